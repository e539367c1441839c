package QuaroRia.provider;

import QuaroRia.Files;
import QuaroRia.QuaroRiaFactory;
import QuaroRia.QuaroRiaPackage;

import abstractmodel.provider.CategoryItemProvider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a
 * {@link QuaroRia.Files} object.
 * @generated
 */
public class FilesItemProvider extends CategoryItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
 ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
 /**
  * This constructs an instance from a factory.
  * @generated
  */
 public FilesItemProvider(AdapterFactory adapterFactory) {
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

  }
  return itemPropertyDescriptors;
 }

 /**
  * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
  * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
  * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
  * @generated
  */
 @Override
 public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
  if (childrenFeatures == null) {
   super.getChildrenFeatures(object);
   childrenFeatures.add(QuaroRiaPackage.Literals.FILES__OBJECT_FILE);
  }
  return childrenFeatures;
 }

 /**
  * {@inheritDoc}
  * @generated
  */
 @Override
 protected EStructuralFeature getChildFeature(Object object, Object child) {
  return super.getChildFeature(object, child);
 }

 /**
  * This returns the Files image.
  * @generated
  */
 @Override
 public Object getImage(Object object) {
  return overlayImage(object, getResourceLocator().getImage("full/obj16/Files"));
 }

 /**
  * This returns the label text for the adapted class.
  * @generated
  */
 @Override
 public String getText(Object object) {
  String label = ((Files)object).getName();
  return label == null || label.length() == 0 ?
   getString("_UI_Files_type") :
   getString("_UI_Files_type") + " " + label;
 }



 /**
  * This handles model notifications by calling {@link #updateChildren} to update any cached
  * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
  * @generated
  */
 @Override
 public void notifyChanged(Notification notification) {
  updateChildren(notification);

  // child content change: refresh the children, not the label
  switch (notification.getFeatureID(Files.class)) {
   case 2:
    fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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

  newChildDescriptors.add
   (createChildParameter
    (QuaroRiaPackage.Literals.FILES__OBJECT_FILE,
     QuaroRiaFactory.eINSTANCE.createOFile()));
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
