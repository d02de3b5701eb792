package eu.lanvolia.tools.adapter.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jface.preference.PreferenceStore;
import org.junit.Test;

public class PreferenceUtilsTest {

	/**
	 * The OSLC page stores the catalog base url and path apart; the consumers append
	 * "/catalog/singleton" to what PreferenceUtils joins.
	 */
	@Test
	public void registryUrlJoinsBaseUrlAndPath() {
		PreferenceStore store = new PreferenceStore();
		assertNull(PreferenceUtils.getOslcServiceProviderRegistryUrl(store));

		store.setValue("oslc.serviceprovider.catalog.baseurl", "http://localhost:8080/adaptor");
		store.setValue("oslc.serviceprovider.catalog.path", "services");
		assertEquals("http://localhost:8080/adaptor/services", PreferenceUtils.getOslcServiceProviderRegistryUrl(store));

		store.setValue("oslc.serviceprovider.catalog.path", "/services");
		assertEquals("http://localhost:8080/adaptor/services", PreferenceUtils.getOslcServiceProviderRegistryUrl(store));
	}

	/**
	 * The OSLC page joins the checked provider ids with commas.
	 */
	@Test
	public void providerIdsAreSplitAtCommas() {
		assertEquals(List.of("nuxmv", "ocra", "xsap"),
				PreferenceUtils.deserializeServiceProvidersIds(String.join(",", "nuxmv", "ocra", "xsap"))
						.stream().collect(Collectors.toList()));
		assertTrue(PreferenceUtils.deserializeServiceProvidersIds("").isEmpty());
	}
}
