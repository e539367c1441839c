package QuaroRia.provider;

import QuaroRia.Output;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.Output} object. @generated */
public class OutputItemProvider extends QuaroRiaElementItemProvider {
	/** This constructs an instance from a factory. @generated */
	public OutputItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the Output image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Output"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((Output)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Output_type") : getString("_UI_Output_type") + " " + label;
	}
}
