package QuaroRia.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.Absolute} object. @generated */
public class AbsoluteItemProvider extends DeepCategoryItemProvider {
	/** This constructs an instance from a factory. @generated */
	public AbsoluteItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the Absolute image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Absolute"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		return getString("_UI_Absolute_type");
	}
}
