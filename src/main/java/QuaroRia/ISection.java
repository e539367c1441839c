package QuaroRia;

/** A representation of the model object 'ISection'. @generated */
public interface ISection extends Section {
}
