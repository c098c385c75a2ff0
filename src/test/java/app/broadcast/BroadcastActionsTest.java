/*
 * Checks BroadcastActions' public constants through reflection. actions() collects every public
 * static String field except PACKAGE_PREFIX. The tests then check that each collected value starts
 * with the prefix and a dot, unless it begins with one of the listed fixed namespaces, and that no
 * two values are equal. Two spot checks pin the exact strings that receivers match.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** The namespaces of the fixed literals, which do not follow PACKAGE_PREFIX. */
    private static final List<String> FIXED_NAMESPACES =
            List.of("com.join.", "com.wufun.", "com.download.", "com.papa.", "com.cloud.");

    /**
     * getFields returns only public fields. PACKAGE_PREFIX is left out because it equals the
     * application id, which has no trailing dot, so it would fail the prefix check.
     */
    private static List<String> actions() throws IllegalAccessException {
        List<String> actions = new ArrayList<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_PREFIX")) {
                // Passing null to field.get works only because the static check above guarantees
                // that no instance is needed.
                actions.add((String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    void actionsResolveToTheStringsReceiversMatch() {
        assertEquals("com.wufan.test20190836691993.broadcast.downloadDel", BroadcastActions.DOWNLOAD_DEL);
        // CLOUD_DELETE contains "com.cloud." after the prefix, so it is still checked as prefixed.
        // The namespace skip applies only when a value begins with one of the namespaces.
        assertEquals("com.wufan.test20190836691993.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    void packagePrefixIsTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
    }

    @Test
    void everyActionOutsideTheFixedNamespacesStartsWithThePrefix() throws IllegalAccessException {
        for (String action : actions()) {
            if (FIXED_NAMESPACES.stream().noneMatch(action::startsWith)) {
                // The dot is required, so a value that only shares the id's leading characters,
                // such as the id followed directly by "x", fails.
                assertTrue(action.startsWith(BroadcastActions.PACKAGE_PREFIX + "."), action);
            }
        }
    }

    @Test
    void noTwoActionsShareAString() throws IllegalAccessException {
        Set<String> seen = new HashSet<>();
        for (String action : actions()) {
            // Set.add returns false on a repeat, so the message names the duplicated string.
            assertTrue(seen.add(action), "shared by two actions: " + action);
        }
    }
}
