/*
 * Tests the item providers of the QuaroRia model through a ComposedAdapterFactory that wraps
 * QuaroRiaItemProviderAdapterFactory, an AdapterFactoryEditingDomain with a BasicCommandStack, and
 * an in-memory XMI resource placed in the domain's resource set. Objects are created with the
 * model factory, and most are added to that resource so that property commands and reference
 * choices can find them. The tests check labels and icons, property descriptors that write through
 * the command stack and undo, reference choice lists, tree children, new-child commands, viewer
 * notifications, and the sharing and disposal of providers.
 */
package QuaroRia.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import QuaroRia.Environment;
import QuaroRia.Files;
import QuaroRia.ISection;
import QuaroRia.InputEntry;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.OFile;
import QuaroRia.OSection;
import QuaroRia.QuaroRiaFactory;
import QuaroRia.QuaroRiaPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemColorProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.junit.Test;

/**
 * JUnit 4 builds a new instance for each test method, so each test gets a fresh domain, command
 * stack and resource.
 */
public class QuaroRiaItemProviderTest {
	private final QuaroRiaFactory factory = QuaroRiaFactory.eINSTANCE;
	private final QuaroRiaItemProviderAdapterFactory quaroRiaAdapterFactory = new QuaroRiaItemProviderAdapterFactory();
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(quaroRiaAdapterFactory);
	private final AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
	private final Resource resource = new XMIResourceImpl(URI.createURI("test.quaroria"));
	{
		// The instance initializer runs after the field initializers, so domain and resource
		// already exist; once the resource is in the domain's resource set, descriptors can find
		// the domain for its objects and run property changes as undoable commands.
		domain.getResourceSet().getResources().add(resource);
	}

	/**
	 * Puts the object at the root of the test resource and returns it, so creation and
	 * registration fit in one expression.
	 */
	private <T extends EObject> T add(T object) {
		resource.getContents().add(object);
		return object;
	}

	/**
	 * The composed factory delegates to the factory registered for the object's package; a null
	 * adapter passes through the cast as null.
	 */
	private <T> T adapt(Object object, Class<T> type) {
		return type.cast(adapterFactory.adapt(object, type));
	}

	/**
	 * The provider builds its descriptor list once and caches it, so every object of the same
	 * class shares one list.
	 */
	private List<IItemPropertyDescriptor> descriptors(Object object) {
		return adapt(object, IItemPropertySource.class).getPropertyDescriptors(object);
	}

	/**
	 * Throws NoSuchElementException when no descriptor has that display name.
	 */
	private IItemPropertyDescriptor descriptor(Object object, String displayName) {
		return descriptors(object).stream().filter(d -> d.getDisplayName(object).equals(displayName)).findFirst().get();
	}

	@Test
	public void everyClassHasItsProviderWithLabelAndIcon() {
		int classes = 0;
		// The cast assumes every classifier in the package is an EClass.
		for (EClassifier classifier : QuaroRiaPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// Abstract classes cannot be created, so only the 22 concrete classes asserted below
			// are counted.
			if (eClass.isAbstract()) continue;
			classes++;
			EObject object = factory.create(eClass);
			IItemLabelProvider provider = adapt(object, IItemLabelProvider.class);
			assertEquals(eClass.getName() + "ItemProvider", provider.getClass().getSimpleName());
			String type = QuaroRiaEditPlugin.INSTANCE.getString("_UI_" + eClass.getName() + "_type");
			EStructuralFeature name = eClass.getEStructuralFeature("Name");
			// An empty name must give the bare type label, just as null does; after the name is
			// set to "n", the label becomes, for example, the Code type text followed by " n".
			if (name != null && name.isChangeable()) {
				object.eSet(name, "");
				assertEquals(type, provider.getText(object));
				object.eSet(name, "n");
				type += " n";
			}
			assertEquals(type, provider.getText(object));
			// Icons are looked up beside the classes, so the image URL ends in the class's gif
			// under icons/full/obj16.
			assertTrue(provider.getImage(object).toString().endsWith("/icons/full/obj16/" + eClass.getName() + ".gif"));
		}
		assertEquals(22, classes);
	}

