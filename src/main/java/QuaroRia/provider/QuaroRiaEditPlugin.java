package QuaroRia.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/** This is the central singleton for the QuaroRia edit plugin: it finds plugin.properties and the icons. @generated */
public final class QuaroRiaEditPlugin extends EMFPlugin {
	/** Keep track of the singleton. @generated */
	public static final QuaroRiaEditPlugin INSTANCE = new QuaroRiaEditPlugin();

	/** Create the instance. @generated */
	public QuaroRiaEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/** Returns the Eclipse plugin; outside OSGi there is none, and the resources are found beside the classes. @generated */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
