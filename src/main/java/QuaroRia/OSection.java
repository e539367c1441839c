package QuaroRia;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object 'OSection'. @generated */
public interface OSection extends Section {
	/** Returns the value of the 'Runtime Address VMA' reference. @generated */
	LDFMemoryDescripton getRuntimeAddressVMA();

	/** Sets the value of the 'Runtime Address VMA' reference. @generated */
	void setRuntimeAddressVMA(LDFMemoryDescripton value);

	/** Returns the value of the 'Input Entry' containment reference list. @generated */
	EList<InputEntry> getInputEntry();

	/** Returns the value of the 'Load Machine Address LMA' reference. @generated */
	LDFMemoryDescripton getLoadMachineAddressLMA();

	/** Sets the value of the 'Load Machine Address LMA' reference. @generated */
	void setLoadMachineAddressLMA(LDFMemoryDescripton value);

	/** Returns the value of the 'NOLOAD' attribute. @generated */
	boolean isNOLOAD();

	/** Sets the value of the 'NOLOAD' attribute. @generated */
	void setNOLOAD(boolean value);
}
