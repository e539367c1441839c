package QuaroRia.provider;

import QuaroRia.Environment;
import QuaroRia.QuaroRiaPackage;

import java.util.Collection;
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

/**
 * This is the item provider adapter for a
 * {@link QuaroRia.Environment} object.
 * @generated
 */
public class EnvironmentItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
 ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
 /**
  * This constructs an instance from a factory.
  * @generated
  */
 public EnvironmentItemProvider(AdapterFactory adapterFactory) {
  super(adapterFactory);
 }

 /**
  * This returns the property descriptors for the adapted class.
  * @generated
  */
 @Override
 public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
  if (itemPropertyDescriptors == null) {
   super.getPropertyDescriptors(object);

   addIStackSizePropertyDescriptor(object);
   addIStackUnitPropertyDescriptor(object);
   addUStackUnitPropertyDescriptor(object);
   addUStackSizePropertyDescriptor(object);
   addCSASizePropertyDescriptor(object);
   addCSAUnitPropertyDescriptor(object);
   addCSARegionRefPropertyDescriptor(object);
   addClearTableRegionPropertyDescriptor(object);
   addCopyTableRegionPropertyDescriptor(object);
   addIStackRegionPropertyDescriptor(object);
   addUStackRegionPropertyDescriptor(object);
   addHeapRegionPropertyDescriptor(object);
   addHeapSizePropertyDescriptor(object);
   addHeapUnitPropertyDescriptor(object);
   addNamePropertyDescriptor(object);
  }
  return itemPropertyDescriptors;
 }

 /**
  * This adds a property descriptor for the IStack Size feature.
  * @generated
  */
 protected void addIStackSizePropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_IStackSize_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_IStackSize_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_SIZE,
     true,
     false,
     false,
     ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the IStack Unit feature.
  * @generated
  */
 protected void addIStackUnitPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_IStackUnit_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_IStackUnit_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_UNIT,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the UStack Unit feature.
  * @generated
  */
 protected void addUStackUnitPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_UStackUnit_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_UStackUnit_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_UNIT,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the UStack Size feature.
  * @generated
  */
 protected void addUStackSizePropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_UStackSize_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_UStackSize_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_SIZE,
     true,
     false,
     false,
     ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the CSA Size feature.
  * @generated
  */
 protected void addCSASizePropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_CSASize_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_CSASize_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__CSA_SIZE,
     true,
     false,
     false,
     ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the CSA Unit feature.
  * @generated
  */
 protected void addCSAUnitPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_CSAUnit_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_CSAUnit_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__CSA_UNIT,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the CSA Region Ref feature.
  * @generated
  */
 protected void addCSARegionRefPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_CSARegionRef_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_CSARegionRef_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__CSA_REGION_REF,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the Clear Table Region feature.
  * @generated
  */
 protected void addClearTableRegionPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_ClearTableRegion_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_ClearTableRegion_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__CLEAR_TABLE_REGION,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the Copy Table Region feature.
  * @generated
  */
 protected void addCopyTableRegionPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_CopyTableRegion_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_CopyTableRegion_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__COPY_TABLE_REGION,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the IStack Region feature.
  * @generated
  */
 protected void addIStackRegionPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_IStackRegion_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_IStackRegion_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__ISTACK_REGION,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the UStack Region feature.
  * @generated
  */
 protected void addUStackRegionPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_UStackRegion_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_UStackRegion_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__USTACK_REGION,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the Heap Region feature.
  * @generated
  */
 protected void addHeapRegionPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_HeapRegion_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_HeapRegion_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_REGION,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the Heap Size feature.
  * @generated
  */
 protected void addHeapSizePropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_HeapSize_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_HeapSize_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_SIZE,
     true,
     false,
     false,
     ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the Heap Unit feature.
  * @generated
  */
 protected void addHeapUnitPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_HeapUnit_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_HeapUnit_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__HEAP_UNIT,
     true,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the Name feature.
  * @generated
  */
 protected void addNamePropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_Environment_Name_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_Environment_Name_feature", "_UI_Environment_type"),
     QuaroRiaPackage.Literals.ENVIRONMENT__NAME,
     false,
     false,
     false,
     ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This returns the Environment image.
  * @generated
  */
 @Override
 public Object getImage(Object object) {
  return overlayImage(object, getResourceLocator().getImage("full/obj16/Environment"));
 }

 /**
  * This returns the label text for the adapted class.
  * @generated
  */
 @Override
 public String getText(Object object) {
  String label = ((Environment)object).getName();
  return label == null || label.length() == 0 ?
   getString("_UI_Environment_type") :
   getString("_UI_Environment_type") + " " + label;
 }



 /**
  * This handles model notifications by calling {@link #updateChildren} to update any cached
  * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
  * @generated
  */
 @Override
 public void notifyChanged(Notification notification) {
  updateChildren(notification);

  // attribute features: refresh the label only
  switch (notification.getFeatureID(Environment.class)) {
   case 0:
   case 1:
   case 2:
   case 3:
   case 4:
   case 5:
   case 12:
   case 13:
   case 14:
    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
    return;
  }
  super.notifyChanged(notification);
 }

 /**
  * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
  * that can be created under this object.
  * @generated
  */
 @Override
 protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
  super.collectNewChildDescriptors(newChildDescriptors, object);
 }

 /**
  * Return the resource locator for this item provider's resources.
  * @generated
  */
 @Override
 public ResourceLocator getResourceLocator() {
  return QuaroRiaEditPlugin.INSTANCE;
 }

}
