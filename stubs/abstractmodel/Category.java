// Stand-in for the maker's abstractmodel plug-in, which cannot be had: its Category class.
package abstractmodel;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object 'Category'. @generated */
public interface Category extends EObject {
	/** Returns the value of the 'Name' attribute. @generated */
	String getName();

	/** Sets the value of the 'Name' attribute. @generated */
	void setName(String value);

	/** Returns the value of the 'Description' attribute. @generated */
	String getDescription();

	/** Sets the value of the 'Description' attribute. @generated */
	void setDescription(String value);
}
