package QuaroRia.util;

import QuaroRia.QuaroRiaPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/** The Adapter Factory for the model: a createXAdapter method for each class of the model. @generated */
public class QuaroRiaAdapterFactory extends AdapterFactoryImpl {
	/** The cached model package. @generated */
	protected static QuaroRiaPackage modelPackage;

	/** Creates an instance of the adapter factory. @generated */
	public QuaroRiaAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = QuaroRiaPackage.eINSTANCE;
		}
	}

	/** Returns true for the model's package and for the objects of the model. @generated */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/** Creates an adapter for the target by calling the createXAdapter method of its class. @generated */
	@Override
	protected Adapter createAdapter(Notifier target) {
		switch (((EObject)target).eClass().getName()) {
			case "QuaroRiaElement": return createQuaroRiaElementAdapter();
			case "LinkerDescriptionFile": return createLinkerDescriptionFileAdapter();
			case "Input": return createInputAdapter();
			case "Section": return createSectionAdapter();
			case "Output": return createOutputAdapter();
			case "OSection": return createOSectionAdapter();
			case "ISection": return createISectionAdapter();
			case "InputEntry": return createInputEntryAdapter();
			case "Files": return createFilesAdapter();
			case "OFile": return createOFileAdapter();
			case "Data": return createDataAdapter();
			case "Code": return createCodeAdapter();
			case "UCategory": return createUCategoryAdapter();
			case "Small": return createSmallAdapter();
			case "Absolute": return createAbsoluteAdapter();
			case "Normal": return createNormalAdapter();
			case "PCP": return createPCPAdapter();
			case "LDFMemoryDescripton": return createLDFMemoryDescriptonAdapter();
			case "Environment": return createEnvironmentAdapter();
			case "LDFProject": return createLDFProjectAdapter();
			case "LocalAlias": return createLocalAliasAdapter();
			case "Configurations": return createConfigurationsAdapter();
			default: return null;
		}
	}

	/** Creates a new adapter for a 'Quaro Ria Element'; null here. @generated */
	public Adapter createQuaroRiaElementAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Linker Description File'; null here. @generated */
	public Adapter createLinkerDescriptionFileAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Input'; null here. @generated */
	public Adapter createInputAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Section'; null here. @generated */
	public Adapter createSectionAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Output'; null here. @generated */
	public Adapter createOutputAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'OSection'; null here. @generated */
	public Adapter createOSectionAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'ISection'; null here. @generated */
	public Adapter createISectionAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Input Entry'; null here. @generated */
	public Adapter createInputEntryAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Files'; null here. @generated */
	public Adapter createFilesAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'OFile'; null here. @generated */
	public Adapter createOFileAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Data'; null here. @generated */
	public Adapter createDataAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Code'; null here. @generated */
	public Adapter createCodeAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'UCategory'; null here. @generated */
	public Adapter createUCategoryAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Small'; null here. @generated */
	public Adapter createSmallAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Absolute'; null here. @generated */
	public Adapter createAbsoluteAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Normal'; null here. @generated */
	public Adapter createNormalAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'PCP'; null here. @generated */
	public Adapter createPCPAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'LDF Memory Descripton'; null here. @generated */
	public Adapter createLDFMemoryDescriptonAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Environment'; null here. @generated */
	public Adapter createEnvironmentAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'LDF Project'; null here. @generated */
	public Adapter createLDFProjectAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Local Alias'; null here. @generated */
	public Adapter createLocalAliasAdapter() {
		return null;
	}

	/** Creates a new adapter for a 'Configurations'; null here. @generated */
	public Adapter createConfigurationsAdapter() {
		return null;
	}
}
