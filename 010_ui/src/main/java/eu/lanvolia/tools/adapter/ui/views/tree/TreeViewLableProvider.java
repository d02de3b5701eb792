/*
 * Supplies the text, icon, tooltip and colour for each tree node, drawing failure nodes dark red
 * and success nodes dark green.
 */
package eu.lanvolia.tools.adapter.ui.views.tree;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class TreeViewLableProvider extends ColumnLabelProvider {

	@Override
	public String getText(Object obj) {
		return obj.toString();
	}

	@Override
	public Image getImage(Object obj) {
		if(obj == null) {
			return PlatformUI.getWorkbench().getSharedImages().
					getImage(ISharedImages.IMG_OBJ_ELEMENT);
		}
		if(obj instanceof Image) {
			return (Image) obj;
		}
        // Any value that is neither null nor an Image must be a TreeObject, or this cast throws.
        return ((TreeObject)obj).getImage();
	}

	@Override
	public String getToolTipText(Object element) {
		String toolTip = null;
		if (element instanceof TreeObject)
			toolTip = ((TreeObject)element).getTooltip();
		// An empty tooltip is reported as null, so no tooltip appears.
		if (toolTip!=null && !toolTip.isEmpty()) {
			return toolTip;
		}
		return null;
	}
	
	@Override
	public Color getForeground(Object element) {
		// Display.getCurrent only works on the UI thread, which is where the viewer asks for
		// colours.
		if (element instanceof FailureTreeObject)
			return Display.getCurrent().getSystemColor(SWT.COLOR_DARK_RED);
		if (element instanceof SuccessTreeObject)
			return Display.getCurrent().getSystemColor(SWT.COLOR_DARK_GREEN);
		return super.getForeground(element);
	}
	

}
