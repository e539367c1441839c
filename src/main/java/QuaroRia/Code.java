package QuaroRia;

import abstractmodel.Category;

/** A representation of the model object 'Code'. @generated */
public interface Code extends Category {
}
