package QuaroRia.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.Small} object. @generated */
public class SmallItemProvider extends DeepCategoryItemProvider {
	/** This constructs an instance from a factory. @generated */
	public SmallItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the Small image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Small"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		return getString("_UI_Small_type");
	}
}
