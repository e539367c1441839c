package QuaroRia.impl;

import QuaroRia.LDFMemoryDescripton;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'LDF Memory Descripton'. @generated */
public class LDFMemoryDescriptonImpl extends QuaroRiaElementImpl implements LDFMemoryDescripton {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.LDF_MEMORY_DESCRIPTON;
	}
}
