package QuaroRia.impl;

import QuaroRia.LinkerDescriptionFile;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Linker Description File'. @generated */
public class LinkerDescriptionFileImpl extends QuaroRiaElementImpl implements LinkerDescriptionFile {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LINKER_DESCRIPTION_FILE;
	}
}
