package QuaroRia;

/** A representation of the model object 'Small'. @generated */
public interface Small extends DeepCategory {
}
