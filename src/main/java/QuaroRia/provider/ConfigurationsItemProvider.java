package QuaroRia.provider;

import QuaroRia.Configurations;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.Configurations} object. @generated */
public class ConfigurationsItemProvider extends QuaroRiaElementItemProvider {
	/** This constructs an instance from a factory. @generated */
	public ConfigurationsItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the Configurations image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Configurations"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((Configurations)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Configurations_type") : getString("_UI_Configurations_type") + " " + label;
	}
}
