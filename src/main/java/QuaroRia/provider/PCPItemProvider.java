package QuaroRia.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.PCP} object. @generated */
public class PCPItemProvider extends DeepCategoryItemProvider {
	/** This constructs an instance from a factory. @generated */
	public PCPItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the PCP image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PCP"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		return getString("_UI_PCP_type");
	}
}
