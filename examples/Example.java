import broadcast.BroadcastActions;
import buildinfo.BuildConfigValues;

/**
 * A caller of Program: reads a few build constants and broadcast actions and prints them.
 */
public class Example {
  /**
   * Process names are built by appending a colon-prefixed suffix to the application id.
   */
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfigValues.APPLICATION_ID);
    System.out.println("addon id:       " + BuildConfigValues.ADDON_APPLICATION_ID);
    System.out.println("mind process:   " + BuildConfigValues.APPLICATION_ID + BuildConfigValues.MIND_PROCESS);
    System.out.println("login success:  " + BroadcastActions.LOGIN_SUCCESS);
    System.out.println("apk install:    " + BroadcastActions.APK_INSTALL);
  }
}
