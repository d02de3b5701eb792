/*
 * Walks an EMF containment tree depth-first and hands each element to the action's genericAction,
 * either before its children (pre-order) or after them (post-order, the default); any exception
 * from the action stops the whole walk.
 */
package eu.lanvolia.tools.editor.c.visitor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Traverses an EMF object tree and applies the action to every element, in pre- or post-order.
 */
public class CleanCVisitor implements IECoreVisitor {

    public enum Order { PREORDER, POSTORDER };

    protected final Order order;

    protected ICleanCVisitorAction action;

    public CleanCVisitor(ICleanCVisitorAction action) {
        this(action, Order.POSTORDER);
    }

    public CleanCVisitor(ICleanCVisitorAction action, Order order) {
        this.action = action;
        this.order = order;
    }

    @Override
    public void visit(EObject elem) throws Exception {
        if (Order.PREORDER == order)
            action.genericAction(elem);
        for (EObject i : elem.eContents())
            visit(i);
        // An element that is also an EList gets its own elements visited as well, after its
        // contained objects.
        if (elem instanceof EList<?>) {
            EList<EObject> list = (EList<EObject>) elem;
            for (EObject i : list)
                visit(i);
        }
        if (Order.POSTORDER == order)
            action.genericAction(elem);
    }

    public void run(EObject elem) throws Exception {
        this.visit(elem);
    }

}
