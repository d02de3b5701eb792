/*
 * Checks the two ways XTextValidation words the issues of the OSS test file. One converts the
 * Xtext resource's issues, and the other converts an EMF Diagnostician result. The Xtext form adds
 * the severity and the line as a prefix, and the EMF form keeps the bare message.
 */
package eu.lanvolia.eclipse.standardtools.xtextService.core.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;

import org.eclipse.xtext.resource.XtextResource;
import org.junit.Test;

public class XTextValidationTest {

	private final XTextValidation validation = XTextValidation.getInstance();

	@Test
	public void errorsOfAnOssFileAreWorded() throws Exception {
		// The round trip through File keeps the same relative path, resolved against the module
		// folder.
		XtextResource resource = XTextResourceUtil.getInstance().createOSSResourceFromFile(new File("src/test/resources/parameter.oss").getPath());
		// The expected array has exactly one entry, so the file yields only this one issue.
		assertEquals(List.of("ERROR line 5: Invalid PARAMETER type CONTINUOUS"), List.of(validation.convertXtextErrorsAsStrings(resource)));
		// the EMF way runs the same check
		assertEquals(List.of("Invalid PARAMETER type CONTINUOUS"),
				List.of(validation.convertEmfDiagnosticErrorsAsStrings(validation.emfValidation(resource))));
	}
}
