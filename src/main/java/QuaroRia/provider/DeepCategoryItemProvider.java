package QuaroRia.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

/** This is the item provider adapter for a {@link QuaroRia.DeepCategory} object. @generated */
public class DeepCategoryItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
	ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/** This constructs an instance from a factory. @generated */
	public DeepCategoryItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		return getString("_UI_DeepCategory_type");
	}

	/** Return the resource locator for this item provider's resources. @generated */
	@Override
	public ResourceLocator getResourceLocator() {
		return QuaroRiaEditPlugin.INSTANCE;
	}
}
