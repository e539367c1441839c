package QuaroRia;

/** A representation of the model object 'Linker Description File'. @generated */
public interface LinkerDescriptionFile extends QuaroRiaElement {
}
