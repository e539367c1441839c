package QuaroRia.impl;

import QuaroRia.Normal;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Normal'. @generated */
public class NormalImpl extends DeepCategoryImpl implements Normal {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.NORMAL;
	}
}
