/*
 * Keeps a process-wide registry of Request objects keyed by Request.getKey(), reached through a
 * lazily created singleton. The Hashtable synchronizes each single call. Adding a request under a
 * key that is already present replaces the old request and logs a warning.
 */
package eu.lanvolia.tools;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestProvider {

	// Logger
	private static final Logger logger = LoggerFactory.getLogger(RequestProvider.class);

	private final Map<String, Request> requests = new Hashtable<>();

	/**
	 * Volatile is required so that the double-checked locking in getInstance never hands out a
	 * partly constructed instance.
	 */
	private static volatile RequestProvider instance;

	private RequestProvider() {
	}

	public static RequestProvider getInstance() {
		if (instance == null) {
			synchronized (RequestProvider.class) {
				// The second check under the lock stops two threads that both saw null from
				// creating two instances.
				if (instance == null) {
					instance = new RequestProvider();
				}
			}
		}
		return instance;
	}

	public Collection<Request> getRequests() {
		// Returns the Hashtable's live values view, not a copy, so later additions and removals
		// show through it.
		return requests.values();
	}

	public void addRequest(Request request) {
		// put returns the previous mapping, so a non-null result means an earlier request with the
		// same key was replaced.
		if (requests.put(request.getKey(), request) != null) {
			logger.warn(new StringBuilder("Ovewritten Request with key ")
					.append(request.getKey()).toString());
		}
	}

	public Request getRequest(String key) {
		return requests.get(key);
	}

	public void removeRequest(String key) {
		requests.remove(key);
	}
}
