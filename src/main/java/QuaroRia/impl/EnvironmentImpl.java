package QuaroRia.impl;

import QuaroRia.Environment;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/** An implementation of the model object 'Environment'. @generated */
public class EnvironmentImpl extends MinimalEObjectImpl.Container implements Environment {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.ENVIRONMENT;
	}

	/** @generated */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/** @generated */
	@Override
	public int getIStackSize() {
		return (Integer)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_SIZE, true);
	}

	/** @generated */
	@Override
	public void setIStackSize(int newIStackSize) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_SIZE, newIStackSize);
	}

	/** @generated */
	@Override
	public String getIStackUnit() {
		return (String)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_UNIT, true);
	}

	/** @generated */
	@Override
	public void setIStackUnit(String newIStackUnit) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_UNIT, newIStackUnit);
	}

	/** @generated */
	@Override
	public String getUStackUnit() {
		return (String)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_UNIT, true);
	}

	/** @generated */
	@Override
	public void setUStackUnit(String newUStackUnit) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_UNIT, newUStackUnit);
	}

	/** @generated */
	@Override
	public int getUStackSize() {
		return (Integer)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_SIZE, true);
	}

	/** @generated */
	@Override
	public void setUStackSize(int newUStackSize) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_SIZE, newUStackSize);
	}

	/** @generated */
	@Override
	public int getCSASize() {
		return (Integer)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__CSA_SIZE, true);
	}

	/** @generated */
	@Override
	public void setCSASize(int newCSASize) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__CSA_SIZE, newCSASize);
	}

	/** @generated */
	@Override
	public String getCSAUnit() {
		return (String)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__CSA_UNIT, true);
	}

	/** @generated */
	@Override
	public void setCSAUnit(String newCSAUnit) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__CSA_UNIT, newCSAUnit);
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getCSARegionRef() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__CSA_REGION_REF, true);
	}

	/** @generated */
	@Override
	public void setCSARegionRef(LDFMemoryDescripton newCSARegionRef) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__CSA_REGION_REF, newCSARegionRef);
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getClearTableRegion() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__CLEAR_TABLE_REGION, true);
	}

	/** @generated */
	@Override
	public void setClearTableRegion(LDFMemoryDescripton newClearTableRegion) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__CLEAR_TABLE_REGION, newClearTableRegion);
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getCopyTableRegion() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__COPY_TABLE_REGION, true);
	}

	/** @generated */
	@Override
	public void setCopyTableRegion(LDFMemoryDescripton newCopyTableRegion) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__COPY_TABLE_REGION, newCopyTableRegion);
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getIStackRegion() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_REGION, true);
	}

	/** @generated */
	@Override
	public void setIStackRegion(LDFMemoryDescripton newIStackRegion) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_REGION, newIStackRegion);
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getUStackRegion() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_REGION, true);
	}

	/** @generated */
	@Override
	public void setUStackRegion(LDFMemoryDescripton newUStackRegion) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_REGION, newUStackRegion);
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton getHeapRegion() {
		return (LDFMemoryDescripton)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_REGION, true);
	}

	/** @generated */
	@Override
	public void setHeapRegion(LDFMemoryDescripton newHeapRegion) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_REGION, newHeapRegion);
	}

	/** @generated */
	@Override
	public int getHeapSize() {
		return (Integer)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_SIZE, true);
	}

	/** @generated */
	@Override
	public void setHeapSize(int newHeapSize) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_SIZE, newHeapSize);
	}

	/** @generated */
	@Override
	public String getHeapUnit() {
		return (String)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_UNIT, true);
	}

	/** @generated */
	@Override
	public void setHeapUnit(String newHeapUnit) {
		eSet(QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_UNIT, newHeapUnit);
	}

	/** @generated */
	@Override
	public String getName() {
		return (String)eGet(QuaroRiaPackage.Literals.ENVIRONMENT__NAME, true);
	}
}
