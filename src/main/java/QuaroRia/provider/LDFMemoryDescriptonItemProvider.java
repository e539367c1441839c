package QuaroRia.provider;

import QuaroRia.LDFMemoryDescripton;

import org.eclipse.emf.common.notify.AdapterFactory;

/** This is the item provider adapter for a {@link QuaroRia.LDFMemoryDescripton} object. @generated */
public class LDFMemoryDescriptonItemProvider extends QuaroRiaElementItemProvider {
	/** This constructs an instance from a factory. @generated */
	public LDFMemoryDescriptonItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the LDFMemoryDescripton image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/LDFMemoryDescripton"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((LDFMemoryDescripton)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_LDFMemoryDescripton_type") : getString("_UI_LDFMemoryDescripton_type") + " " + label;
	}
}
