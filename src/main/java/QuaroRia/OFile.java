package QuaroRia;

/** A representation of the model object 'OFile'. @generated */
public interface OFile extends QuaroRiaElement {
}
