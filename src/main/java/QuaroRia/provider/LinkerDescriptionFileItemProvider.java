package QuaroRia.provider;

import QuaroRia.LinkerDescriptionFile;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.LinkerDescriptionFile} object. @generated */
public class LinkerDescriptionFileItemProvider extends QuaroRiaElementItemProvider {
	/** This constructs an instance from a factory. @generated */
	public LinkerDescriptionFileItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the LinkerDescriptionFile image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LinkerDescriptionFile"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((LinkerDescriptionFile)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_LinkerDescriptionFile_type") : getString("_UI_LinkerDescriptionFile_type") + " " + label;
	}
}
