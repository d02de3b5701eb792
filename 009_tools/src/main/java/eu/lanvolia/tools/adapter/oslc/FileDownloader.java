/*
 * Fetches a resource from an OSLC endpoint as a file and moves it into a configured directory.
 * download builds a REST client from the shared provider set, asks it for a File, then moves that
 * file into downloadDir under the same name; any failure is logged and returned as null.
 */
package eu.lanvolia.tools.adapter.oslc;

import com.google.common.io.Files;

import java.io.File;
import java.net.URI;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.lyo.oslc4j.client.OslcRestClient;
import org.eclipse.lyo.oslc4j.provider.jena.JenaProvidersRegistry;
import org.eclipse.lyo.oslc4j.provider.json4j.Json4JProvidersRegistry;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileDownloader {
  private static final Logger logger = LoggerFactory
      .getLogger(FileDownloader.class);
  /**
   * Jena and JSON4J entity providers, filled once by the static block and shared by every client
   * this class creates.
   */
  private final static  Set<Class<?>> PROVIDERS = new HashSet<Class<?>>();
  private final File downloadDir;
  
  static {
    PROVIDERS.addAll(JenaProvidersRegistry.getProviders());
    PROVIDERS.addAll(Json4JProvidersRegistry.getProviders());
  }
  
  public FileDownloader()
  {
    this(null);
  }
  
  public FileDownloader(File downloadDir)
  {
    this.downloadDir = downloadDir;
  }
  
  public File download(URI uri)
  {
    // The directory must be set, be a directory and be searchable, so with the no-argument
    // constructor download returns null before any request is made.
    if(downloadDir == null ||
        !(downloadDir.isDirectory() && downloadDir.exists() && downloadDir.canExecute()))
    {
      logger.error("Missing or invalid directory");
      return null;
    }
    try
    {
      OslcRestClient oslcRestClient = new OslcRestClient(PROVIDERS, uri);
      File tmpFile = oslcRestClient.getOslcResource( File.class);
      if(tmpFile == null)
      {
        logger.error("Unable to download resource");
        return null;
      }
      File download = new File(tmpFile.getPath());
      
      if(downloadDir == null)
        return download;
      
      File target = new File(downloadDir, download.getName());
      Files.move(download, target);
      return target;
    }
    catch (Exception sce)
    {
      logger.error(sce.toString());
      return null;
    }
  }

}
