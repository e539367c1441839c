package QuaroRia.provider;

import QuaroRia.LDFProject;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.LDFProject} object. @generated */
public class LDFProjectItemProvider extends QuaroRiaElementItemProvider {
	/** This constructs an instance from a factory. @generated */
	public LDFProjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the LDFProject image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LDFProject"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((LDFProject)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_LDFProject_type") : getString("_UI_LDFProject_type") + " " + label;
	}
}
