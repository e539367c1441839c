package QuaroRia;

/** A representation of the model object 'Input Entry'. @generated */
public interface InputEntry extends QuaroRiaElement {
	/** Returns the value of the 'Input Section' reference. @generated */
	ISection getInputSection();

	/** Sets the value of the 'Input Section' reference. @generated */
	void setInputSection(ISection value);

	/** Returns the value of the 'Object File' reference. @generated */
	OFile getObjectFile();

	/** Sets the value of the 'Object File' reference. @generated */
	void setObjectFile(OFile value);

	/** Returns the value of the 'KEEP' attribute. @generated */
	boolean isKEEP();

	/** Sets the value of the 'KEEP' attribute. @generated */
	void setKEEP(boolean value);
}
