package QuaroRia;

import abstractmodel.Category;

/** A representation of the model object 'Data'. @generated */
public interface Data extends Category {
}