	@Test
	public void environmentPropertiesAreSetThroughTheCommandStackAndUndone() {
		Environment environment = add(factory.createEnvironment());
		LDFMemoryDescripton ram = add(factory.createLDFMemoryDescripton());
		List<IItemPropertyDescriptor> descriptors = descriptors(environment);
		// This order fixes the indices used below: 0 is IStack Size, 5 is CSA Unit, 6 is CSA
		// Region Ref and 14 is Name.
		assertEquals(Arrays.asList("IStack Size", "IStack Unit", "UStack Unit", "UStack Size", "CSA Size", "CSA Unit", "CSA Region Ref",
			"Clear Table Region", "Copy Table Region", "IStack Region", "UStack Region", "Heap Region", "Heap Size", "Heap Unit", "Name"),
			descriptors.stream().map(d -> d.getDisplayName(environment)).collect(Collectors.toList()));
		assertFalse(descriptors.get(14).canSetProperty(environment));

		// Each setPropertyValue runs as its own command, so the stack ends up holding three
		// commands.
		descriptors.get(0).setPropertyValue(environment, 4096);
		descriptors.get(5).setPropertyValue(environment, "KB");
		descriptors.get(6).setPropertyValue(environment, ram);
		assertEquals(4096, environment.getIStackSize());
		assertEquals("KB", environment.getCSAUnit());
		assertSame(ram, environment.getCSARegionRef());

		// The undos revert in reverse order, CSA Region Ref first, and bring back the defaults
		// null, null and 0.
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		assertNull(environment.getCSARegionRef());
		assertNull(environment.getCSAUnit());
		assertEquals(0, environment.getIStackSize());
	}

	@Test
	public void referenceChoicesHoldTheObjectsOfTheirTypeOnly() {
		LDFMemoryDescripton ram = add(factory.createLDFMemoryDescripton());
		LDFMemoryDescripton flash = add(factory.createLDFMemoryDescripton());
		ISection text = add(factory.createISection());
		OSection output = add(factory.createOSection());
		// The entry is not added at the root; it is reached by containment through output.
		InputEntry entry = factory.createInputEntry();
		output.getInputEntry().add(entry);
		Environment environment = add(factory.createEnvironment());

		// Choice lists include null for an unset reference, followed by every object of the
		// reference's type in the resource set.
		HashSet<Object> regions = new HashSet<>(Arrays.asList(null, ram, flash));
		assertEquals(regions, new HashSet<>(descriptor(environment, "Heap Region").getChoiceOfValues(environment)));
		assertEquals(regions, new HashSet<>(descriptor(output, "Runtime Address VMA").getChoiceOfValues(output)));
		// Input Section offers only the ISection, not the OSection or the memory descriptions.
		assertEquals(new HashSet<>(Arrays.asList(null, text)),
			new HashSet<>(descriptor(entry, "Input Section").getChoiceOfValues(entry)));
	}

	@Test
	public void filesAndOSectionShowTheirChildren() {
		Files files = add(factory.createFiles());
		OFile main = factory.createOFile();
		OFile startup = factory.createOFile();
		files.getObjectFile().addAll(Arrays.asList(main, startup));
		OSection output = add(factory.createOSection());
		InputEntry entry = factory.createInputEntry();
		output.getInputEntry().add(entry);

		// Children come back in the order of the containment list.
		assertEquals(Arrays.asList(main, startup), new ArrayList<>(adapt(files, ITreeItemContentProvider.class).getChildren(files)));
		assertEquals(Arrays.asList(entry), new ArrayList<>(adapt(output, ITreeItemContentProvider.class).getChildren(output)));
	}

