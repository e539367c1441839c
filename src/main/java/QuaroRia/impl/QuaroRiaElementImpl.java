package QuaroRia.impl;

import QuaroRia.QuaroRiaElement;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object 'Quaro Ria Element'. @generated */
public class QuaroRiaElementImpl extends MinimalEObjectImpl.Container implements QuaroRiaElement {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.QUARO_RIA_ELEMENT;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	@Override
	public String getName() {
		return (String)eGet(QuaroRiaPackage.Literals.QUARO_RIA_ELEMENT__NAME, true);
	}

	/** @generated */
	@Override
	public void setName(String newName) {
		eSet(QuaroRiaPackage.Literals.QUARO_RIA_ELEMENT__NAME, newName);
	}

	/** @generated */
	@Override
	public String getDescription() {
		return (String)eGet(QuaroRiaPackage.Literals.QUARO_RIA_ELEMENT__DESCRIPTION, true);
	}

	/** @generated */
	@Override
	public void setDescription(String newDescription) {
		eSet(QuaroRiaPackage.Literals.QUARO_RIA_ELEMENT__DESCRIPTION, newDescription);
	}
}
