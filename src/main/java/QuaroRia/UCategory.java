package QuaroRia;

import abstractmodel.Category;

/** A representation of the model object 'UCategory'. @generated */
public interface UCategory extends Category {
}
