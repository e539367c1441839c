package QuaroRia;

/** A representation of the model object 'Absolute'. @generated */
public interface Absolute extends DeepCategory {
}
