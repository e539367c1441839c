package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.UCategory;

import abstractmodel.impl.CategoryImpl;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'UCategory'. @generated */
public class UCategoryImpl extends CategoryImpl implements UCategory {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.UCATEGORY;
	}
}
