/*
 * Stand-in for the OSLC automation provider, the server that runs tool functions for other
 * machines. On loopback only it serves the service provider catalog (one provider, PROVIDER_ID),
 * one automation plan per tool function of ToolFunctionInventory (title = identifier = function
 * name), accepts automation requests, runs each with the tool adapters' own runners against the
 * stand-in verifiers, and serves the automation results with the output parameters the client
 * reads (exitStatus, standardOutput, standardError, outputResult, executionDuration).
 *
 * Start: java eu.lanvolia.stubs.oslc.AutomationProvider <port> <verifiers dir> [<workspace dir>]
 * The registry URL for the client is then http://127.0.0.1:<port>/oslc
 */
package eu.lanvolia.stubs.oslc;

import com.google.common.io.Files;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import eu.lanvolia.tools.adapter.ToolFunction;
import eu.lanvolia.tools.adapter.ToolFunctionInventory;
import eu.lanvolia.tools.adapter.ToolRunner;
import eu.lanvolia.tools.adapter.ToolRunnerFactory;
import eu.lanvolia.tools.adapter.kratos.CheckSoftwareModel;
import eu.lanvolia.tools.adapter.kratos.InjectProperty;
import eu.lanvolia.tools.adapter.nuxmv.CheckModel;
import eu.lanvolia.tools.adapter.ocra.CheckContractCompositeImplementation;
import eu.lanvolia.tools.adapter.ocra.CheckContractImplementation;
import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;
import eu.lanvolia.tools.adapter.ocra.CheckValidationProperty;
import eu.lanvolia.tools.adapter.ocra.ComputeContractFaultTree;
import eu.lanvolia.tools.adapter.ocra.PrintSystemImplementation;
import eu.lanvolia.tools.adapter.oslc.OslcToolFunctionDeserializer;
import eu.lanvolia.tools.adapter.xsap.ComputeFaultTree;
import eu.lanvolia.tools.adapter.xsap.ComputeFmeaTable;
import eu.lanvolia.tools.adapter.xsap.ExpandFei;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.commons.lang3.tuple.Triple;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;
import org.eclipse.lyo.oslc4j.automation.AutomationPlan;
import org.eclipse.lyo.oslc4j.automation.AutomationRequest;
import org.eclipse.lyo.oslc4j.automation.AutomationResult;
import org.eclipse.lyo.oslc4j.automation.ParameterInstance;
import org.eclipse.lyo.oslc4j.core.model.CreationFactory;
import org.eclipse.lyo.oslc4j.core.model.Link;
import org.eclipse.lyo.oslc4j.core.model.Publisher;
import org.eclipse.lyo.oslc4j.core.model.QueryCapability;
import org.eclipse.lyo.oslc4j.core.model.Service;
import org.eclipse.lyo.oslc4j.core.model.ServiceProvider;
import org.eclipse.lyo.oslc4j.core.model.ServiceProviderCatalog;
import org.eclipse.lyo.oslc4j.provider.jena.JenaModelHelper;

public class AutomationProvider {

	public static final String PROVIDER_ID = "tools";
	static final String AUTO = "http://open-services.net/ns/auto#";
	static final String VERIFICATION = "http://es.lanvolia.eu/ns/verification#";

	/** The tool functions of ToolFunctionInventory, by name. */
	static final Map<String, Supplier<ToolFunction>> FUNCTIONS = new HashMap<>();
	static {
		FUNCTIONS.put("ocra_check_refinement", CheckContractRefinement::new);
		FUNCTIONS.put("ocra_check_implementation", CheckContractImplementation::new);
		FUNCTIONS.put("ocra_check_composite_impl", CheckContractCompositeImplementation::new);
		FUNCTIONS.put("ocra_check_validation_prop", CheckValidationProperty::new);
		FUNCTIONS.put("ocra_compute_fault_tree", ComputeContractFaultTree::new);
		FUNCTIONS.put("ocra_print_system_implementation", PrintSystemImplementation::new);
		FUNCTIONS.put("xsap_compute_fault_tree", ComputeFaultTree::new);
		FUNCTIONS.put("xsap_compute_fmea_table", ComputeFmeaTable::new);
		FUNCTIONS.put("nuxmv_check_model", CheckModel::new);
		FUNCTIONS.put("expand_fault_extensions", ExpandFei::new);
		FUNCTIONS.put("kratos_check_software_model", CheckSoftwareModel::new);
		FUNCTIONS.put("kratos_inject_property", InjectProperty::new);
	}

	/** The executable of each tool in the verifiers folder. */
	static final Map<String, String> EXECUTABLES = Map.of("OCRA", "ocra", "nuXmv", "nuxmv", "xSAP", "xsap",
			"FaultExtensionExpander", "fei_expander", "kratos", "kratos", "kratos_property_injector", "kratos_property_injector");

	private final HttpServer server;
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final String base;
	private final File verifiers;
	private final File workspace;
	private final Map<String, AutomationPlan> plans = new TreeMap<>();
	private final Map<Integer, AutomationRequest> requests = new TreeMap<>();
	private final Map<Integer, AutomationResult> results = new TreeMap<>();

