package QuaroRia;

/** A representation of the model object 'LDF Memory Descripton'. @generated */
public interface LDFMemoryDescripton extends QuaroRiaElement {
}
