/*
 * Content assist proposals come entirely from the inherited provider, since no members are added.
 */
package eu.lanvolia.tools.editor.nusmv.ui.contentassist;

public class NuSMVProposalProvider extends AbstractNuSMVProposalProvider {
}
