package QuaroRia;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object 'Local Alias'. @generated */
public interface LocalAlias extends EObject {
}
