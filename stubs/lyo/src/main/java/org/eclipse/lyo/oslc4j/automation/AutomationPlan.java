/*
 * Stand-in for the Lyo 2.x class of the same name (not served on Maven Central): an OSLC
 * automation plan that Lyo 4.0.0's Jena provider reads and writes.
 */
package org.eclipse.lyo.oslc4j.automation;

import org.eclipse.lyo.oslc4j.core.annotation.OslcName;
import org.eclipse.lyo.oslc4j.core.annotation.OslcNamespace;
import org.eclipse.lyo.oslc4j.core.annotation.OslcResourceShape;

@OslcNamespace(AutomationResource.AUTOMATION_NAMESPACE)
@OslcName("AutomationPlan")
@OslcResourceShape(title = "Automation Plan Resource Shape", describes = AutomationResource.AUTOMATION_NAMESPACE + "AutomationPlan")
public class AutomationPlan extends AutomationResource {
}
