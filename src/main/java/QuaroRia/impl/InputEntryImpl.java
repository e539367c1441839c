package QuaroRia.impl;

import QuaroRia.ISection;
import QuaroRia.InputEntry;
import QuaroRia.OFile;
import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Input Entry'. @generated */
public class InputEntryImpl extends QuaroRiaElementImpl implements InputEntry {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.INPUT_ENTRY;
	}

	/** @generated */
	@Override
	public ISection getInputSection() {
		return (ISection)eGet(QuaroRiaPackage.Literals.INPUT_ENTRY__INPUT_SECTION, true);
	}

	/** @generated */
	@Override
	public void setInputSection(ISection newInputSection) {
		eSet(QuaroRiaPackage.Literals.INPUT_ENTRY__INPUT_SECTION, newInputSection);
	}

	/** @generated */
	@Override
	public OFile getObjectFile() {
		return (OFile)eGet(QuaroRiaPackage.Literals.INPUT_ENTRY__OBJECT_FILE, true);
	}

	/** @generated */
	@Override
	public void setObjectFile(OFile newObjectFile) {
		eSet(QuaroRiaPackage.Literals.INPUT_ENTRY__OBJECT_FILE, newObjectFile);
	}

	/** @generated */
	@Override
	public boolean isKEEP() {
		return (Boolean)eGet(QuaroRiaPackage.Literals.INPUT_ENTRY__KEEP, true);
	}

	/** @generated */
	@Override
	public void setKEEP(boolean newKEEP) {
		eSet(QuaroRiaPackage.Literals.INPUT_ENTRY__KEEP, newKEEP);
	}
}