	@Test
	public void newChildIsCreatedByCommandAndUndone() {
		Files files = add(factory.createFiles());
		OSection output = add(factory.createOSection());
		assertNewChild(files, QuaroRiaPackage.Literals.FILES__OBJECT_FILE, QuaroRiaPackage.Literals.OFILE, files.getObjectFile());
		assertNewChild(output, QuaroRiaPackage.Literals.OSECTION__INPUT_ENTRY, QuaroRiaPackage.Literals.INPUT_ENTRY, output.getInputEntry());
	}

	private void assertNewChild(EObject owner, EReference feature, EClass childClass, EList<?> children) {
		// A null sibling asks for every child that can be created under the owner; exactly one
		// descriptor is expected.
		List<?> newChildDescriptors = new ArrayList<>(domain.getNewChildDescriptors(owner, null));
		assertEquals(1, newChildDescriptors.size());
		CommandParameter parameter = (CommandParameter)newChildDescriptors.get(0);
		assertSame(feature, parameter.getFeature());
		assertSame(childClass, parameter.getEValue().eClass());

		// Running the command through the stack makes the creation undoable; the owner is given as
		// the affected collection.
		domain.getCommandStack().execute(CreateChildCommand.create(domain, owner, parameter, Collections.singleton(owner)));
		assertEquals(Arrays.asList(parameter.getValue()), children);
		domain.getCommandStack().undo();
		assertTrue(children.isEmpty());
	}

	@Test
	public void attributeChangesUpdateLabelsAndChildChangesRefreshContent() {
		List<String> notifications = new ArrayList<>();
		// The listener records each feature name, tagged with whether the viewer notification
		// updates the label, refreshes content, or both.
		adapterFactory.addListener(n -> notifications.add(((EStructuralFeature)n.getFeature()).getName()
			+ (((IViewerNotification)n).isLabelUpdate() ? " label" : "") + (((IViewerNotification)n).isContentRefresh() ? " content" : "")));
		Environment environment = add(factory.createEnvironment());
		OSection output = add(factory.createOSection());
		InputEntry entry = factory.createInputEntry();
		output.getInputEntry().add(entry);
		Files files = add(factory.createFiles());
		// Adapting attaches each provider to its object; without this step the attribute changes
		// below would reach no listener.
		for (EObject object : Arrays.asList(environment, output, entry, files)) {
			adapt(object, IItemLabelProvider.class);
		}

		environment.setHeapSize(8);
		environment.setHeapRegion(factory.createLDFMemoryDescripton());
		entry.setKEEP(true);
		output.setNOLOAD(true);
		output.setName(".text");
		files.getObjectFile().add(factory.createOFile());
		output.getInputEntry().add(factory.createInputEntry());
		// The HeapRegion change does not appear in this list, so setting that reference fires no
		// viewer notification. Adding a child refreshes content instead of updating the label.
		assertEquals(Arrays.asList("HeapSize label", "KEEP label", "NOLOAD label", "Name label", "ObjectFile content", "InputEntry content"),
			notifications);
	}

	@Test
	public void factorySharesOneProviderPerClassAndAdaptsOnlyItsTypes() {
		OFile main = add(factory.createOFile());
		OFile startup = add(factory.createOFile());
		// The factory keeps one provider instance per class and attaches it to every object of
		// that class.
		assertSame(adapt(main, IItemLabelProvider.class), adapt(startup, IItemLabelProvider.class));
		for (Class<?> type : Arrays.asList(IEditingDomainItemProvider.class, IStructuredItemContentProvider.class,
			ITreeItemContentProvider.class, IItemLabelProvider.class, IItemPropertySource.class)) {
			assertTrue(quaroRiaAdapterFactory.isFactoryForType(type));
		}
		assertFalse(quaroRiaAdapterFactory.isFactoryForType(IItemColorProvider.class));
		// A type the factory does not support yields a null adapter.
		assertNull(quaroRiaAdapterFactory.adapt((Object)main, IItemColorProvider.class));

		// Disposing the factory removes its providers from the objects they were attached to.
		quaroRiaAdapterFactory.dispose();
		assertTrue(main.eAdapters().isEmpty());
	}
}
