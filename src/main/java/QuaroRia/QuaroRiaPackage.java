package QuaroRia;

import QuaroRia.impl.QuaroRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The Package for the model, loaded from QuaroRia.ecore: each class and each feature of each class. @generated */
public interface QuaroRiaPackage extends EPackage {
	/** The package namespace URI. @generated */
	String eNS_URI = "http://QuaroRia";

	/** The singleton instance of the package. @generated */
	QuaroRiaPackage eINSTANCE = QuaroRiaPackageImpl.init();

	/** Defines literals for the meta objects that represent each class and each feature of each class. @generated */
	interface Literals {
		EClass QUARO_RIA_ELEMENT = (EClass)eINSTANCE.getEClassifier("QuaroRiaElement");
		EAttribute QUARO_RIA_ELEMENT__NAME = (EAttribute)QUARO_RIA_ELEMENT.getEStructuralFeature("Name");
		EAttribute QUARO_RIA_ELEMENT__DESCRIPTION = (EAttribute)QUARO_RIA_ELEMENT.getEStructuralFeature("Description");
		EClass LINKER_DESCRIPTION_FILE = (EClass)eINSTANCE.getEClassifier("LinkerDescriptionFile");
		EClass INPUT = (EClass)eINSTANCE.getEClassifier("Input");
		EClass SECTION = (EClass)eINSTANCE.getEClassifier("Section");
		EClass OUTPUT = (EClass)eINSTANCE.getEClassifier("Output");
		EClass OSECTION = (EClass)eINSTANCE.getEClassifier("OSection");
		EReference OSECTION__RUNTIME_ADDRESS_VMA = (EReference)OSECTION.getEStructuralFeature("RuntimeAddressVMA");
		EReference OSECTION__INPUT_ENTRY = (EReference)OSECTION.getEStructuralFeature("InputEntry");
		EReference OSECTION__LOAD_MACHINE_ADDRESS_LMA = (EReference)OSECTION.getEStructuralFeature("LoadMachineAddressLMA");
		EAttribute OSECTION__NOLOAD = (EAttribute)OSECTION.getEStructuralFeature("NOLOAD");
		EClass ISECTION = (EClass)eINSTANCE.getEClassifier("ISection");
		EClass INPUT_ENTRY = (EClass)eINSTANCE.getEClassifier("InputEntry");
		EReference INPUT_ENTRY__INPUT_SECTION = (EReference)INPUT_ENTRY.getEStructuralFeature("InputSection");
		EReference INPUT_ENTRY__OBJECT_FILE = (EReference)INPUT_ENTRY.getEStructuralFeature("ObjectFile");
		EAttribute INPUT_ENTRY__KEEP = (EAttribute)INPUT_ENTRY.getEStructuralFeature("KEEP");
		EClass FILES = (EClass)eINSTANCE.getEClassifier("Files");
		EReference FILES__OBJECT_FILE = (EReference)FILES.getEStructuralFeature("ObjectFile");
		EClass OFILE = (EClass)eINSTANCE.getEClassifier("OFile");
		EClass DATA = (EClass)eINSTANCE.getEClassifier("Data");
		EClass CODE = (EClass)eINSTANCE.getEClassifier("Code");
		EClass UCATEGORY = (EClass)eINSTANCE.getEClassifier("UCategory");
		EClass DEEP_CATEGORY = (EClass)eINSTANCE.getEClassifier("DeepCategory");
		EClass SMALL = (EClass)eINSTANCE.getEClassifier("Small");
		EClass ABSOLUTE = (EClass)eINSTANCE.getEClassifier("Absolute");
		EClass NORMAL = (EClass)eINSTANCE.getEClassifier("Normal");
		EClass PCP = (EClass)eINSTANCE.getEClassifier("PCP");
		EClass LDF_MEMORY_DESCRIPTON = (EClass)eINSTANCE.getEClassifier("LDFMemoryDescripton");
		EClass ENVIRONMENT = (EClass)eINSTANCE.getEClassifier("Environment");
		EAttribute ENVIRONMENT__ISTACK_SIZE = (EAttribute)ENVIRONMENT.getEStructuralFeature("IStackSize");
		EAttribute ENVIRONMENT__ISTACK_UNIT = (EAttribute)ENVIRONMENT.getEStructuralFeature("IStackUnit");
		EAttribute ENVIRONMENT__USTACK_UNIT = (EAttribute)ENVIRONMENT.getEStructuralFeature("UStackUnit");
		EAttribute ENVIRONMENT__USTACK_SIZE = (EAttribute)ENVIRONMENT.getEStructuralFeature("UStackSize");
		EAttribute ENVIRONMENT__CSA_SIZE = (EAttribute)ENVIRONMENT.getEStructuralFeature("CSASize");
		EAttribute ENVIRONMENT__CSA_UNIT = (EAttribute)ENVIRONMENT.getEStructuralFeature("CSAUnit");
		EReference ENVIRONMENT__CSA_REGION_REF = (EReference)ENVIRONMENT.getEStructuralFeature("CSARegionRef");
		EReference ENVIRONMENT__CLEAR_TABLE_REGION = (EReference)ENVIRONMENT.getEStructuralFeature("ClearTableRegion");
		EReference ENVIRONMENT__COPY_TABLE_REGION = (EReference)ENVIRONMENT.getEStructuralFeature("CopyTableRegion");
		EReference ENVIRONMENT__ISTACK_REGION = (EReference)ENVIRONMENT.getEStructuralFeature("IStackRegion");
		EReference ENVIRONMENT__USTACK_REGION = (EReference)ENVIRONMENT.getEStructuralFeature("UStackRegion");
		EReference ENVIRONMENT__HEAP_REGION = (EReference)ENVIRONMENT.getEStructuralFeature("HeapRegion");
		EAttribute ENVIRONMENT__HEAP_SIZE = (EAttribute)ENVIRONMENT.getEStructuralFeature("HeapSize");
		EAttribute ENVIRONMENT__HEAP_UNIT = (EAttribute)ENVIRONMENT.getEStructuralFeature("HeapUnit");
		EAttribute ENVIRONMENT__NAME = (EAttribute)ENVIRONMENT.getEStructuralFeature("Name");
		EClass LDF_PROJECT = (EClass)eINSTANCE.getEClassifier("LDFProject");
		EClass LOCAL_ALIAS = (EClass)eINSTANCE.getEClassifier("LocalAlias");
		EClass CONFIGURATIONS = (EClass)eINSTANCE.getEClassifier("Configurations");
	}
}
