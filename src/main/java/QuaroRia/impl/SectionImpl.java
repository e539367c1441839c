package QuaroRia.impl;

import QuaroRia.QuaroRiaPackage;
import QuaroRia.Section;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Section'. @generated */
public class SectionImpl extends QuaroRiaElementImpl implements Section {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.SECTION;
	}
}
