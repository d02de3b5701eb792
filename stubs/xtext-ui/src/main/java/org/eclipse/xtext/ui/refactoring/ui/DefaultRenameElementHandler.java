/*
 * Stand-in for org.eclipse.xtext.ui.refactoring.ui.DefaultRenameElementHandler of Xtext's Eclipse
 * bundle org.eclipse.xtext.ui (not served by Maven Central), named by the editors' plugin.xml: it
 * asks a new name for the element at the cursor of the active editor and renames it through the
 * IRenameSupport.Factory the Abstract<Lang>UiModule classes bind.
 */
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.xtext.resource.EObjectAtOffsetHelper;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;
import org.eclipse.xtext.util.SimpleAttributeResolver;

import com.google.inject.Inject;

public class DefaultRenameElementHandler extends AbstractHandler {

	@Inject
	private IRenameSupport.Factory renameSupportFactory;

	@Inject
	private EObjectAtOffsetHelper eObjectAtOffsetHelper;

	@Override
	public Object execute(ExecutionEvent event) {
		XtextEditor editor = EditorUtils.getActiveXtextEditor();
		if (editor == null || !(editor.getSelectionProvider().getSelection() instanceof ITextSelection)) {
			return null;
		}
		int offset = ((ITextSelection) editor.getSelectionProvider().getSelection()).getOffset();
		IXtextDocument document = editor.getDocument();
		EObject target = document.readOnly(resource -> eObjectAtOffsetHelper.resolveElementAt(resource, offset));
		String oldName = target != null ? SimpleAttributeResolver.NAME_RESOLVER.apply(target) : null;
		if (oldName == null) {
			return null;
		}
		InputDialog dialog = new InputDialog(HandlerUtil.getActiveShell(event), "Rename Element", "New name:", oldName,
			newName -> newName.isEmpty() ? "The name must not be empty" : null);
		if (dialog.open() == Window.OK && !dialog.getValue().equals(oldName)) {
			document.modify(resource -> {
				renameSupportFactory.create(target, dialog.getValue()).startDirectRefactoring();
				return null;
			});
		}
		return null;
	}
}
