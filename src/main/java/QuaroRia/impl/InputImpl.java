package QuaroRia.impl;

import QuaroRia.Input;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Input'. @generated */
public class InputImpl extends QuaroRiaElementImpl implements Input {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.INPUT;
	}
}
