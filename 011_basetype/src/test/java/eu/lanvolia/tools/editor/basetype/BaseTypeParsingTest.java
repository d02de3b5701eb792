/*
 * Parses snippets of the base type language with a standalone Xtext injector, checks the model
 * classes and values they produce, and checks that serialization is stable. parse loads text into
 * a new resource. parseClean also requires that the resource has no errors and returns its root.
 * serializeCopy copies a root into a fresh resource and serializes it. roundTrip serializes,
 * reparses, serializes again and compares the two texts.
 */
package eu.lanvolia.tools.editor.basetype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.inject.Injector;

import eu.lanvolia.tools.editor.basetype.baseType.BoundedArrayType;
import eu.lanvolia.tools.editor.basetype.baseType.ClockType;
import eu.lanvolia.tools.editor.basetype.baseType.EnumType;
import eu.lanvolia.tools.editor.basetype.baseType.IntegerType;
import eu.lanvolia.tools.editor.basetype.baseType.UnsignedWordType;

public class BaseTypeParsingTest {

	/**
	 * Created once in setUp before any test; every helper needs it.
	 */
	private static Injector injector;
	/**
	 * Increased for each resource created, so no two resources of a run share a URI.
	 */
	private static int count;

	@BeforeClass
	public static void setUp() {
		injector = new BaseTypeStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static XtextResource parse(String text) throws Exception {
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The .basetype extension picks the resource factory that the setup registered for this
		// language.
		XtextResource resource = (XtextResource) set.createResource(URI.createURI("snippet" + count++ + ".basetype"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private static EObject parseClean(String text) throws Exception {
		XtextResource resource = parse(text);
		// The message names the snippet and its errors, so a failing case shows its input.
		assertTrue(text + ": " + resource.getErrors(), resource.getErrors().isEmpty());
		return resource.getContents().get(0);
	}

	private static String serializeCopy(EObject model) {
		XtextResource copy = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.createResource(URI.createURI("copy" + count++ + ".basetype"));
		copy.getContents().add(EcoreUtil.copy(model));
		return injector.getInstance(ISerializer.class).serialize(copy.getContents().get(0));
	}

	private static String roundTrip(String text) throws Exception {
		// a copy holds no node model, so the semantic and syntactic sequencers write it anew
		String serialized = serializeCopy(parseClean(text));
		// Serializing the reparsed text must give exactly the same text, so one serialization is
		// already stable.
		assertEquals(serialized, serializeCopy(parseClean(serialized)));
		// Runs of whitespace collapse to one space, so expectations do not depend on line breaks.
		// For example, "Array 0..3 of Integer" comes back as "Array 0 .. 3 of Integer".
		return serialized.replaceAll("\\s+", " ").trim();
	}

	@Test
	public void typesParseIntoTheirClassesAndSerializeBack() throws Exception {
		BoundedArrayType array = (BoundedArrayType) parseClean("Array 0..3 of Integer");
		// Bounds are kept as text values, so they are compared with the string "0", not the
		// number.
		assertEquals("0", array.getLowerBound().getValue());
		assertEquals("3", array.getUpperBound().getValue());
		assertTrue(array.getType() instanceof IntegerType);
		assertEquals("Array 0 .. 3 of Integer", roundTrip("Array 0..3 of Integer"));

		// The width of an unsigned word is parsed into an int.
		assertEquals(16, ((UnsignedWordType) parseClean("Unsigned Word[16]")).getNumber());
		assertEquals("Unsigned Word [ 16 ]", roundTrip("Unsigned Word[16]"));

		// Enum values may mix names and numbers; this snippet gives three values.
		assertEquals(3, ((EnumType) parseClean("{a, b, 3}")).getValues().size());
		assertEquals("{ a , b , 3 }", roundTrip("{a, b, 3}"));

		assertTrue(parseClean("Clock") instanceof ClockType);
		assertEquals("Clock", roundTrip("Clock"));
	}

	@Test
	public void literalsSerializeBack() throws Exception {
		// Each literal must come back exactly as written, including sign, decimal point, exponent
		// and prefix.
		assertEquals("-42", roundTrip("-42"));
		assertEquals("-3.25", roundTrip("-3.25"));
		assertEquals("2.5e10", roundTrip("2.5e10"));
		assertEquals("TRUE", roundTrip("TRUE"));
		assertEquals("0ud8_255", roundTrip("0ud8_255"));
		// A nested array serializes with the inner array in the place of the element type.
		assertEquals("Array 0 .. 1 of Array 0 .. 2 of Real", roundTrip("Array 0..1 of Array 0..2 of Real"));
	}

	@Test
	public void malformedSnippetsGiveSyntaxErrors() throws Exception {
		// Each of these snippets must give at least one error: an empty brace pair, a negative
		// width, an array without bounds, and a type written twice.
		for (String text : new String[] { "{}", "Word[-1]", "Array of Real", "Clock Clock" }) {
			assertFalse(text, parse(text).getErrors().isEmpty());
		}
	}
}
