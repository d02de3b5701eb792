/*
 * Offers only quick fixes inherited from the base-type quickfix provider.
 */
package eu.lanvolia.tools.editor.contract.expression.ui.quickfix;

import eu.lanvolia.tools.editor.basetype.ui.quickfix.BaseTypeQuickfixProvider;

public class ExpressionQuickfixProvider extends BaseTypeQuickfixProvider {

}
