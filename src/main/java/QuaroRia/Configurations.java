package QuaroRia;

/** A representation of the model object 'Configurations'. @generated */
public interface Configurations extends QuaroRiaElement {
}
