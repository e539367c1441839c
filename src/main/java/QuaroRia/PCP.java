package QuaroRia;

/** A representation of the model object 'PCP'. @generated */
public interface PCP extends DeepCategory {
}
