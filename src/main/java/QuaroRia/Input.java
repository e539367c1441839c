package QuaroRia;

/** A representation of the model object 'Input'. @generated */
public interface Input extends QuaroRiaElement {
}
