package eu.lanvolia.tools.editor.basetype.ui.contentassist;

/**
 * Content assist proposals for the BaseType language.
 */
public class BaseTypeProposalProvider extends AbstractBaseTypeProposalProvider {
}