	public AutomationProvider(int port, File verifiers, File workspace) throws IOException {
		this.verifiers = verifiers;
		this.workspace = workspace;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		base = "http://127.0.0.1:" + server.getAddress().getPort() + "/oslc";
		server.createContext("/oslc", this::handle);
		server.setExecutor(executor);
		for (String name : new ToolFunctionInventory().getFunctions()) {
			AutomationPlan plan = new AutomationPlan();
			plan.setAbout(URI.create(base + "/plans/" + name));
			plan.setTitle(name);
			plan.setIdentifier(name);
			plan.setDescription(FUNCTIONS.get(name).get().getDescription());
			plan.setServiceProvider(providerUri());
			plans.put(name, plan);
		}
	}

	public String getRegistryUrl() {
		return base;
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
		executor.shutdownNow();
	}

	private URI providerUri() {
		return URI.create(base + "/providers/" + PROVIDER_ID);
	}

	private void handle(HttpExchange exchange) throws IOException {
		// getPath drops the query string, so OSLC query parameters such as oslc.where, oslc.select
		// or paging have no effect, and a collection always returns all its members.
		String path = exchange.getRequestURI().getPath().substring("/oslc".length());
		String[] segments = path.split("/");
		try {
			Object[] body;
			// Only POST /requests creates anything. Any other method on a known path, including
			// PUT and DELETE, is answered like a GET and changes nothing.
			if (exchange.getRequestMethod().equals("POST") && path.equals("/requests")) {
				body = new Object[] { createRequest(exchange) };
			} else if (path.equals("/catalog/singleton")) {
				body = catalog();
			} else if (path.equals("/plans")) {
				body = plans.values().toArray();
			} else if (path.equals("/requests")) {
				body = requests.values().toArray();
			} else if (path.equals("/results")) {
				body = results.values().toArray();
			} else if (segments.length == 3 && segments[1].equals("plans") && plans.containsKey(segments[2])) {
				body = new Object[] { plans.get(segments[2]) };
			} else if (segments.length == 3 && segments[1].equals("requests") && requests.containsKey(number(segments[2]))) {
				body = new Object[] { requests.get(number(segments[2])) };
			} else if (segments.length == 3 && segments[1].equals("results") && results.containsKey(number(segments[2]))) {
				body = new Object[] { results.get(number(segments[2])) };
			} else {
				send(exchange, 404, "text/plain", "Not found: " + path);
				return;
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			synchronized (this) {
				// The Accept header is never read, so every answer is RDF/XML even when a client
				// asks for another RDF syntax that a content-negotiating OSLC server would give.
				RDFDataMgr.write(out, JenaModelHelper.createJenaModel(body), Lang.RDFXML);
			}
			// A POST to /requests is answered 201 with the new request in the RDF body but without
			// a Location header, which an OSLC creation factory normally sends; a client learns
			// the new URI only from the request's rdf:about in the body.
			send(exchange, exchange.getRequestMethod().equals("POST") ? 201 : 200, "application/rdf+xml", out.toString(StandardCharsets.UTF_8));
		} catch (Exception e) {
			send(exchange, 500, "text/plain", String.valueOf(e));
		}
	}

	private static int number(String segment) {
		return segment.matches("\\d+") ? Integer.parseInt(segment) : -1;
	}

	private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private Object[] catalog() throws Exception {
		Service service = new Service(URI.create(AUTO));
		for (String type : new String[] { "AutomationPlan", "AutomationRequest", "AutomationResult" }) {
			String collection = type.replace("Automation", "").toLowerCase() + "s";
			QueryCapability query = new QueryCapability(type + "s", URI.create(base + "/" + collection));
			query.addResourceType(URI.create(AUTO + type));
			service.addQueryCapability(query);
		}
		CreationFactory factory = new CreationFactory("AutomationRequests", URI.create(base + "/requests"));
		factory.addResourceType(URI.create(AUTO + "AutomationRequest"));
		service.addCreationFactory(factory);
		ServiceProvider provider = new ServiceProvider();
		provider.setAbout(providerUri());
		provider.setIdentifier(PROVIDER_ID);
		provider.setTitle("Verification tools");
		provider.setDescription("Runs the tool functions with the stand-in verifiers");
		provider.setPublisher(new Publisher("Tool adapters stand-in", "eu.lanvolia.stubs.oslc"));
		provider.addService(service);
		ServiceProviderCatalog catalog = new ServiceProviderCatalog();
		catalog.setAbout(URI.create(base + "/catalog/singleton"));
		catalog.setTitle("Service provider catalog");
		catalog.addServiceProvider(provider);
		return new Object[] { catalog };
	}

	private AutomationRequest createRequest(HttpExchange exchange) throws Exception {
		Model model = ModelFactory.createDefaultModel();
		RDFDataMgr.read(model, exchange.getRequestBody(), base, Lang.RDFXML);
		AutomationRequest request = JenaModelHelper.unmarshalSingle(model, AutomationRequest.class);
		Link planLink = request.getExecutesAutomationPlan();
		AutomationPlan plan = planLink == null ? null : plans.get(new File(planLink.getValue().getPath()).getName());
		if (plan == null) {
			throw new IllegalArgumentException("the request names no automation plan of this provider");
		}
		int number;
		synchronized (this) {
			number = requests.size() + 1;
			request.setAbout(URI.create(base + "/requests/" + number));
			request.setCreated(new Date());
			request.setServiceProvider(providerUri());
			// The request's desiredState is never read, so a client cannot cancel a running
			// request through it as OSLC Automation allows. A request moves only from inProgress
			// to complete.
			request.setStates(new URI[] { URI.create(AUTO + "inProgress") });
			requests.put(number, request);
		}
		Map<String, String> values = new HashMap<>();
		for (ParameterInstance parameter : request.getInputParameters()) {
			values.put(parameter.getName(), parameter.getValue());
		}
		Runnable run = () -> execute(number, request, plan, values);
		if (Boolean.parseBoolean(values.get("asynchronousExecution"))) {
			executor.submit(run);
		} else {
			run.run();
		}
		return request;
	}

	private void execute(int number, AutomationRequest request, AutomationPlan plan, Map<String, String> values) {
		AutomationResult result = new AutomationResult();
		result.setAbout(URI.create(base + "/results/" + number));
		result.setTitle("Result of " + plan.getTitle());
		result.setCreated(new Date());
		result.setServiceProvider(providerUri());
		result.setProducedByAutomationRequest(new Link(request.getAbout()));
		Triple<Integer, String, String> output;
		ToolRunner runner = null;
		try {
			File requestDir = new File(workspace, "request_" + number);
			requestDir.mkdirs();
			ToolFunction function = FUNCTIONS.get(plan.getTitle()).get();
			List<ParameterInstance> parameters = new ArrayList<>(List.of(request.getInputParameters()));
			new OslcToolFunctionDeserializer(requestDir).deserialize(parameters, function);
			runner = ToolRunnerFactory.getToolRunner(function.getToolName(), new File(verifiers, EXECUTABLES.get(function.getToolName())));
			runner.setWorkspaceDir(requestDir);
			runner.setToolFunction(function);
			String timeout = values.get("timeout");
			output = runner.runTool(timeout == null ? ToolRunner.DEFAULT_TIMEOUT : Integer.parseInt(timeout));
		} catch (TimeoutException e) {
			output = Triple.of(-1, "", "Execution timeout");
		} catch (Exception e) {
			output = Triple.of(-1, "", "Internal error: " + e);
		}
		result.addOutputParameter(parameter("exitStatus", String.valueOf(output.getLeft())));
		result.addOutputParameter(parameter("standardOutput", output.getMiddle()));
		result.addOutputParameter(parameter("standardError", output.getRight()));
		if (runner != null && runner.getResultFile() != null) {
			try {
				ParameterInstance resultFile = parameter("outputResult", Files.asCharSource(runner.getResultFile(), StandardCharsets.UTF_8).read());
				resultFile.addRdfType(URI.create(VERIFICATION + "outputResult"));
				Map<QName, Object> properties = new HashMap<>();
				properties.put(new QName(VERIFICATION, "file_name"), runner.getResultFile().getName());
				properties.put(new QName(VERIFICATION, "file_extension"), Files.getFileExtension(runner.getResultFile().getName()));
				resultFile.setExtendedProperties(properties);
				result.addOutputParameter(resultFile);
			} catch (IOException e) {
				result.addOutputParameter(parameter("standardError", "Internal error: " + e));
			}
		}
		result.addOutputParameter(parameter("executionDuration", String.valueOf(runner == null ? 0 : runner.getExecutionDuration())));
		result.addState(URI.create(AUTO + "complete"));
		// The request view reads the verdict: passed when the tool ran to success.
		result.setVerdicts(new URI[] { URI.create(AUTO + (runner != null && runner.isSuccess(output.getLeft()) ? "passed" : "error")) });
		synchronized (this) {
			results.put(number, result);
			request.setStates(new URI[] { URI.create(AUTO + "complete") });
		}
	}

	private static ParameterInstance parameter(String name, String value) {
		ParameterInstance parameter = new ParameterInstance();
		parameter.setName(name);
		parameter.setValue(value);
		return parameter;
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 2) {
			System.err.println("usage: AutomationProvider <port> <verifiers dir> [<workspace dir>]");
			System.exit(2);
		}
		File workspace = args.length > 2 ? new File(args[2]) : java.nio.file.Files.createTempDirectory("oslc-provider").toFile();
		AutomationProvider provider = new AutomationProvider(Integer.parseInt(args[0]), new File(args[1]).getAbsoluteFile(), workspace);
		provider.start();
		System.out.println("OSLC automation provider stand-in: registry " + provider.getRegistryUrl() + ", provider " + PROVIDER_ID);
	}
}
