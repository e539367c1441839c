package QuaroRia.impl;

import QuaroRia.InputEntry;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.OSection;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'OSection'. @generated */
public class OSectionImpl extends SectionImpl implements OSection {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.OSECTION;
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getRuntimeAddressVMA() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.OSECTION__RUNTIME_ADDRESS_VMA, true);
	}

	/** @generated */
	@Override
	public void setRuntimeAddressVMA(LDFMemoryDescripton newRuntimeAddressVMA) {
		eSet(QuaroRiaPackage.Literals.OSECTION__RUNTIME_ADDRESS_VMA, newRuntimeAddressVMA);
	}

	/** @generated */
	@Override
	@SuppressWarnings("unchecked")
	public EList<InputEntry> getInputEntry() {
		return (EList<InputEntry>)eGet(QuaroRiaPackage.Literals.OSECTION__INPUT_ENTRY, true);
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getLoadMachineAddressLMA() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.OSECTION__LOAD_MACHINE_ADDRESS_LMA, true);
	}

	/** @generated */
	@Override
	public void setLoadMachineAddressLMA(LDFMemoryDescripton newLoadMachineAddressLMA) {
		eSet(QuaroRiaPackage.Literals.OSECTION__LOAD_MACHINE_ADDRESS_LMA, newLoadMachineAddressLMA);
	}

	/** @generated */
	@Override
	public boolean isNOLOAD() {
		return (Boolean)eGet(QuaroRiaPackage.Literals.OSECTION__NOLOAD, true);
	}

	/** @generated */
	@Override
	public void setNOLOAD(boolean newNOLOAD) {
		eSet(QuaroRiaPackage.Literals.OSECTION__NOLOAD, newNOLOAD);
	}
}
