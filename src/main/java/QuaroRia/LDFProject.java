package QuaroRia;

/** A representation of the model object 'LDF Project'. @generated */
public interface LDFProject extends QuaroRiaElement {
}
