package QuaroRia.impl;

import QuaroRia.Absolute;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Absolute'. @generated */
public class AbsoluteImpl extends DeepCategoryImpl implements Absolute {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.ABSOLUTE;
	}
}
