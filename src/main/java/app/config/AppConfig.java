/*
 * Holds fixed build settings as compile-time constants, which Java inlines into each reader.
 * Because DEBUG is false, any if (AppConfig.DEBUG) block is left out of the compiled code.
 */
package app.config;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20190836691993";
    /**
     * Repeats APPLICATION_ID's text as a separate literal, so an edit to one leaves the other
     * unchanged. ADDON_PACKAGE and ADDON_APPLICATION_ID repeat one value in the same way.
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test20190836691993";
    public static final String ADDON_PACKAGE = "com.wufan.test20190836691993.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test20190836691993.addon";

    public static final boolean IS_ENABLED = true;
}
