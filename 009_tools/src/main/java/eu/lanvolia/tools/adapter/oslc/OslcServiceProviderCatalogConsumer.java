/*
 * Reads an OSLC service provider catalog and answers lookups on it. Each public lookup builds a
 * fresh ServiceProviderRegistryClient on the catalog URL and fetches all service providers as
 * RDF/XML. That URL is fixed at construction as a base plus /catalog/singleton. The lookup then
 * walks providers, their services, and then creation factories or query capabilities.
 * getServiceDescriptions and getServiceProviders log failures and return null, while the creation,
 * query-base and existence lookups let exceptions reach the caller.
 */
package eu.lanvolia.tools.adapter.oslc;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.lyo.oslc4j.client.ServiceProviderRegistryClient;
import org.eclipse.lyo.oslc4j.core.model.CreationFactory;
import org.eclipse.lyo.oslc4j.core.model.Publisher;
import org.eclipse.lyo.oslc4j.core.model.QueryCapability;
import org.eclipse.lyo.oslc4j.core.model.Service;
import org.eclipse.lyo.oslc4j.core.model.ServiceProvider;
import org.eclipse.lyo.oslc4j.provider.jena.JenaProvidersRegistry;
import org.eclipse.lyo.oslc4j.provider.json4j.Json4JProvidersRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OslcServiceProviderCatalogConsumer
{
  private final static  Logger logger = LoggerFactory.getLogger(OslcServiceProviderCatalogConsumer.class);
  
  /**
   * Flat record of one non-core service and its provider, as built by getServiceDescriptions;
   * domain holds the namespace URI and domainName a readable label for it. Being an inner class,
   * each instance is bound to an enclosing catalog consumer.
   */
  public class ServiceDescription
  {
    public String domain;
    public String domainName;
    public String publisher;
    public String serviceProviderUri;
    public String serviceProviderId;
    public String title;
    public String description;
  }
  
  /**
   * Jena and JSON4J providers, filled once by the static block and handed to each registry client.
   */
  private final static  Set<Class<?>> PROVIDERS = new HashSet();
  private final URL serviceProviderCatalogURL;
  private final String mediaType = "application/rdf+xml";
  
  static
  {
    PROVIDERS.addAll(JenaProvidersRegistry.getProviders());
    PROVIDERS.addAll(Json4JProvidersRegistry.getProviders());
  }
  
  public OslcServiceProviderCatalogConsumer(String host, int port) throws MalformedURLException{

    this("https", host, port, "/oslc4j-registry");
  }
  
  public OslcServiceProviderCatalogConsumer(String protocol, String host, int port, String basePath)throws MalformedURLException{
    
    serviceProviderCatalogURL = new URL(protocol, host, port, basePath + "/catalog/singleton");
  }
  
  /**
   * /catalog/singleton is appended as plain text, so baseURL needs a protocol, and a trailing
   * slash would produce a double slash.
   */
  public OslcServiceProviderCatalogConsumer(String baseURL) throws MalformedURLException{
    
    serviceProviderCatalogURL = new URL(baseURL + "/catalog/singleton");
  }
  
  public URL getServiceProviderCatalogURL() {
    return serviceProviderCatalogURL;
  }
  
  
  /**
   * Builds one description per service of each provider, skipping the core domain; the publisher
   * falls back to unknown when a provider has none.
   */
  public List<ServiceDescription> getServiceDescriptions() {
    logger.info("Connecting to FBK OSLC Service Provider Catalog at " + serviceProviderCatalogURL);
    
    try {
      ServiceProviderRegistryClient client = new ServiceProviderRegistryClient(PROVIDERS, mediaType, serviceProviderCatalogURL.toString());
      ServiceProvider[] serviceProviders = client.getServiceProviders();
      if (serviceProviders == null) {
        return null;
      }
      List<ServiceDescription> descriptions= new ArrayList();
      for (ServiceProvider serviceProvider : serviceProviders)
      {
        for (Service service : serviceProvider.getServices())
        {
          ServiceDescription description = new ServiceDescription();
          String domain;
          // Maps the domain namespace to a label, with n.a. for any other namespace; a service
          // with no domain throws here, which makes the whole call return null.
          switch (domain=service.getDomain().toString())
          {
            case "http://open-services.net/ns/rm#": 
              description.domainName = "REQUIREMENTS MANAGEMENT";
              break;
            case "http://open-services.net/ns/qm#": 
              description.domainName = "QUALITY MANAGEMENT";
              break;
            case "http://open-services.net/ns/cm#": 
              description.domainName = "CHANGE MANAGEMENT";
              break;
            case "http://open-services.net/ns/am#": 
              description.domainName = "ARCHITECTURE MANAGEMENT";
              break;
            case "http://open-services.net/ns/asset#": 
              description.domainName = "ASSET MANAGEMENT";
              break;
            case "http://open-services.net/ns/auto#": 
              description.domainName = "AUTOMATION";
              break;
            case "http://open-services.net/ns/core#": 
              description.domainName = "OSLC CORE";
              // core services are not listed
              continue;
            default: 
              description.domainName = "n.a.";
              break;
          }
          Publisher servicePublisher = serviceProvider.getPublisher();
          String publisherName = servicePublisher != null?servicePublisher.getTitle():"unknown";
          description.domain = service.getDomain().toString();
          description.serviceProviderUri = serviceProvider.getAbout().toString();
          description.publisher= publisherName;
          description.serviceProviderId= serviceProvider.getIdentifier();
          description.title = serviceProvider.getTitle();
          description.description= serviceProvider.getDescription();

          descriptions.add(description);
          
          logger.info("Service of domain " + service.getDomain().toString());
        }
      }
      return descriptions;
    } catch (Exception e) {
      logger.error(e.getMessage());
    }
    return  null;
  }
  
  
  /**
   * A provider is added once per matching service, so its identifier can appear more than once; an
   * empty list means no service had that domain namespace.
   */
  public List<String> getServiceProviders(String domain) {
    List<String> providers= new ArrayList();
    try {
      ServiceProviderRegistryClient client = new ServiceProviderRegistryClient(PROVIDERS, mediaType, serviceProviderCatalogURL.toString());
      ServiceProvider[] serviceProviders = client.getServiceProviders();
      if (serviceProviders == null) {
        return null;
      }
      for (ServiceProvider serviceProvider : serviceProviders)
        for (Service service : serviceProvider.getServices())
          if (service.getDomain().toString().equals(domain))
            providers.add(serviceProvider.getIdentifier());
      return providers;
    }
    catch (Exception sce)
    {
      logger.error(sce.getMessage());
    }
    return null;
  }
  
  /**
   * Returns the creation URL of the first creation factory, in catalog order, that lists type
   * among its resource types, within a service of domainNamespace on the provider whose identifier
   * equals serviceProviderId; null if none exists.
   */
  public String getCreationService(String domainNamespace, String serviceProviderId, String type)
  {
    ServiceProviderRegistryClient client = new ServiceProviderRegistryClient(PROVIDERS, mediaType, serviceProviderCatalogURL.toString());
    ServiceProvider[] serviceProviders = client.getServiceProviders();
    if (serviceProviders == null) {
      return null;
    }
    for (ServiceProvider serviceProvider : serviceProviders)
    {
      if ((serviceProvider == null) || (!serviceProvider.getIdentifier().equals(serviceProviderId))) {
        continue;
      }
      for (Service service : serviceProvider.getServices()) {
        // String.valueOf turns a missing domain into the text null instead of throwing, so such
        // services never match a real namespace.
        if (domainNamespace.equals(String.valueOf(service.getDomain())))
        {
          for (CreationFactory creationFactory : service.getCreationFactories())
          {
            for (URI resourceType : creationFactory.getResourceTypes()) {
              if (resourceType.toString().equals(type)) {
                return creationFactory.getCreation().toString();
              }
            }
          }
        }
      }
    }
    return null;
  }
  
  public String getAutomationCreationService(String serviceProviderId, String resourceType)
  {
    return getCreationService("http://open-services.net/ns/auto#", serviceProviderId, resourceType);
  }
  
  /**
   * Same walk as getCreationService, but over query capabilities, returning the first matching
   * query base URL.
   */
  public String getQueryBaseService(String domainNamespace, String serviceProviderId, String type)
  {
    ServiceProviderRegistryClient client = new ServiceProviderRegistryClient(PROVIDERS, mediaType, serviceProviderCatalogURL.toString());
    
    ServiceProvider[] serviceProviders = client.getServiceProviders();
    if (serviceProviders == null) {
      return null;
    }
    for (ServiceProvider serviceProvider : serviceProviders)
    {
      if ((serviceProvider == null) || (!serviceProvider.getIdentifier().equals(serviceProviderId))) {
        continue;
      }
      for (Service service : serviceProvider.getServices()) {
        if (domainNamespace.equals(String.valueOf(service.getDomain())))
        {
          for (QueryCapability queryCapability : service.getQueryCapabilities())
          {
            for (URI resourceType : queryCapability.getResourceTypes()) {
              if (resourceType.toString().equals(type)) {
                return queryCapability.getQueryBase().toString();
              }
            }
          }
        }
      }
    }
    return null;
  }
  
  public String getAutomationQueryBaseService(String serviceProviderId, String type)
  {
    return getQueryBaseService("http://open-services.net/ns/auto#", serviceProviderId, type);
  }
  
  /**
   * True as soon as any provider's identifier equals serviceProviderId; false for a null or empty
   * provider array.
   */
  public boolean checkServiceProviderExistence(String serviceProviderId)
  {
    ServiceProviderRegistryClient client = new ServiceProviderRegistryClient(PROVIDERS, mediaType, serviceProviderCatalogURL.toString());
    
    ServiceProvider[] serviceProviders = client.getServiceProviders();
    if (serviceProviders == null) {
      return false;
    }
    int length = serviceProviders.length;
    
    for (int i = 0; i < length; i++)
    {
      ServiceProvider serviceProvider = serviceProviders[i];
      if (serviceProvider.getIdentifier().equals(serviceProviderId)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds host:port from the first creation factory's creation URI; a URI without an explicit
   * port yields -1, so host h gives h:-1, and a service without creation factories gives unknown.
   */
  private String getServiceHostAndPort(Service service)
  {
    String hostAndPort = "unknown";

    CreationFactory[] creationFactories = service.getCreationFactories();
    if ((creationFactories != null) && (creationFactories.length != 0))
    {
      CreationFactory creationFactory = creationFactories[0];
      URI uri = creationFactory.getCreation();
      String serviceHost = uri != null ? uri.getHost() : "unknown";
      String servicePort = uri != null ? String.valueOf(uri.getPort()) : "unknown";

      hostAndPort = serviceHost + ":" + servicePort;
    }

    return hostAndPort;
  }
}
