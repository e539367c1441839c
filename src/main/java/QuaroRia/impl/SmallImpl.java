package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.Small;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Small'. @generated */
public class SmallImpl extends DeepCategoryImpl implements Small {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.SMALL;
	}
}
