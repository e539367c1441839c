package QuaroRia.impl;

import QuaroRia.Code;
import QuaroRia.QuaroRiaPackage;

import abstractmodel.impl.CategoryImpl;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Code'. @generated */
public class CodeImpl extends CategoryImpl implements Code {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.CODE;
	}
}
