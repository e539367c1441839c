package QuaroRia.provider;

import QuaroRia.Input;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.Input} object. @generated */
public class InputItemProvider extends QuaroRiaElementItemProvider {
	/** This constructs an instance from a factory. @generated */
	public InputItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the Input image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Input"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((Input)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Input_type") : getString("_UI_Input_type") + " " + label;
	}
}
