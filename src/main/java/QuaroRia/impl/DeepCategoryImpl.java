package QuaroRia.impl;

import QuaroRia.DeepCategory;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object 'Deep Category'. @generated */
public abstract class DeepCategoryImpl extends MinimalEObjectImpl.Container implements DeepCategory {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.DEEP_CATEGORY;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
