package QuaroRia.impl;

import QuaroRia.LDFProject;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'LDF Project'. @generated */
public class LDFProjectImpl extends QuaroRiaElementImpl implements LDFProject {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LDF_PROJECT;
	}
}
