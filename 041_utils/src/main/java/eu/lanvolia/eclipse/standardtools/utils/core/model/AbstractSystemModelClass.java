package eu.lanvolia.eclipse.standardtools.utils.core.model;

/**
 * Base of the system model adapters. A model without analysis contexts answers null for them.
 */
public abstract class AbstractSystemModelClass implements AbstractSystemModel {

	@Override
	public String getAnalysisContextName(Object analysisContext) {
		return null;
	}

	@Override
	public String getValidationPropertyAnalysisContextType(Object analysisContext) {
		return null;
	}

	@Override
	public String getValidationPropertyAnalysisContextExpression(Object analysisContext) {
		return null;
	}

	@Override
	public String getValidationPropertyAnalysisContextComponent(Object analysisContext) {
		return null;
	}

	@Override
	public String[] getValidationPropertyAnalysisContextSelectedProperties(Object analysisContext) {
		return null;
	}
}
