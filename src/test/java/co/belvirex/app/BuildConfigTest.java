/*
 * Checks by reflection that each module in a fixed list has a BuildConfig with release settings:
 * debug off, build type release, flavor installed and a non-empty application id.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  @Test
  public void everyModuleReadsItsBuildSettings() throws Exception {
    for (String module : MODULES) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The module name is each assertion's message, so a failure names the module; the loop stops
      // at the first failure.
      assertFalse(module, config.getField("DEBUG").getBoolean(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      assertFalse(module, ((String) config.getField("APPLICATION_ID").get(null)).isEmpty());
    }
  }
}
