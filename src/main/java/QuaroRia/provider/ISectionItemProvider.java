package QuaroRia.provider;

import QuaroRia.ISection;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * This is the item provider adapter for a
 * {@link QuaroRia.ISection} object.
 * @generated
 */
public class ISectionItemProvider extends SectionItemProvider implements IEditingDomainItemProvider, IStructuredItemContentProvider,
 ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
 /**
  * This constructs an instance from a factory.
  * @generated
  */
 public ISectionItemProvider(AdapterFactory adapterFactory) {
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
  * This returns the ISection image.
  * @generated
  */
 @Override
 public Object getImage(Object object) {
  return overlayImage(object, getResourceLocator().getImage("full/obj16/ISection"));
 }

 /**
  * This returns the label text for the adapted class.
  * @generated
  */
 @Override
 public String getText(Object object) {
  String label = ((ISection)object).getName();
  return label == null || label.length() == 0 ?
   getString("_UI_ISection_type") :
   getString("_UI_ISection_type") + " " + label;
 }



 /**
  * This handles model notifications by calling {@link #updateChildren} to update any cached
  * children and passing the notification on to the superclass.
  * @generated
  */
 @Override
 public void notifyChanged(Notification notification) {
  updateChildren(notification);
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
