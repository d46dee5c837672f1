/*
 * Holds fixed build settings as compile-time constants, so classes that read them get the values
 * inlined and see edits only after they are recompiled.
 */
package buildinfo;

public final class BuildConfigValues {
  public static final String APPLICATION_ID = "com.wufan.test20180311704363084";
  public static final String BUILD_TYPE = "release";
  /**
   * Because DEBUG is constant false, code guarded by it is a constant-false branch that javac may
   * leave out.
   */
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_MODE = "normal";
  public static final String CHANNEL = "wufun";
  public static final String BASE_APPLICATION_ID = "com.wufan.test20180311704363084";
  /**
   * ADDON_APPLICATION_ID and ADDON_PACKAGE_NAME hold identical text as separate literals.
   */
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20180311704363084.addon";
  public static final String MIND_PROCESS = ":mind";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final boolean IS_ENABLED = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test20180311704363084.addon";
}
