/*
 * Stand-in for the Lyo 2.x REST client of the same name (not served on Maven Central): reads,
 * lists and creates OSLC resources over HTTP, handing the RDF on to Lyo 4.0.0's Jena provider
 * (JenaModelHelper) to turn it into resources and back.
 */
package org.eclipse.lyo.oslc4j.client;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.riot.Lang;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.riot.RDFLanguages;
import org.eclipse.lyo.oslc4j.provider.jena.JenaModelHelper;

public class OslcRestClient {

	public static final String DEFAULT_MEDIA_TYPE = "application/rdf+xml";
	public static final int DEFAULT_READ_TIMEOUT = 60000;

	private final Set<Class<?>> providers;
	private final URI uri;
	private final String mediaType;
	private final int readTimeout;

	public OslcRestClient(Set<Class<?>> providers, URI uri, String mediaType, int readTimeout) {
		this.providers = providers;
		this.uri = uri;
		this.mediaType = mediaType;
		this.readTimeout = readTimeout;
	}

	public OslcRestClient(Set<Class<?>> providers, URI uri, String mediaType) {
		this(providers, uri, mediaType, DEFAULT_READ_TIMEOUT);
	}

	public OslcRestClient(Set<Class<?>> providers, URI uri) {
		this(providers, uri, DEFAULT_MEDIA_TYPE);
	}

	public OslcRestClient(Set<Class<?>> providers, String uri) {
		this(providers, URI.create(uri));
	}

	public OslcRestClient(Set<Class<?>> providers, String uri, int readTimeout) {
		this(providers, URI.create(uri), DEFAULT_MEDIA_TYPE, readTimeout);
	}

	public Set<Class<?>> getProviders() {
		return providers;
	}

	/**
	 * The resource at the URI, or null when the server has none (404). File.class downloads the
	 * body into a temporary file named after the last path segment.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getOslcResource(Class<T> resourceClass) {
		HttpURLConnection connection = open("GET");
		try {
			if (connection.getResponseCode() == HttpURLConnection.HTTP_NOT_FOUND) {
				return null;
			}
			check(connection);
			try (InputStream in = connection.getInputStream()) {
				if (resourceClass == File.class) {
					String name = new File(uri.getPath()).getName();
					File file = new File(Files.createTempDirectory("oslc").toFile(), name.isEmpty() ? "resource" : name);
					Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
					return (T) file;
				}
				return JenaModelHelper.unmarshalSingle(read(in), resourceClass);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} finally {
			connection.disconnect();
		}
	}

	/**
	 * Every resource of the array's component type found in the answer of the URI.
	 */
	@SuppressWarnings("unchecked")
	public <T> T[] getOslcResources(Class<T[]> resourceArrayClass) {
		HttpURLConnection connection = open("GET");
		try {
			check(connection);
			try (InputStream in = connection.getInputStream()) {
				Class<?> type = resourceArrayClass.getComponentType();
				Object[] resources = JenaModelHelper.fromJenaModel(read(in), type);
				T[] result = (T[]) Array.newInstance(type, resources.length);
				System.arraycopy(resources, 0, result, 0, resources.length);
				return result;
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			connection.disconnect();
		}
	}

	/**
	 * Posts the resource to the URI (a creation factory) and returns the resource the server
	 * created.
	 */
	@SuppressWarnings("unchecked")
	public <T> T addOslcResource(T resource) {
		HttpURLConnection connection = open("POST");
		try {
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", mediaType);
			Model model = JenaModelHelper.createJenaModel(new Object[] { resource });
			try (OutputStream out = connection.getOutputStream()) {
				RDFDataMgr.write(out, model, lang());
			}
			check(connection);
			try (InputStream in = connection.getInputStream()) {
				return (T) JenaModelHelper.unmarshalSingle(read(in), resource.getClass());
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			connection.disconnect();
		}
	}

	private HttpURLConnection open(String method) {
		try {
			HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
			connection.setRequestMethod(method);
			connection.setRequestProperty("Accept", mediaType);
			connection.setRequestProperty("OSLC-Core-Version", "2.0");
			connection.setReadTimeout(readTimeout);
			return connection;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void check(HttpURLConnection connection) throws IOException {
		int status = connection.getResponseCode();
		if (status < 200 || status >= 300) {
			throw new IOException("HTTP " + status + " from " + uri);
		}
	}

	private Lang lang() {
		Lang lang = RDFLanguages.contentTypeToLang(mediaType);
		return lang != null ? lang : Lang.RDFXML;
	}

	private Model read(InputStream in) {
		Model model = ModelFactory.createDefaultModel();
		RDFDataMgr.read(model, in, uri.toString(), lang());
		return model;
	}
}
