package eu.lanvolia.eclipse.explodtwin.api.ui;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import eu.lanvolia.eclipse.explodtwin.api.core.ModelLibrary;
import eu.lanvolia.eclipse.explodtwin.api.util.ModelUtil;
import eu.lanvolia.sysmlv2.SysMLv2StandaloneSetup;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.StateUsage;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

public class Wrapper {

	@Inject
	private Provider<ResourceSet> resourceSetProvider ;

	@Inject
	private IResourceValidator validator ;

	private static Wrapper instance = null ;

	/**
	 * Private so that instances come only from the Guice injector, which fills the injected
	 * fields.
	 */
	@Inject
	private Wrapper() {
	}

	/**
	 * The injector and EMF registration are created on the first call only; later calls return the
	 * same Wrapper.
	 */
	public static Wrapper getInstance() {
		if(instance == null) {
			Injector injector = new SysMLv2StandaloneSetup().createInjectorAndDoEMFRegistration() ;
			instance = injector.getInstance(Wrapper.class) ;
		}
		return instance;
	}

	public static void main(String[] args) throws Exception {

		var wrapper = getInstance() ;
		var inputFilePath = "resources/in.sysml" ;

		// An optional first argument replaces the default input path.
		if(args.length != 0)
			inputFilePath = args[0] ;
		else
			System.err.println("No path to EMF resource provided, using default: " + inputFilePath) ;

		var systemComponent = wrapper.loadModel(inputFilePath);
		wrapper.navigateModel(systemComponent);
	}

	private void navigateModel(PartUsage systemComponent) {

		var modelLibrary = new ModelLibrary();

		System.out.println("root = " + systemComponent) ;
		System.out.println("Subcomponents names = " + modelLibrary.getSubComponentsNames(systemComponent)) ;
		List<PartUsage> comps = modelLibrary.getSubComponents(systemComponent);
		for (Object comp : comps)
			System.out.println("subComp = " + comp);
		StateUsage mainST = modelLibrary.getFirstNominalStateMachine(systemComponent);
		System.out.println("mainST = " + mainST);
		// This needs at least one subcomponent, because comps.get(0) throws on an empty list.
		StateUsage st = modelLibrary.getFirstNominalStateMachine(comps.get(0));
		System.out.println("ST = " + st);
	}

	/**
	 * Reads the model from disk, validates all the loaded resources and returns the system part.
	 * If the validation reports any error, a <code>RuntimeException</code> listing the errors is thrown.
	 * 
	 * @param fileName The path to the <code>.sysml</code> document to load.
	 * @return The subject system component to analyze.
	 */
	public PartUsage loadModel(String fileName) {
		var resource = getResource(fileName);

		var issues = new ArrayList<Issue>();
		// Every resource in the set is validated, not just the input file, so an error in any
		// sibling .sysml file rejects the model.
		EcoreUtil2
			.getResourceSet(resource)
			.getResources()
			.forEach(res -> issues.addAll(
				validator.validate(
					res, 
					CheckMode.ALL,
					CancelIndicator.NullImpl
				)
			));

		// Only errors stop loading; warnings and infos are discarded.
		issues.removeIf(issue -> !issue.getSeverity().equals(Severity.ERROR));

		if(!issues.isEmpty()) {

			var builder = new StringBuilder("Invalid model. Errors:\n") ;
			issues.forEach(error -> builder.append(error.toString() + "\n"));
			throw new RuntimeException(builder.toString());
		}

		// The resource must contain at least one element
		EObject top = resource.getContents().get(0);

		return ModelUtil.getSystemPart(
			EcoreUtil2.getResourceSet(top));
	}

	/**
	 * Find all the .sysml files in the specified folder and its sub-folders.
	 *
	 * @param parentFolder the folder where the search starts
	 * @return the list of found .sysml files
	 */
	public static List<Path> findSysMLFiles(String parentFolder) {
		// Directories and other non-regular files are skipped even when their name ends in .sysml.
		BiPredicate<Path, BasicFileAttributes> matcher = (path, attrs) ->
				attrs.isRegularFile() && path.getFileName().toString().endsWith(".sysml");

		// There is no depth limit, and the stream holds open directories, so it is closed by the
		// try.
		try (Stream<Path> pathStream = Files.find(Paths.get(parentFolder),
				Integer.MAX_VALUE, matcher)) {
			return pathStream.toList();
		} catch (IOException ignored) {
		}

		// A missing or unreadable folder gives an empty list instead of an exception.
		return List.of();
	}

	private Resource getResource(String inputFilePath) {
		var resourceSet = resourceSetProvider.get();

		// Only '/' counts as a separator: "resources/in.sysml" gives "resources", and a bare
		// "in.sysml" gives ".".
		var index = inputFilePath.lastIndexOf("/");
		var userModelFolder = index == -1 ? "." : inputFilePath.substring(0, index);

		// Load all the .sysml files in the folder of the input file
		findSysMLFiles(userModelFolder)
				.forEach(path ->
						resourceSet.getResource(URI.createFileURI(path.toAbsolutePath().toString()), true));

		// This picks the loaded resource whose file is the given path and throws
		// NoSuchElementException if none is.
		var inputPath = Paths.get(inputFilePath).toAbsolutePath().normalize();
		return resourceSet
			.getResources()
			.stream()
			.filter(res -> Paths.get(res.getURI().toFileString()).normalize().equals(inputPath))
			.findAny()
			.orElseThrow();
	}
}
