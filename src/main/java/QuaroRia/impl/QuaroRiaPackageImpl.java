package QuaroRia.impl;

import QuaroRia.QuaroRiaFactory;
import QuaroRia.QuaroRiaPackage;

import abstractmodel.AbstractmodelPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/** An implementation of the model Package, initialized by loading QuaroRia.ecore from beside this class. @generated */
public class QuaroRiaPackageImpl extends EPackageImpl implements QuaroRiaPackage {
	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	private QuaroRiaPackageImpl() {
		super(eNS_URI, QuaroRiaFactory.eINSTANCE);
	}

	/** Creates, loads, fixes, freezes and registers the package, once. @generated */
	public static QuaroRiaPackage init() {
		if (isInited) return (QuaroRiaPackage)EPackage.Registry.INSTANCE.getEPackage(QuaroRiaPackage.eNS_URI);

		AbstractmodelPackage.eINSTANCE.eClass();
		QuaroRiaPackageImpl theQuaroRiaPackage = new QuaroRiaPackageImpl();
		isInited = true;

		theQuaroRiaPackage.loadPackage();
		theQuaroRiaPackage.fixEClassifiers();
		theQuaroRiaPackage.freeze();

		EPackage.Registry.INSTANCE.put(QuaroRiaPackage.eNS_URI, theQuaroRiaPackage);
		return theQuaroRiaPackage;
	}

	/** Loads the package and its classes from the serialized model. @generated */
	public void loadPackage() {
		URL url = getClass().getResource("QuaroRia.ecore");
		if (url == null) {
			throw new RuntimeException("Missing serialized package: QuaroRia.ecore");
		}
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(url.toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource(eNS_URI);
	}
}
