package QuaroRia.provider;

import QuaroRia.InputEntry;
import QuaroRia.QuaroRiaPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link QuaroRia.InputEntry} object.
 * @generated
 */
public class InputEntryItemProvider extends QuaroRiaElementItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
 ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
 /**
  * This constructs an instance from a factory.
  * @generated
  */
 public InputEntryItemProvider(AdapterFactory adapterFactory) {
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

   addInputSectionPropertyDescriptor(object);
   addObjectFilePropertyDescriptor(object);
   addKEEPPropertyDescriptor(object);
  }
  return itemPropertyDescriptors;
 }

 /**
  * This adds a property descriptor for the Input Section feature.
  * @generated
  */
 protected void addInputSectionPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_InputEntry_InputSection_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_InputEntry_InputSection_feature", "_UI_InputEntry_type"),
     QuaroRiaPackage.Literals.INPUT_ENTRY__INPUT_SECTION,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the Object File feature.
  * @generated
  */
 protected void addObjectFilePropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_InputEntry_ObjectFile_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_InputEntry_ObjectFile_feature", "_UI_InputEntry_type"),
     QuaroRiaPackage.Literals.INPUT_ENTRY__OBJECT_FILE,
     true,
     false,
     true,
     null,
     null,
     null));
 }

 /**
  * This adds a property descriptor for the KEEP feature.
  * @generated
  */
 protected void addKEEPPropertyDescriptor(Object object) {
  itemPropertyDescriptors.add
   (createItemPropertyDescriptor
    (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
     getResourceLocator(),
     getString("_UI_InputEntry_KEEP_feature"),
     getString("_UI_PropertyDescriptor_description", "_UI_InputEntry_KEEP_feature", "_UI_InputEntry_type"),
     QuaroRiaPackage.Literals.INPUT_ENTRY__KEEP,
     true,
     false,
     false,
     ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
     null,
     null));
 }

 /**
  * This returns the InputEntry image.
  * @generated
  */
 @Override
 public Object getImage(Object object) {
  return overlayImage(object, getResourceLocator().getImage("full/obj16/InputEntry"));
 }

 /**
  * This returns the label text for the adapted class.
  * @generated
  */
 @Override
 public String getText(Object object) {
  String label = ((InputEntry)object).getName();
  return label == null || label.length() == 0 ?
   getString("_UI_InputEntry_type") :
   getString("_UI_InputEntry_type") + " " + label;
 }



 /**
  * This handles model notifications by calling {@link #updateChildren} to update any cached
  * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
  * @generated
  */
 @Override
 public void notifyChanged(Notification notification) {
  updateChildren(notification);

  // attribute feature: refresh the label only
  switch (notification.getFeatureID(InputEntry.class)) {
   case 4:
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

}
