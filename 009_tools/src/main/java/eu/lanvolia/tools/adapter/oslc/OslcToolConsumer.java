/*
 * Runs a tool function on a remote OSLC Automation provider instead of a local process. runTool
 * finds the plan whose title equals the function name, builds a request from the serialized
 * function parameters plus timeout and asynchronousExecution, and posts it to the creation service
 * listed in the service provider catalog. In synchronous mode the result is fetched at once and
 * mapped to an (exit status, output, error) triple, with output files written to the session
 * workspace. planUri, requestUri and resultUri record the latest run, and loadResult later
 * re-reads a request by URI to process an asynchronous result the same way.
 */
package eu.lanvolia.tools.adapter.oslc;

import com.google.common.base.Charsets;
import com.google.common.io.Files;
import com.google.common.net.UrlEscapers;

import eu.lanvolia.tools.adapter.FileUtils;
import eu.lanvolia.tools.adapter.ToolRunner;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.TimeoutException;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.lang3.tuple.Triple;
import org.eclipse.lyo.oslc4j.automation.AutomationPlan;
import org.eclipse.lyo.oslc4j.automation.AutomationRequest;
import org.eclipse.lyo.oslc4j.automation.AutomationResource;
import org.eclipse.lyo.oslc4j.automation.AutomationResult;
import org.eclipse.lyo.oslc4j.automation.ParameterInstance;
import org.eclipse.lyo.oslc4j.client.OslcRestClient;
import org.eclipse.lyo.oslc4j.core.model.Link;
import org.eclipse.lyo.oslc4j.provider.jena.JenaProvidersRegistry;
import org.eclipse.lyo.oslc4j.provider.json4j.Json4JProvidersRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OslcToolConsumer extends ToolRunner
{
    private static final Logger logger = LoggerFactory.getLogger(OslcToolConsumer.class);
    /**
     * Jena (RDF) and JSON4J entity providers, merged once at class load and handed to each
     * OslcRestClient built in addRequest so the request can be written and read in either form.
     */
    private static final Set<Class<?>> PROVIDERS = new HashSet<Class<?>>();

    static
    {
        PROVIDERS.addAll(JenaProvidersRegistry.getProviders());
        PROVIDERS.addAll(Json4JProvidersRegistry.getProviders());
    }

    protected final String serviceProviderRegistryURL;
    protected final String serviceProviderId;

    /**
     * State of the latest run: planUri is set once a plan is found, requestUri once the request is
     * created, resultUri once a completed result is processed; loadResult() reads requestUri back.
     */
    private URI planUri = null;
    private URI requestUri = null;
    private URI resultUri = null;

    public OslcToolConsumer(String toolName, String serviceProviderRegistryURL, String serviceProviderId)
    {
        super(toolName, null);
        this.serviceProviderRegistryURL = serviceProviderRegistryURL;
        this.serviceProviderId = serviceProviderId;
    }

    public String getServiceProviderRegistryURL()
    {
        return serviceProviderRegistryURL;
    }

    public String getServiceProviderId()
    {
        return serviceProviderId;
    }

    /**
     * The local-process checks of ToolRunner get fixed answers here: no version, false for the
     * version, existence and permission tests, "not implemented" for OS details, no command file
     * and nothing to kill, as no process runs on this machine.
     */
    public String getToolVersion()
    {
        return null;
    }

    public boolean testToolVersion(String toolVersion)
    {
        return false;
    }

    public String  getOsVersion()
    {
        return "not implemented";
    }

    public String  getOsArchitecture()
    {
        return "not implemented";
    }


    public boolean testToolExistence()
    {
        return false;
    }

    public boolean testToolExecutionPermission()
    {
        return false;
    }

    public void killToolRunnerProcess()
    {
        return;
    }

    protected File createCmdFile()
    {
        return null;
    }

    @Override
    public boolean supportAsynchronousExecution()
    {
        return true;
    }

    public URI getPlanUri()
    {
        return planUri;
    }

    public URI getRequestUri()
    {
        return requestUri;
    }

    public URI getResultUri()
    {
        return resultUri;
    }

    /**
     * Sent after the function's own parameters; the value is the inherited timeout as a decimal
     * string, so a timeout of 30 is sent as "30".
     */
    protected ParameterInstance getTimeoutAsOslcParameter() {
        ParameterInstance parameter = new ParameterInstance();
        parameter.setName("timeout");
        parameter.setDescription("Timeout (milliseconds)");
        parameter.setValue(Long.toString(this.timeout));
        return parameter;
    }

    protected ParameterInstance getAsynchronousExecutionAsOslcParameter() {
        ParameterInstance parameter = new ParameterInstance();
        parameter.setName("asynchronousExecution");
        parameter.setDescription("Asynchronous Execution)");
        parameter.setValue(Boolean.toString(this.asynchronousExecution));
        return parameter;
    }

    /**
     * Fetches every plan from the provider and returns the first whose title equals titleName
     * exactly and case-sensitively, skipping untitled plans. Returns null when the provider gives
     * no list or no title matches; runTool passes the tool function name.
     */
    protected AutomationPlan getPlan(String titleName)
    {
        OslcAutomationServiceConsumer consumer = new OslcAutomationServiceConsumer(serviceProviderRegistryURL, serviceProviderId);
        AutomationResource[] plans = consumer.getAutomationPlans();
        if (plans == null) return null;
        Optional<AutomationResource> automationPlan = Arrays.asList(plans).stream().
                filter(p -> (p.getTitle() != null && p.getTitle().equals(titleName))).
                findFirst();
        return automationPlan.isPresent() ? (AutomationPlan) automationPlan.get() : null;
    }

    /**
     * Builds, but does not send, a request in state new with desired state complete, linked to the
     * plan through its about URI. Input parameters go in a fixed order: the function's serialized
     * parameters, then timeout, then asynchronousExecution.
     */
    protected AutomationRequest createRequest(AutomationPlan plan)
    {
        AutomationRequest autoRequest = new AutomationRequest();

        // A blank user name becomes "unknown". The name is escaped as a URI path segment before
        // it is appended.
        String userName = StringUtils.isBlank(System.getProperty("user.name")) ? "unknown" : System.getProperty("user.name");
        autoRequest.addCreator(URI.create(new StringBuilder("http://tools.example/user/").append(UrlEscapers.urlPathSegmentEscaper().escape(userName)).toString()));
        autoRequest.addState(URI.create("http://open-services.net/ns/auto#new"));

        autoRequest.setExecutesAutomationPlan(new Link(plan.getAbout(), plan.getDescription()));
        autoRequest.setTitle(new StringBuilder("Request for plan ").append(plan.getTitle()).toString());
        autoRequest.setDescription(new StringBuilder("Request for plan ").append(plan.getTitle()).toString());

        // Uses the inherited toolFunction; parameters holding file URIs are read from disk here
        // and sent inline as their content.
        OslcToolFunctionSerializer serializer = new OslcToolFunctionSerializer(sessionWorkspaceDir);
        for (ParameterInstance parameter: serializer.serialize(toolFunction))
        {
            autoRequest.addInputParameter(parameter);
        }

        autoRequest.addInputParameter(getTimeoutAsOslcParameter());
        autoRequest.addInputParameter(getAsynchronousExecutionAsOslcParameter());

        autoRequest.setDesiredState(URI.create("http://open-services.net/ns/auto#complete"));

        return autoRequest;
    }

    /**
     * Looks up the creation service for the AutomationRequest type in the service provider
     * catalog, posts the request there and returns the resource the client gives back, whose about
     * URI runTool keeps. Any failure, catalog lookup included, is logged and gives null.
     */
    protected AutomationRequest addRequest(AutomationRequest request)
    {
        logger.debug("Creating OSLC Automation Request with the following parameters ...");
        for (ParameterInstance parameter: request.getInputParameters())
        {
            logger.debug(new StringBuilder(String.valueOf(parameter.getName())).append(": ").append(parameter.getValue()).toString());
        }
        try
        {
            OslcServiceProviderCatalogConsumer catalog = new OslcServiceProviderCatalogConsumer(this.serviceProviderRegistryURL);

            String creationUrl = catalog.getAutomationCreationService(serviceProviderId,"http://open-services.net/ns/auto#AutomationRequest");
            // The client timeout is timeout * 1000 + 60000; with timeout 30 this is 30000 + 60000
            // = 90000.
            OslcRestClient oslcRestClient = new OslcRestClient(PROVIDERS, creationUrl, timeout * 1000 + 60000);

            return oslcRestClient.addOslcResource(request);
        }
        catch (Exception e)
        {
            logger.error(e.toString());
            ExceptionUtils.indexOfThrowable(e, SocketTimeoutException.class);
        }
        return null;
    }

    /**
     * Returns null on any exception, which processAutomationResult then reports as a null-result
     * error.
     */
    protected AutomationResult getResult(AutomationRequest request)
    {
        try
        {
            OslcAutomationServiceConsumer consumer = new OslcAutomationServiceConsumer(this.serviceProviderRegistryURL, serviceProviderId);

            return consumer.getAutomationResult(request);
        }
        catch (Exception e)
        {
            logger.error(e.toString());
            return null;
        }
    }

    /**
     * Stores the timeout in the inherited field first, so the timeout parameter and the client
     * timeout in addRequest both use the new value.
     */
    public Triple<Integer, String, String> runTool(int timeout) throws TimeoutException
    {
        this.timeout = timeout;
        return runTool();
    }

    /**
     * Returns (exit status, standard output, standard error). Each failure before the request
     * exists gives -1 with the message in the third slot; in asynchronous mode a created request
     * returns (0, "", "") at once and the outcome is read later with loadResult.
     */
    public Triple<Integer, String, String> runTool()
    {
        // Cleared first so a failed run does not leave the previous run's request URI behind for
        // loadResult().
        this.requestUri = null;
        if (!this.setupExecutionEnvironment())
        {
            logger.error("Setting up the environment for the tool execution");
            return Triple.of(-1, "", "Internal error: unable to setup the environment for the tool execution");
        }

        AutomationPlan plan = this.getPlan(this.toolFunction.getName());
        if (plan == null)
        {
            return Triple.of(-1, "", new StringBuilder("Internal error: unable to find the required Plan [").append(this.toolFunction.getName()).append("]").toString());
        }
        this.planUri = plan.getAbout();

        AutomationRequest newRequest = this.createRequest(plan);
        AutomationRequest request = this.addRequest(newRequest);
        if (request == null)
        {
            return Triple.of(-1, "", "Internal error: unable to create the AutomationRequest");
        }
        // If creation fails, requestUri stays null, while planUri has already been updated.
        this.requestUri = request.getAbout();
        logger.debug("Request successfully created ...");

        // The result is fetched once, right after creation, with no waiting or polling here;
        // whatever state the provider reports is then mapped.
        if (!isAsynchronousExecution())
        {
            AutomationResult result = this.getResult(request);
            return processAutomationResult(result);
        }
        return Triple.of(0, "", "");
    }

    /**
     * Maps a result to (exitStatus, output, error). Only the first state is checked, and any state
     * other than complete gives (-1, "", ""). Output parameters are handled in the order received,
     * so a repeated name overwrites the earlier value, and a later standardError replaces a
     * message left by an earlier write failure. Unknown names are ignored.
     */
    private Triple<Integer, String, String> processAutomationResult(AutomationResult result)
    {
        if (result == null)
        {
            return Triple.of(-1, "", "Internal error: AutomationResult is null");
        }

        URI[] states = result.getStates();
        if (states == null || states.length == 0)
        {
            return Triple.of(-1, "", "Internal error: AutomationResult has not state");
        }
        if (states[0].compareTo(URI.create("http://open-services.net/ns/auto#complete")) != 0)
        {
            return Triple.of(-1, "", "");
        }
        // Set only for completed results, and before the output parameter list is checked.
        resultUri = result.getAbout();
        Integer exitStatus = 0;
        String output = "";
        String error = "";
        ParameterInstance[] outputParameters = result.getOutputParameters();
        if (outputParameters == null || outputParameters.length == 0 )
            return Triple.of(-1, output, "Internal error: unexpected null or empty output parameter list");
        for (ParameterInstance parameter: outputParameters)
        {
            switch (parameter.getName())
            {
                case "exitStatus":
                    // A non-numeric value makes Integer.valueOf throw NumberFormatException, which
                    // is not caught here and leaves the method.
                    if (parameter.getValue() != null)
                        exitStatus = Integer.valueOf(parameter.getValue());
                    else
                    {
                        logger.warn("Unexpected null Exit Status parameter");
                        exitStatus = -1;
                    }
                    break;
                case "standardOutput":
                    output = parameter.getValue();
                    try
                    {
                        // The text is returned whatever it is; a file is written only for
                        // non-blank text, replacing the inherited standardOutputFile.
                        if (!StringUtils.isBlank(output))
                        {
                            standardOutputFile = new File(getSessionWorkspaceDir(), "output_console.txt");
                            Files.asCharSink(standardOutputFile, Charsets.UTF_8).write(output);

                        }
                    }
                    catch (Exception e)
                    {
                        logger.error(e.toString());
                        error = "Internal error: processing standard output result parameter";
                    }
                    break;
                case "standardError":
                    error = parameter.getValue();
                    try
                    {
                        if (!StringUtils.isBlank(error))
                        {
                            standardErrorFile = new File(getSessionWorkspaceDir(), "error_console.txt");
                            Files.asCharSink(standardErrorFile, Charsets.UTF_8).write(error);
                        }
                    }
                    catch (Exception e)
                    {
                        logger.error(e.toString());
                        error = "Internal error: processing standard output result parameter";
                    }
                    break;
                // The value is saved to a new randomly named file in the session workspace, with
                // the file_extension extended property as extension, or tmp when it is absent or
                // blank. If extResultFile is set and is a different file, the result is then
                // copied there.
                case "outputResult":
                    try
                    {
                        String fileExtension = null;
                        Map<QName, Object> extendedProperties = parameter.getExtendedProperties();
                        if (extendedProperties != null)
                        {
                            fileExtension = (String) extendedProperties.get(new QName("http://es.lanvolia.eu/ns/verification#", "file_extension"));
                        }
                        if (StringUtils.isBlank(fileExtension)) fileExtension = "tmp";
                        resultFile = FileUtils.generateRandomFile(getSessionWorkspaceDir(), "", fileExtension);
                        Files.asCharSink(resultFile, Charsets.UTF_8).write(parameter.getValue());
                        // Absolute paths are compared so the copy is skipped when extResultFile is
                        // the very file just written.
                        if (extResultFile != null && !extResultFile.getAbsoluteFile().equals(resultFile.getAbsoluteFile()))
                        {
                            try
                            {
                                Files.copy(resultFile, extResultFile);
                            }
                            catch (IOException ecopy)
                            {
                                logger.error(ecopy.toString());
                                error = "Internal error: copy file has failed ";
                            }
                        }
                    }
                    catch (Exception e)
                    {
                        logger.error(e.toString());
                        error = "Internal error: processing output result parameter";
                    }
                    break;
                case "executionDuration":
                    // As with exitStatus, a non-numeric value throws NumberFormatException out of
                    // the method.
                    if (parameter.getValue() != null)
                        setExecutionDuration(Long.valueOf(parameter.getValue()));
                    else
                        logger.warn("Unexpected null Execution Duration parameter");
                    break;
                default:
                    break;
            }
        }
        return Triple.of(exitStatus, output, error);
    }

    /**
     * Re-reads the request of the latest runTool call; after a failed run requestUri is null and
     * that null is passed on.
     */
    public boolean loadResult()
    {
        return loadResult(this.requestUri);
    }

    /**
     * Returns true only when the request and its result both have complete as first state and
     * processing gives exit status 0. The request state is checked before the result is fetched,
     * so an unfinished request gives false without a result lookup. Processing writes output files
     * and updates resultUri and the execution duration, as a synchronous run does.
     */
    public boolean loadResult(URI requestUri)
    {
        OslcAutomationServiceConsumer consumer = new OslcAutomationServiceConsumer(this.serviceProviderRegistryURL, serviceProviderId);
        AutomationRequest autoRequest = consumer.getAutomationRequest(requestUri);
        if (autoRequest == null) return false;

        URI[] requestStates = autoRequest.getStates();
        if (requestStates == null || requestStates.length == 0)
        {
            return false;
        }
        if (requestStates[0].compareTo(URI.create("http://open-services.net/ns/auto#complete")) != 0)
        {
            return false;
        }
        AutomationResult autoResult = consumer.getAutomationResult(autoRequest);
        if (autoResult == null) return false;

        URI[] resultStates = autoResult.getStates();
        if (resultStates == null || resultStates.length == 0)
        {
            return false;
        }
        if (resultStates[0].compareTo(URI.create("http://open-services.net/ns/auto#complete")) != 0)
        {
            return false;
        }
        Triple<Integer, String, String> pair = processAutomationResult(autoResult);
        if (pair.getLeft() == 0)
            return true;
        else
            return false;
    }
}
