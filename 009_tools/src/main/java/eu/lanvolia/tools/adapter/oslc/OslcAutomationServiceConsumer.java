/*
 * Client for an OSLC automation provider that lists and fetches automation plans, requests and
 * results, and submits new requests. The list and submit methods first ask an
 * OslcServiceProviderCatalogConsumer, built from the registry URL, for the query-base or creation
 * URL that the provider named by serviceProviderId exposes for a resource type, then call that URL
 * through an OslcRestClient. The single-resource getters fetch a known URI as RDF/XML directly.
 * The catalog-backed methods log failures and return null, while the URI getters let client
 * exceptions through.
 */
package eu.lanvolia.tools.adapter.oslc;

import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.lyo.oslc4j.automation.AutomationPlan;
import org.eclipse.lyo.oslc4j.automation.AutomationRequest;
import org.eclipse.lyo.oslc4j.automation.AutomationResource;
import org.eclipse.lyo.oslc4j.automation.AutomationResult;
import org.eclipse.lyo.oslc4j.client.OslcRestClient;
import org.eclipse.lyo.oslc4j.provider.jena.JenaProvidersRegistry;
import org.eclipse.lyo.oslc4j.provider.json4j.Json4JProvidersRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OslcAutomationServiceConsumer
{
    private static final Logger logger = LoggerFactory.getLogger(OslcAutomationServiceConsumer.class);
    /**
     * Jena and JSON4J providers, registered once by the static block and passed to every
     * OslcRestClient built here.
     */
    private final static Set<Class<?>> PROVIDERS = new HashSet<Class<?>>();
    private final String serviceProviderRegistryURL;
    private final String serviceProviderId;
    
    static
    {
        PROVIDERS.addAll(JenaProvidersRegistry.getProviders());
        PROVIDERS.addAll(Json4JProvidersRegistry.getProviders());
    }
    
    /**
     * Both fields may stay null: a null registry URL fails as a malformed URL, and a null provider
     * id matches no provider, so the catalog-backed methods end up returning null.
     */
    public OslcAutomationServiceConsumer()
    {
        this(null, null);
    }
    
    public OslcAutomationServiceConsumer(String serviceProviderRegistryURL)
    {
        this(serviceProviderRegistryURL, null);
    }
    
    public OslcAutomationServiceConsumer(String serviceProviderRegistryURL, String serviceProviderId)
    {
        this.serviceProviderRegistryURL = serviceProviderRegistryURL;
        this.serviceProviderId = serviceProviderId;
    }
    
    public AutomationResource[] getAutomationPlans()
    {
        // An empty AutomationPlan[] built with Array.newInstance supplies, through getClass(), the
        // array type that getOslcResources needs to decode a list response.
        Class<AutomationPlan[]> resourceArrayType = (Class<AutomationPlan[]>) Array.newInstance(AutomationPlan.class, 0).getClass();
        try
        {
            OslcServiceProviderCatalogConsumer catalog = new OslcServiceProviderCatalogConsumer(this.serviceProviderRegistryURL);
            // Finds the automation-domain query capability whose resource types include
            // AutomationPlan; null means the provider id or that capability is absent from the
            // catalog.
            String queryBaseUrl = catalog.getAutomationQueryBaseService(this.serviceProviderId,
                        "http://open-services.net/ns/auto#AutomationPlan");
            if (queryBaseUrl == null) {
                logger.error("Automation Plan Query Service non found. Maybe the service provider Id is incorrect");
                return null;
            }
            logger.debug("Automation Plan Query Service URI " + queryBaseUrl);
            OslcRestClient oslcRestClient = new OslcRestClient(PROVIDERS, queryBaseUrl);
            return oslcRestClient.getOslcResources(resourceArrayType);
        }
        catch (Exception sce)
        {
            logger.error(sce.toString());
        }
        return null;
    }
    
    /**
     * Reads one plan by URI as RDF/XML without consulting the catalog; exceptions from the client
     * reach the caller.
     */
    public AutomationPlan getAutomationPlan(URI planUri)
    {
        OslcRestClient client = new OslcRestClient(PROVIDERS, planUri, "application/rdf+xml");
        return client.getOslcResource(AutomationPlan.class);
    }
    
    public AutomationResource[] getAutomationRequests()
    {
        Class<AutomationRequest[]> resourceArrayType = (Class<AutomationRequest[]>) Array.newInstance(AutomationRequest.class, 0).getClass();
        try
        {
            OslcServiceProviderCatalogConsumer catalog = new OslcServiceProviderCatalogConsumer(this.serviceProviderRegistryURL);
            String queryBaseUrl = catalog.getAutomationQueryBaseService(this.serviceProviderId,
                        "http://open-services.net/ns/auto#AutomationRequest");
            if (queryBaseUrl == null) {
                logger.error("Automation Request Query Service non found. Maybe the service provider Id is incorrect");
                return null;
            }
            logger.debug("Automation Request Query Service URI " + queryBaseUrl);
            OslcRestClient oslcRestClient = new OslcRestClient(PROVIDERS, queryBaseUrl);
            return oslcRestClient.getOslcResources(resourceArrayType);
        }
        catch (Exception sce)
        {
            logger.error(sce.toString());
        }
        return null;
    }
    
    public AutomationRequest getAutomationRequest(URI requestUri)
    {
        OslcRestClient client = new OslcRestClient(PROVIDERS, requestUri, "application/rdf+xml");
        return client.getOslcResource(AutomationRequest.class);
    }
    
    public AutomationResource[] getAutomationResults() throws MalformedURLException
    {
        try
        {
            Class<AutomationResult[]> resourceArrayType = (Class<AutomationResult[]>) Array.newInstance(AutomationResult.class, 0).getClass();
            OslcServiceProviderCatalogConsumer catalog = new OslcServiceProviderCatalogConsumer(this.serviceProviderRegistryURL);
            String queryBaseUrl = catalog.getAutomationQueryBaseService(this.serviceProviderId,
                        "http://open-services.net/ns/auto#AutomationResult");
            if (queryBaseUrl == null)
            {
                logger.error("Automation Result Query Service non found. Maybe the service provider Id is incorrect");
                return null;
            }
            logger.debug("Automation Result Query Service URI " + queryBaseUrl);
            OslcRestClient oslcRestClient = new OslcRestClient(PROVIDERS, queryBaseUrl);
            return oslcRestClient.getOslcResources(resourceArrayType);
        }
        catch (Exception sce)
        {
            logger.error(sce.toString());
        }
        return null;
    }
    
    public AutomationResult getAutomationResult(URI resultUri)
    {
        OslcRestClient client = new OslcRestClient(PROVIDERS, resultUri, "application/rdf+xml");
        return client.getOslcResource(AutomationResult.class);
    }
    
    /**
     * Fetches every result from the query base and scans them in order; the first result whose
     * producedByAutomationRequest link matches the request's about URI as a string is returned.
     * Null comes back when none matches or the list cannot be read.
     */
    public AutomationResult getAutomationResult(AutomationRequest request)
    {
        try
        {
            // The cast holds because getAutomationResults asked the client for an
            // AutomationResult[] array type.
            AutomationResult[] results = (AutomationResult[]) getAutomationResults();
            if (results == null) {
                return null;
            }
            int length = results.length;
            for (int i = 0; i < length; i++)
            {
                AutomationResult autoResult = results[i];
                // Results with no producing-request link are skipped; a request without an about
                // URI throws here, which is caught and turned into null.
                if ((autoResult.getProducedByAutomationRequest() != null) &&
                        (autoResult.getProducedByAutomationRequest().getValue().toString().equals(request.getAbout().toString())))
                    return autoResult;
            }
        }
        catch (Exception sce)
        {
            logger.error(sce.toString());
        }
        return null;
    }
    
    /**
     * Creates the request at the creation factory URL that the catalog lists for
     * AutomationRequest, and returns the resource the provider sends back, or null after logging
     * any failure.
     */
    public AutomationRequest addRequest(AutomationRequest request) throws MalformedURLException
    {
        try
        {
            OslcServiceProviderCatalogConsumer catalog = new OslcServiceProviderCatalogConsumer(this.serviceProviderRegistryURL);
            String creatorUrl = catalog.getAutomationCreationService(this.serviceProviderId,
                        "http://open-services.net/ns/auto#AutomationRequest");
            OslcRestClient oslcRestClient = new OslcRestClient(PROVIDERS, creatorUrl);
            return oslcRestClient.addOslcResource(request);
        }
        catch (Exception sce)
        {
            logger.error(sce.toString());
        }
        return null;
    }
}
