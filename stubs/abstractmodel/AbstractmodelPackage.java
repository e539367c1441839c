// Stand-in for the maker's abstractmodel plug-in, which cannot be had: its package, built in code.
package abstractmodel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;

/** The Package for the abstractmodel: the abstract class Category, with its Name and Description. @generated */
public interface AbstractmodelPackage {
	/** The package namespace URI. @generated */
	String eNS_URI = "http://abstractmodel";

	/** The singleton instance of the package. @generated */
	EPackage eINSTANCE = init();

	/** Builds the package, puts it in a resource of its URI and registers it, so that references to it resolve. @generated */
	private static EPackage init() {
		EcoreFactory ecoreFactory = EcoreFactory.eINSTANCE;
		EPackage thePackage = ecoreFactory.createEPackage();
		thePackage.setName("abstractmodel");
		thePackage.setNsPrefix("abstractmodel");
		thePackage.setNsURI(eNS_URI);
		EClass category = ecoreFactory.createEClass();
		category.setName("Category");
		category.setAbstract(true);
		category.setInstanceClass(Category.class);
		for (String name : new String[] {"Name", "Description"}) {
			EAttribute attribute = ecoreFactory.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			category.getEStructuralFeatures().add(attribute);
		}
		thePackage.getEClassifiers().add(category);
		new ResourceImpl(URI.createURI(eNS_URI)).getContents().add(thePackage);
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/** Defines literals for the meta objects that represent the class and its features. @generated */
	interface Literals {
		EClass CATEGORY = (EClass)eINSTANCE.getEClassifier("Category");
		EAttribute CATEGORY__NAME = (EAttribute)CATEGORY.getEStructuralFeature("Name");
		EAttribute CATEGORY__DESCRIPTION = (EAttribute)CATEGORY.getEStructuralFeature("Description");
	}
}
