package QuaroRia.impl;

import QuaroRia.Files;
import QuaroRia.OFile;
import QuaroRia.QuaroRiaPackage;

import abstractmodel.impl.CategoryImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/** An implementation of the model object 'Files'. @generated */
public class FilesImpl extends CategoryImpl implements Files {
	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return QuaroRiaPackage.Literals.FILES;
	}

	/** @generated */
	@Override
	@SuppressWarnings("unchecked")
	public EList<OFile> getObjectFile() {
		return (EList<OFile>)eGet(QuaroRiaPackage.Literals.FILES__OBJECT_FILE, true);
	}
}
