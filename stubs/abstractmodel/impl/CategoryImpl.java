// Stand-in for the maker's abstractmodel plug-in, which cannot be had: the implementation of its Category.
package abstractmodel.impl;

import abstractmodel.AbstractmodelPackage;
import abstractmodel.Category;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object 'Category'. @generated */
public abstract class CategoryImpl extends MinimalEObjectImpl.Container implements Category {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return AbstractmodelPackage.Literals.CATEGORY;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	@Override
	public String getName() {
		return (String)eGet(AbstractmodelPackage.Literals.CATEGORY__NAME, true);
	}

	/** @generated */
	@Override
	public void setName(String newName) {
		eSet(AbstractmodelPackage.Literals.CATEGORY__NAME, newName);
	}

	/** @generated */
	@Override
	public String getDescription() {
		return (String)eGet(AbstractmodelPackage.Literals.CATEGORY__DESCRIPTION, true);
	}

	/** @generated */
	@Override
	public void setDescription(String newDescription) {
		eSet(AbstractmodelPackage.Literals.CATEGORY__DESCRIPTION, newDescription);
	}
}
