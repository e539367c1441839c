package QuaroRia.impl;

import QuaroRia.OFile;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'OFile'. @generated */
public class OFileImpl extends QuaroRiaElementImpl implements OFile {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OFILE;
	}
}
