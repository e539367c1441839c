/*
 * Builds a small model in memory and drives it through its item providers as an editor host would.
 * It prints the containment tree with labels and icon names, lists each object's property
 * descriptors with values, choices and read-only marks, sets values through those descriptors, and
 * runs every new-child command offered for two parents on the command stack before undoing the
 * last command. One composed adapter factory and one editing domain are shared static state for
 * all methods. The factory's listener prints every viewer notification the providers fire while
 * this happens.
 */
import QuaroRia.Environment;
import QuaroRia.Files;
import QuaroRia.ISection;
import QuaroRia.InputEntry;
import QuaroRia.LDFMemoryDescripton;
import QuaroRia.OFile;
import QuaroRia.OSection;
import QuaroRia.QuaroRiaFactory;
import QuaroRia.provider.QuaroRiaItemProviderAdapterFactory;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;

/** Does the host's part, as the generated model editor would: tree, property sheet, new child, undo. */
public class QuaroRiaExample {
	static ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(new QuaroRiaItemProviderAdapterFactory());
	/**
	 * The domain's command stack records each executed create-child command, which is what the
	 * final undo reverses.
	 */
	static AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());

	public static void main(String[] args) {
		adapterFactory.addListener(notification -> {
			// The cast assumes every notification is a viewer notification; a content refresh
			// means children changed, otherwise only a label did.
			IViewerNotification viewerNotification = (IViewerNotification)notification;
			System.out.println("  notification: " + (viewerNotification.isContentRefresh() ? "content refresh" : "label update")
				+ " of " + label(viewerNotification.getElement()));
		});

		QuaroRiaFactory factory = QuaroRiaFactory.eINSTANCE;
		Resource resource = new XMIResourceImpl(URI.createURI("example.quaroria"));
		// Placing the resource in the domain's resource set lets the domain be found from any
		// object inside it.
		domain.getResourceSet().getResources().add(resource);
		LDFMemoryDescripton ram = factory.createLDFMemoryDescripton();
		ram.setName("RAM");
		LDFMemoryDescripton flash = factory.createLDFMemoryDescripton();
		flash.setName("FLASH");
		ISection text = factory.createISection();
		text.setName(".text");
		ISection data = factory.createISection();
		data.setName(".data");
		Files files = factory.createFiles();
		files.setName("objects");
		OFile main = factory.createOFile();
		main.setName("main.o");
		OFile startup = factory.createOFile();
		startup.setName("startup.o");
		files.getObjectFile().addAll(List.of(main, startup));
		OSection output = factory.createOSection();
		output.setName(".text");
		output.setRuntimeAddressVMA(flash);
		InputEntry entry = factory.createInputEntry();
		entry.setName("main text");
		entry.setInputSection(text);
		entry.setObjectFile(main);
		output.getInputEntry().add(entry);
		Environment environment = factory.createEnvironment();
		environment.setIStackSize(1024);
		environment.setIStackUnit("bytes");
		// These become the top-level roots. Objects added to the files or output section lists
		// appear below them in the tree.
		resource.getContents().addAll(List.of(ram, flash, text, data, files, output, environment));

		System.out.println("Tree:");
		tree(resource.getContents(), "  ");
		properties(environment);
		properties(entry);
		properties(output);

		System.out.println("\nEdits:");
		set(environment, "IStack Size", 4096);
		set(environment, "CSA Region Ref", ram);
		set(entry, "KEEP", true);
		set(entry, "Input Section", data);
		createChild(files);
		createChild(output);
		System.out.println("\nTree after the edits:");
		tree(resource.getContents(), "  ");

		// getUndoCommand returns the most recently executed command, so this line throws if no
		// child command ran.
		System.out.println("\nUndo: " + domain.getCommandStack().getUndoCommand().getLabel());
		domain.getCommandStack().undo();
		System.out.println("Tree after the undo:");
		tree(resource.getContents(), "  ");
	}

	static String label(Object object) {
		return ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	static void tree(Collection<?> objects, String indent) {
		for (Object object : objects) {
			IItemLabelProvider labelProvider = (IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class);
			// The image's string form is cut after its last slash, so only the icon's file name is
			// printed.
			System.out.println(indent + labelProvider.getText(object) + "  [" + labelProvider.getImage(object).toString().replaceAll(".*/", "") + "]");
			// Recursion over the provider's children prints each deeper level two spaces further
			// in.
			tree(((ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object), indent + "  ");
		}
	}

	static List<IItemPropertyDescriptor> descriptors(Object object) {
		return ((IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
	}

	static void properties(EObject object) {
		System.out.println("\nProperties of " + label(object) + ":");
		for (IItemPropertyDescriptor descriptor : descriptors(object)) {
			Object value = descriptor.getPropertyValue(object);
			// The descriptor's own label provider formats the value, so references show their
			// labels rather than object strings.
			String line = "  " + descriptor.getDisplayName(object) + " = " + descriptor.getLabelProvider(object).getText(value)
				+ (descriptor.canSetProperty(object) ? "" : " (read-only)");
			// Null choices means the property has no fixed list. A null entry in a list stands for
			// leaving it unset and prints as "-".
			Collection<?> choices = descriptor.getChoiceOfValues(object);
			if (choices != null) {
				line += "  choices: " + choices.stream().map(choice -> choice == null ? "-" : label(choice)).toList();
			}
			System.out.println(line);
		}
	}

	static void set(EObject object, String displayName, Object value) {
		System.out.println("set " + displayName + " of " + label(object) + " to " + (value instanceof EObject ? label(value) : value));
		// The first descriptor with exactly this display name is used. If no name matches, get
		// throws NoSuchElementException.
		descriptors(object).stream().filter(descriptor -> descriptor.getDisplayName(object).equals(displayName)).findFirst()
			.get().setPropertyValue(object, value);
	}

	static void createChild(EObject parent) {
		// A null sibling asks for every child the parent can take, with no position preference.
		for (Object descriptor : domain.getNewChildDescriptors(parent, null)) {
			// The parent is the selection for each command.
			var command = CreateChildCommand.create(domain, parent, descriptor, Collections.singleton(parent));
			System.out.println("new child of " + label(parent) + ": " + command.getLabel());
			// Executing through the stack applies the change and keeps it undoable.
			domain.getCommandStack().execute(command);
		}
	}
}
