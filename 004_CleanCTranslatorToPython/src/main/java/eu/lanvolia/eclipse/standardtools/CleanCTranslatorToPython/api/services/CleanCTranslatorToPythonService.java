/*
 * Translates the text of an operation body into Python. The constructor builds a
 * SysMLElementExtractor over the system model, the current block and the block list. It passes
 * that extractor and the literal names to a single CleanCTranslatorToPython. Each
 * processOperationBody call parses the text into an EObject and delegates the translation to that
 * translator.
 */
package eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.api.services;

import eu.lanvolia.eclipse.standardtools.CleanCTranslatorToPython.core.visitors.CleanCTranslatorToPython;
import eu.lanvolia.eclipse.standardtools.utils.core.abstractServices.CleanCtranslatorToCodeService;
import eu.lanvolia.eclipse.standardtools.utils.core.model.AbstractSystemModel;
import eu.lanvolia.eclipse.standardtools.utils.core.utils.SysMLElementExtractor;
import eu.lanvolia.eclipse.standardtools.xtextService.core.utils.XTextResourceUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.emf.ecore.EObject;

public class CleanCTranslatorToPythonService extends CleanCtranslatorToCodeService {
	
	public static final Logger logger = Logger.getLogger(CleanCTranslatorToPythonService.class);
	private CleanCTranslatorToPython cleanCTranslatorToPython;
	
	/**
	 * The raw List cast lets an ArrayList of any element type reach the extractor; the translator
	 * built here is reused by every later processOperationBody call.
	 */
	public CleanCTranslatorToPythonService(AbstractSystemModel abstractSystemModel, Object currBlock, final ArrayList<?> blocksAsClasses, final List<String> literalNames) {
		super();
		SysMLElementExtractor elementExtractor = new SysMLElementExtractor(abstractSystemModel, currBlock, (List) blocksAsClasses);
		cleanCTranslatorToPython = new CleanCTranslatorToPython(elementExtractor, true, literalNames);
	}

	/**
	 * The text is parsed through the shared XTextResourceUtil instance before translation, and any
	 * exception from parsing or translating reaches the caller.
	 */
	public String processOperationBody(String operationBodyText, Object returnType) throws Exception {
		logger.debug("processOperationBody: "+operationBodyText);
		EObject cleanCObject = XTextResourceUtil.getInstance().deserializeCleanCStatement(operationBodyText);
		return this.cleanCTranslatorToPython.processOperationBody(cleanCObject, returnType);
	}
}
