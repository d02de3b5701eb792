/*
 * Loads the library folder and the test model folder into one resource set and checks the model
 * file demo.sysml. The checks cover validation, linking, the utility queries, scopes and
 * serialization. load reads each .sysml file of each folder, errors validates every resource and
 * keeps only errors, and part finds a PartUsage by name inside demo.sysml.
 */
package eu.lanvolia.sysmlv2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.Test;

import com.google.inject.Injector;

import eu.lanvolia.sysmlv2.sysMLv2.AssertionAction;
import eu.lanvolia.sysmlv2.sysMLv2.SysMLv2Package;
import eu.lanvolia.sysmlv2.sysMLv2.Transition;
import eu.lanvolia.sysmlv2.sysMLv2.UsageChainExpression;
import eu.lanvolia.sysmlv2.sysMLv2.PartUsage;
import eu.lanvolia.sysmlv2.sysMLv2.impl.UsageImplCustom;
import eu.lanvolia.sysmlv2.util.SysMLv2FeatureChainSwitch;
import eu.lanvolia.sysmlv2.util.SysMLv2Util;

public class SysMLv2LanguageTest {

	private static final Injector INJECTOR = new SysMLv2StandaloneSetup().createInjectorAndDoEMFRegistration();

	private static XtextResourceSet load(String... folders) {
		XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		for (String folder : folders)
			for (File file : new File(folder).listFiles((dir, name) -> name.endsWith(".sysml")))
				set.getResource(URI.createFileURI(file.getAbsolutePath()), true);
		return set;
	}

	private static List<Issue> errors(XtextResourceSet set) {
		IResourceValidator validator = INJECTOR.getInstance(IResourceValidator.class);
		List<Issue> issues = new ArrayList<>();
		// Validation can resolve proxies that load more resources into the set, so the loop walks
		// a copy of the list rather than the live list.
		for (Resource resource : new ArrayList<>(set.getResources()))
			validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).stream()
					.filter(issue -> issue.getSeverity() == Severity.ERROR)
					.forEach(issues::add);
		return issues;
	}

	private static PartUsage part(XtextResourceSet set, String name) {
		// get() throws NoSuchElementException when demo.sysml or the named part is absent. If
		// several parts share the name, findAny may return any of them.
		return EcoreUtil2.getAllContentsOfType(set.getResources().stream()
				.filter(r -> r.getURI().lastSegment().equals("demo.sysml")).findAny().get().getContents().get(0), PartUsage.class)
				.stream().filter(p -> name.equals(p.getName())).findAny().get();
	}

	@Test
	public void modelParsesLinksAgainstTheLibraryAndValidates() {
		XtextResourceSet set = load("library", "src/test/resources/model");
		// Comparing the string form puts the issues themselves into the failure message.
		assertEquals("[]", errors(set).toString());

		PartUsage sys = part(set, "sys");
		assertTrue(SysMLv2Util.isSystemPartUsage(sys));
		assertFalse(SysMLv2Util.isSystemPartUsage(part(set, "plant")));
		// Exactly one chain is expected, and it is reached through the sub-part plant.
		assertEquals(List.of("plant.running"), new SysMLv2FeatureChainSwitch().getObservablesFeatureChains(sys));

		// assert constraint :>> assumption { ... } is named after the constraint it redefines
		UsageImplCustom assumption = (UsageImplCustom) EcoreUtil2.getAllContentsOfType(sys.eResource().getContents().get(0), AssertionAction.class)
				.get(0).getInlineConstraint();
		// The inline constraint declares no name of its own, so both the redefinition lookup and
		// getName give the redefined name.
		assertEquals("assumption", assumption.getRedefinitionName());
		assertEquals("assumption", assumption.getName());
	}

	@Test
	public void scopesOfferTheNamesInReach() {
		XtextResourceSet set = load("library", "src/test/resources/model");
		EObject root = part(set, "sys").eResource().getContents().get(0);
		IScopeProvider scopes = INJECTOR.getInstance(IScopeProvider.class);
		Transition t1 = EcoreUtil2.getAllContentsOfType(root, Transition.class).stream().filter(t -> "t1".equals(t.getName())).findAny().get();
		List<String> states = names(scopes.getScope(t1, SysMLv2Package.Literals.TRANSITION__SOURCE));
		// Only the first three entries are pinned, in scope order; later entries are not checked.
		assertEquals(List.of("idle", "active", "behaviour"), states.subList(0, 3));
		UsageChainExpression chain = EcoreUtil2.getAllContentsOfType(t1, UsageChainExpression.class).get(0);
		// For the first usage chain inside t1, the guard cmd.value seen in the serialization test,
		// the scope offers only value.
		assertEquals(List.of("value"), names(scopes.getScope(chain, SysMLv2Package.Literals.REFERENCE_EXPRESSION__REFERENCED_ELEMENT)));
	}

	private static List<String> names(IScope scope) {
		List<String> names = new ArrayList<>();
		scope.getAllElements().forEach(description -> names.add(description.getName().toString()));
		return names;
	}

	@Test
	public void modelIsSerialized() {
		XtextResourceSet set = load("library", "src/test/resources/model");
		PartUsage controller = part(set, "controller");
		// The part is renamed in memory before serializing, so the output must carry the new name
		// rather than the text that was loaded.
		controller.setName("ctrl");
		String text = INJECTOR.getInstance(ISerializer.class).serialize(controller.eResource().getContents().get(0));
		assertTrue(text, text.contains("part ctrl : Controller;"));
		// The whole transition is expected on one line in exactly this layout.
		assertTrue(text, text.contains("transition t1 first idle if cmd.value == true do action { assign mode := Mode::on; } then active;"));
	}

	@Test
	public void unresolvedNameIsReported() throws Exception {
		XtextResourceSet set = load("library");
		Resource resource = set.createResource(URI.createURI("wrong.sysml"));
		// The misspelled type Bolean cannot be linked. The test expects one error in the whole
		// set, so the library resources must validate without errors.
		resource.load(new StringInputStream("package P { private import ScalarValues::*; part def A { attribute x : Bolean; } }"), null);
		List<Issue> errors = errors(set);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("Bolean"));
	}
}
