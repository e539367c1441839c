package QuaroRia.impl;

import QuaroRia.Output;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Output'. @generated */
public class OutputImpl extends QuaroRiaElementImpl implements Output {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OUTPUT;
	}
}
