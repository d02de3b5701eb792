package eu.lanvolia.tools.adapter.ui.preferences;

import eu.lanvolia.tools.adapter.ui.Activator;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Reads the tools preferences shared by the commands, the request view and the OSLC page.
 */
public class PreferenceUtils {

	public static final String DEVELOPMENT_MODE = "debug.developmentMode";

	private PreferenceUtils() {
	}

	private static IPreferenceStore getPreferenceStore() {
		return Activator.getDefault().getPreferenceStore();
	}

	public static boolean isDevelopmentModeEnabled() {
		return getPreferenceStore().getBoolean(DEVELOPMENT_MODE);
	}

	public static boolean isOslcEnabled() {
		return getPreferenceStore().getBoolean("oslc.serviceprovider.enables");
	}

	public static String getOslcServiceProviderRegistryUrl() {
		return getOslcServiceProviderRegistryUrl(getPreferenceStore());
	}

	/**
	 * The catalog base url followed by the catalog path, the path always starting with "/".
	 * Null when no base url is set.
	 */
	public static String getOslcServiceProviderRegistryUrl(IPreferenceStore store) {
		String baseUrl = store.getString("oslc.serviceprovider.catalog.baseurl");
		if (StringUtils.isBlank(baseUrl))
			return null;
		String path = store.getString("oslc.serviceprovider.catalog.path");
		if (!StringUtils.isBlank(path) && !path.startsWith("/"))
			path = "/" + path;
		return baseUrl.trim() + StringUtils.trimToEmpty(path);
	}

	/**
	 * The id of the service provider chosen for the automation plan named as the function.
	 */
	public static String getOslcAutomationServiceProviderId(String functionName) {
		return getPreferenceStore().getString(functionName);
	}

	public static Set<String> getOslcAutomationServiceProviderIds() {
		return deserializeServiceProvidersIds(getPreferenceStore().getString("oslc.serviceprovider.ids"));
	}

	/**
	 * Splits the comma separated ids the OSLC page stores; blanks are dropped.
	 */
	public static Set<String> deserializeServiceProvidersIds(String joinedServiceProviderIds) {
		if (StringUtils.isBlank(joinedServiceProviderIds))
			return new LinkedHashSet<String>();
		return Arrays.stream(joinedServiceProviderIds.split(","))
				.map(String::trim)
				.filter(id -> !id.isEmpty())
				.collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
