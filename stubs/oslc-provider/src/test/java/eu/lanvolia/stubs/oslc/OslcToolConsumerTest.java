package eu.lanvolia.stubs.oslc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import eu.lanvolia.tools.adapter.ToolFunctionInventory;
import eu.lanvolia.tools.adapter.ocra.CheckContractRefinement;
import eu.lanvolia.tools.adapter.ocra.CheckContractResultBuilder;
import eu.lanvolia.tools.adapter.oslc.OslcAutomationServiceConsumer;
import eu.lanvolia.tools.adapter.oslc.OslcServiceProviderCatalogConsumer;
import eu.lanvolia.tools.adapter.oslc.OslcServiceProviderCatalogConsumer.ServiceDescription;
import eu.lanvolia.tools.adapter.oslc.OslcToolConsumer;
import eu.lanvolia.tools.adapter.results.ContractCheckResult;
import eu.lanvolia.tools.adapter.results.ModelCheckResult;

import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.tuple.Triple;
import org.eclipse.lyo.oslc4j.automation.AutomationResource;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.Timeout;

/**
 * The client path of the OSLC tool consumer against the provider stand-in, started on a free
 * loopback port.
 */
public class OslcToolConsumerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Rule
    public Timeout timeout = Timeout.seconds(120);

    private AutomationProvider provider;

    @Before
    public void startProvider() throws Exception {
        provider = new AutomationProvider(0, new File(System.getProperty("verifiers.dir", "../verifiers/bin")).getAbsoluteFile(), folder.newFolder("server"));
        provider.start();
    }

    @After
    public void stopProvider() {
        provider.stop();
    }

    @Test
    public void catalogListsTheProviderAndItsPlans() throws Exception {
        List<ServiceDescription> services = new OslcServiceProviderCatalogConsumer(provider.getRegistryUrl()).getServiceDescriptions();
        assertEquals(1, services.size());
        assertEquals("AUTOMATION", services.get(0).domainName);
        assertEquals(AutomationProvider.PROVIDER_ID, services.get(0).serviceProviderId);

        AutomationResource[] plans = new OslcAutomationServiceConsumer(provider.getRegistryUrl(), AutomationProvider.PROVIDER_ID).getAutomationPlans();
        Set<String> titles = Stream.of(plans).map(AutomationResource::getTitle).collect(Collectors.toCollection(TreeSet::new));
        assertEquals(new TreeSet<>(new ToolFunctionInventory().getFunctions()), titles);
    }

    @Test
    public void contractCheckRunsOnTheProvider() throws Exception {
        File oss = new File("../../009_tools/src/test/resources/models/system.oss").getAbsoluteFile();
        CheckContractRefinement function = new CheckContractRefinement(oss.toURI());
        OslcToolConsumer consumer = new OslcToolConsumer(function.getName(), provider.getRegistryUrl(), AutomationProvider.PROVIDER_ID);
        consumer.setWorkspaceDir(folder.newFolder("client"));
        consumer.setToolFunction(function);
        consumer.setTimeout(60);

        Triple<Integer, String, String> output = consumer.runTool();

        assertEquals(output.getRight(), 0, output.getLeft().intValue());
        assertTrue(output.getMiddle(), output.getMiddle().contains("ocra_check_refinement done on 3 component(s)"));
        assertTrue(consumer.getResultFile().getName().endsWith(".xml"));
        CheckContractResultBuilder builder = new CheckContractResultBuilder();
        ModelCheckResult result = builder.buildResult(builder.unmarshalResult(consumer.getResultFile()));
        assertEquals("[live, safe]", result.getContractCheckResults().stream()
                .map(ContractCheckResult::getContractName).sorted().collect(Collectors.toList()).toString());
    }
}
