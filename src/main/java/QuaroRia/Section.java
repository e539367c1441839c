package QuaroRia;

/** A representation of the model object 'Section'. @generated */
public interface Section extends QuaroRiaElement {
}
