/*
 * String constants for an OSLC verification adapter: parameter names for automation request
 * inputs, resource type URIs that share one verification namespace, and keys for file details.
 */
package eu.lanvolia.tools.adapter.oslc;

public interface Constants {
  // local namespaces
  public static final String FBK_VERIFICATION_NAMESPACE = "http://es.lanvolia.eu/ns/verification#";
  
  // automation request input parameters
  public static final String PARAM_EXIT_STATUS = "exitStatus";
  public static final String PARAM_STANDARD_OUTPUT = "standardOutput";
  public static final String PARAM_STANDARD_ERROR = "standardError";
  public static final String PARAM_OUTPUT_RESULT = "outputResult";
  public static final String PARAM_EXECUTION_DURATION = "executionDuration";
  
  // automation request resource types
  public static final String TYPE_OUTPUT_CONSOLE = FBK_VERIFICATION_NAMESPACE + "standardOutput";
  public static final String TYPE_OUTPUT_ERROR = FBK_VERIFICATION_NAMESPACE + "standardError";
  public static final String TYPE_OUTPUT_RESULT = FBK_VERIFICATION_NAMESPACE + "outputResult";
  public static final String TYPE_RESOURCE_PAYLOAD = FBK_VERIFICATION_NAMESPACE + "literal";
  public static final String TYPE_RESOURCE_LINK = FBK_VERIFICATION_NAMESPACE + "link";
  
  // automation request resources details
  public static final String FILE_NAME = "file_name";
  public static final String FILE_EXTENSION = "file_extension";
}
