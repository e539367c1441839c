package QuaroRia;

import abstractmodel.Category;

import org.eclipse.emf.common.util.EList;

/** A representation of the model object 'Files'. @generated */
public interface Files extends Category {
	/** Returns the value of the 'Object File' containment reference list. @generated */
	EList<OFile> getObjectFile();
}
