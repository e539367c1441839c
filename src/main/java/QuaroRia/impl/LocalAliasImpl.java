package QuaroRia.impl;

import QuaroRia.LocalAlias;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object 'Local Alias'. @generated */
public class LocalAliasImpl extends MinimalEObjectImpl.Container implements LocalAlias {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LOCAL_ALIAS;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
