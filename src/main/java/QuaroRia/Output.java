package QuaroRia;

/** A representation of the model object 'Output'. @generated */
public interface Output extends QuaroRiaElement {
}
