package QuaroRia.impl;

import QuaroRia.ISection;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'ISection'. @generated */
public class ISectionImpl extends SectionImpl implements ISection {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.ISECTION;
	}
}
