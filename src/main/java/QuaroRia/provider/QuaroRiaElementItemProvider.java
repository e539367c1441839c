package QuaroRia.provider;

import QuaroRia.QuaroRiaElement;
import QuaroRia.QuaroRiaPackage;

import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/** This is the item provider adapter for a {@link QuaroRia.QuaroRiaElement} object. @generated */
public class QuaroRiaElementItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
	ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/** This constructs an instance from a factory. @generated */
	public QuaroRiaElementItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/** This returns the property descriptors for the adapted class. @generated */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addDescriptionPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** This adds a property descriptor for the Name feature. @generated */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_QuaroRiaElement_Name_feature"), getString("_UI_PropertyDescriptor_description",
				"_UI_QuaroRiaElement_Name_feature", "_UI_QuaroRiaElement_type"),
			QuaroRiaPackage.Literals.QUARO_RIA_ELEMENT__NAME, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/** This adds a property descriptor for the Description feature. @generated */
	protected void addDescriptionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
			getResourceLocator(), getString("_UI_QuaroRiaElement_Description_feature"), getString("_UI_PropertyDescriptor_description",
				"_UI_QuaroRiaElement_Description_feature", "_UI_QuaroRiaElement_type"),
			QuaroRiaPackage.Literals.QUARO_RIA_ELEMENT__DESCRIPTION, true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
	}

	/** This returns the QuaroRiaElement image. @generated */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/QuaroRiaElement"));
	}

	/** This returns the label text for the adapted class. @generated */
	@Override
	public String getText(Object object) {
		String label = ((QuaroRiaElement)object).getName();
		return label == null || label.length() == 0 ? getString("_UI_QuaroRiaElement_type") : getString("_UI_QuaroRiaElement_type") + " " + label;
	}

	/** This handles model notifications: a change of Name or Description refreshes the label. @generated */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(QuaroRiaElement.class)) {
			case 0:
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/** Return the resource locator for this item provider's resources. @generated */
	@Override
	public ResourceLocator getResourceLocator() {
		return QuaroRiaEditPlugin.INSTANCE;
	}
}
