/*
 * Tests the fixed relations among the build constants: the addon ids are the base id plus
 * ".addon", and the application id equals the base id.
 */
package buildinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigValuesTest {
  @Test
  public void addonIdsFollowTheBaseId() {
    assertEquals(BuildConfigValues.BASE_APPLICATION_ID + ".addon", BuildConfigValues.ADDON_APPLICATION_ID);
    assertEquals(BuildConfigValues.ADDON_APPLICATION_ID, BuildConfigValues.ADDON_PACKAGE_NAME);
    assertEquals(BuildConfigValues.BASE_APPLICATION_ID, BuildConfigValues.APPLICATION_ID);
  }

  @Test
  public void processSuffixesArePrivate() {
    // A leading colon lets the suffix be appended straight to the application id to form a process
    // name, as Example does.
    assertTrue(BuildConfigValues.MIND_PROCESS.startsWith(":"));
    assertTrue(BuildConfigValues.PLUGIN_MONITOR_PROCESS.startsWith(":"));
  }
}
