/*
 * Stand-in for org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider of Xtext's
 * Eclipse bundle org.eclipse.xtext.ui (not served by Maven Central). Written from its callers, the
 * Abstract<Lang>UiModule classes, which bind the description label provider annotated with it.
 */
package org.eclipse.xtext.ui.resource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.google.inject.BindingAnnotation;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
public @interface ResourceServiceDescriptionLabelProvider {
}
