package QuaroRia.impl;

import QuaroRia.Data;
import QuaroRia.QuaroRiaPackage;

import abstractmodel.impl.CategoryImpl;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Data'. @generated */
public class DataImpl extends CategoryImpl implements Data {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.DATA;
	}
}
