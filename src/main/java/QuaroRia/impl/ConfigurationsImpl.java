package QuaroRia.impl;

import QuaroRia.Configurations;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Configurations'. @generated */
public class ConfigurationsImpl extends QuaroRiaElementImpl implements Configurations {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.CONFIGURATIONS;
	}
}
