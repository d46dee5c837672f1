/*
 * Checks that broadcast action constants are built on the application id and that no two public
 * static String fields of BroadcastActions hold the same action. The second test finds those
 * fields by reflection, so a newly added action is checked without editing the test.
 */
package broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import buildinfo.BuildConfigValues;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageNameIsTheApplicationId() {
        assertEquals(BuildConfigValues.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.interrupt", BroadcastActions.INTERRUPT);
    }

    /**
     * A receiver registered for one action must not get another's broadcast.
     */
    @Test
    public void noTwoActionsShareAString() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields count; PACKAGE_NAME is skipped because it is the prefix
            // that INTERRUPT is built on, not an action itself.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // Map.put returns the field name stored earlier under the same string, or null the
            // first time that string is seen.
            String other = seen.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " holds the same action as " + other, other);
        }
    }
}
