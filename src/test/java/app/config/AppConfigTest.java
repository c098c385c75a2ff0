/*
 * Checks that joining APPLICATION_ID with each suffix gives the exact process names callers use,
 * that DEBUG is off, and that both suffixes begin with a colon.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void callerNamesPrivateProcessesFromAppIdAndSuffix() {
        assertEquals("com.wufan.test20190836691993:plugin_monitor",
                AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        assertEquals("com.wufan.test20190836691993:mind", AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        assertFalse(AppConfig.DEBUG);
    }

    @Test
    void processSuffixesMarkPrivateProcesses() {
        // On Android, a process name starting with ":" is private to the app, so each suffix must
        // keep that leading colon.
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
