package QuaroRia.impl;

import QuaroRia.PCP;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'PCP'. @generated */
public class PCPImpl extends DeepCategoryImpl implements PCP {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.PCP;
	}
}
