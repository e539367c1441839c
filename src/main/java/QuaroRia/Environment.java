package QuaroRia;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object 'Environment'. @generated */
public interface Environment extends EObject {
	/** Returns the value of the 'IStack Size' attribute. @generated */
	int getIStackSize();

	/** Sets the value of the 'IStack Size' attribute. @generated */
	void setIStackSize(int value);

	/** Returns the value of the 'IStack Unit' attribute. @generated */
	String getIStackUnit();

	/** Sets the value of the 'IStack Unit' attribute. @generated */
	void setIStackUnit(String value);

	/** Returns the value of the 'UStack Unit' attribute. @generated */
	String getUStackUnit();

	/** Sets the value of the 'UStack Unit' attribute. @generated */
	void setUStackUnit(String value);

	/** Returns the value of the 'UStack Size' attribute. @generated */
	int getUStackSize();

	/** Sets the value of the 'UStack Size' attribute. @generated */
	void setUStackSize(int value);

	/** Returns the value of the 'CSA Size' attribute. @generated */
	int getCSASize();

	/** Sets the value of the 'CSA Size' attribute. @generated */
	void setCSASize(int value);

	/** Returns the value of the 'CSA Unit' attribute. @generated */
	String getCSAUnit();

	/** Sets the value of the 'CSA Unit' attribute. @generated */
	void setCSAUnit(String value);

	/** Returns the value of the 'CSA Region Ref' reference. @generated */
	LDFMemoryDescripton getCSARegionRef();

	/** Sets the value of the 'CSA Region Ref' reference. @generated */
	void setCSARegionRef(LDFMemoryDescripton value);

	/** Returns the value of the 'Clear Table Region' reference. @generated */
	LDFMemoryDescripton getClearTableRegion();

	/** Sets the value of the 'Clear Table Region' reference. @generated */
	void setClearTableRegion(LDFMemoryDescripton value);

	/** Returns the value of the 'Copy Table Region' reference. @generated */
	LDFMemoryDescripton getCopyTableRegion();

	/** Sets the value of the 'Copy Table Region' reference. @generated */
	void setCopyTableRegion(LDFMemoryDescripton value);

	/** Returns the value of the 'IStack Region' reference. @generated */
	LDFMemoryDescripton getIStackRegion();

	/** Sets the value of the 'IStack Region' reference. @generated */
	void setIStackRegion(LDFMemoryDescripton value);

	/** Returns the value of the 'UStack Region' reference. @generated */
	LDFMemoryDescripton getUStackRegion();

	/** Sets the value of the 'UStack Region' reference. @generated */
	void setUStackRegion(LDFMemoryDescripton value);

	/** Returns the value of the 'Heap Region' reference. @generated */
	LDFMemoryDescripton getHeapRegion();

	/** Sets the value of the 'Heap Region' reference. @generated */
	void setHeapRegion(LDFMemoryDescripton value);

	/** Returns the value of the 'Heap Size' attribute. @generated */
	int getHeapSize();

	/** Sets the value of the 'Heap Size' attribute. @generated */
	void setHeapSize(int value);

	/** Returns the value of the 'Heap Unit' attribute. @generated */
	String getHeapUnit();

	/** Sets the value of the 'Heap Unit' attribute. @generated */
	void setHeapUnit(String value);

	/** Returns the value of the 'Name' attribute. @generated */
	String getName();
}
