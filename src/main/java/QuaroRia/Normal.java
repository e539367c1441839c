package QuaroRia;

/** A representation of the model object 'Normal'. @generated */
public interface Normal extends DeepCategory {
}
