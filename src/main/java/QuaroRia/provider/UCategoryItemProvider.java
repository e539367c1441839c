package QuaroRia.provider;

import QuaroRia.UCategory;

import abstractmodel.provider.CategoryItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;

/** This is the item provider adapter for a {@link QuaroRia.UCategory} object. @generated */
public class UCategoryItemProvider extends CategoryItemProvider {
	/** This constructs an instance from a factory. @generated */
	public UCategoryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the UCategory image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/UCategory"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((UCategory)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_UCategory_type") : getString("_UI_UCategory_type") + " " + label;
	}

	/** Return the resource locator for this item provider's resources. @generated */
	@Override
	public ResourceLocator getResourceLocator() {
		return QuaroRiaEditPlugin.INSTANCE;
	}
}
