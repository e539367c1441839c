package QuaroRia;

import org.eclipse.emf.ecore.EObject;

/** A representation of the model object 'Deep Category'. @generated */
public interface DeepCategory extends EObject {
}
