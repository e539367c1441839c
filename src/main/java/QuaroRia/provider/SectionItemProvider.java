package QuaroRia.provider;

import QuaroRia.Section;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.Section} object. @generated */
public class SectionItemProvider extends QuaroRiaElementItemProvider {
	/** This constructs an instance from a factory. @generated */
	public SectionItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the Section image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Section"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((Section)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_Section_type") : getString("_UI_Section_type") + " " + label;
	}
}
