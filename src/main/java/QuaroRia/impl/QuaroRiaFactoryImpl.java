package QuaroRia.impl;

import QuaroRia.Absolute;
import QuaroRia.Code;
import QuaroRia.Configurations;
import QuaroRia.Data;
import QuaroRia.Environment;
import QuaroRia.Files;
import QuaroRia.ISection;
import QuaroRia.Input;
import QuaroRia.InputEntry;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.LDFProject;
import QuaroRia.LinkerDescriptionFile;
import QuaroRia.LocalAlias;
import QuaroRia.Normal;
import QuaroRia.OFile;
import QuaroRia.OSection;
import QuaroRia.Output;
import QuaroRia.PCP;
import QuaroRia.QuaroRiaElement;
import QuaroRia.QuaroRiaFactory;
import QuaroRia.Section;
import QuaroRia.Small;
import QuaroRia.UCategory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/** An implementation of the model Factory. @generated */
public class QuaroRiaFactoryImpl extends EFactoryImpl implements QuaroRiaFactory {
	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "QuaroRiaElement": return createQuaroRiaElement();
			case "LinkerDescriptionFile": return createLinkerDescriptionFile();
			case "Input": return createInput();
			case "Section": return createSection();
			case "Output": return createOutput();
			case "OSection": return createOSection();
			case "ISection": return createISection();
			case "InputEntry": return createInputEntry();
			case "Files": return createFiles();
			case "OFile": return createOFile();
			case "Data": return createData();
			case "Code": return createCode();
			case "UCategory": return createUCategory();
			case "Small": return createSmall();
			case "Absolute": return createAbsolute();
			case "Normal": return createNormal();
			case "PCP": return createPCP();
			case "LDFMemoryDescripton": return createLDFMemoryDescripton();
			case "Environment": return createEnvironment();
			case "LDFProject": return createLDFProject();
			case "LocalAlias": return createLocalAlias();
			case "Configurations": return createConfigurations();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public QuaroRiaElement createQuaroRiaElement() {
		return new QuaroRiaElementImpl();
	}

	/** @generated */
	@Override
	public LinkerDescriptionFile createLinkerDescriptionFile() {
		return new LinkerDescriptionFileImpl();
	}

	/** @generated */
	@Override
	public Input createInput() {
		return new InputImpl();
	}

	/** @generated */
	@Override
	public Section createSection() {
		return new SectionImpl();
	}

	/** @generated */
	@Override
	public Output createOutput() {
		return new OutputImpl();
	}

	/** @generated */
	@Override
	public OSection createOSection() {
		return new OSectionImpl();
	}

	/** @generated */
	@Override
	public ISection createISection() {
		return new ISectionImpl();
	}

	/** @generated */
	@Override
	public InputEntry createInputEntry() {
		return new InputEntryImpl();
	}

	/** @generated */
	@Override
	public Files createFiles() {
		return new FilesImpl();
	}

	/** @generated */
	@Override
	public OFile createOFile() {
		return new OFileImpl();
	}

	/** @generated */
	@Override
	public Data createData() {
		return new DataImpl();
	}

	/** @generated */
	@Override
	public Code createCode() {
		return new CodeImpl();
	}

	/** @generated */
	@Override
	public UCategory createUCategory() {
		return new UCategoryImpl();
	}

	/** @generated */
	@Override
	public Small createSmall() {
		return new SmallImpl();
	}

	/** @generated */
	@Override
	public Absolute createAbsolute() {
		return new AbsoluteImpl();
	}

	/** @generated */
	@Override
	public Normal createNormal() {
		return new NormalImpl();
	}

	/** @generated */
	@Override
	public PCP createPCP() {
		return new PCPImpl();
	}

	/** @generated */
	@Override
	public LDFMemoryDescripton createLDFMemoryDescripton() {
		return new LDFMemoryDescriptonImpl();
	}

	/** @generated */
	@Override
	public Environment createEnvironment() {
		return new EnvironmentImpl();
	}

	/** @generated */
	@Override
	public LDFProject createLDFProject() {
		return new LDFProjectImpl();
	}

	/** @generated */
	@Override
	public LocalAlias createLocalAlias() {
		return new LocalAliasImpl();
	}

	/** @generated */
	@Override
	public Configurations createConfigurations() {
		return new ConfigurationsImpl();
	}
}
