package QuaroRia;

import QuaroRia.impl.QuaroRiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** The Factory for the model: a create method for each non-abstract class. @generated */
public interface QuaroRiaFactory extends EFactory {
	/** The singleton instance of the factory. @generated */
	QuaroRiaFactory eINSTANCE = new QuaroRiaFactoryImpl();

	/** Returns a new object of class 'Quaro Ria Element'. @generated */
	QuaroRiaElement createQuaroRiaElement();

	/** Returns a new object of class 'Linker Description File'. @generated */
	LinkerDescriptionFile createLinkerDescriptionFile();

	/** Returns a new object of class 'Input'. @generated */
	Input createInput();

	/** Returns a new object of class 'Section'. @generated */
	Section createSection();

	/** Returns a new object of class 'Output'. @generated */
	Output createOutput();

	/** Returns a new object of class 'OSection'. @generated */
	OSection createOSection();

	/** Returns a new object of class 'ISection'. @generated */
	ISection createISection();

	/** Returns a new object of class 'Input Entry'. @generated */
	InputEntry createInputEntry();

	/** Returns a new object of class 'Files'. @generated */
	Files createFiles();

	/** Returns a new object of class 'OFile'. @generated */
	OFile createOFile();

	/** Returns a new object of class 'Data'. @generated */
	Data createData();

	/** Returns a new object of class 'Code'. @generated */
	Code createCode();

	/** Returns a new object of class 'UCategory'. @generated */
	UCategory createUCategory();

	/** Returns a new object of class 'Small'. @generated */
	Small createSmall();

	/** Returns a new object of class 'Absolute'. @generated */
	Absolute createAbsolute();

	/** Returns a new object of class 'Normal'. @generated */
	Normal createNormal();

	/** Returns a new object of class 'PCP'. @generated */
	PCP createPCP();

	/** Returns a new object of class 'LDF Memory Descripton'. @generated */
	LDFMemoryDescripton createLDFMemoryDescripton();

	/** Returns a new object of class 'Environment'. @generated */
	Environment createEnvironment();

	/** Returns a new object of class 'LDF Project'. @generated */
	LDFProject createLDFProject();

	/** Returns a new object of class 'Local Alias'. @generated */
	LocalAlias createLocalAlias();

	/** Returns a new object of class 'Configurations'. @generated */
	Configurations createConfigurations();
}
