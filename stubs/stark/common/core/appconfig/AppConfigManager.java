package stark.common.core.appconfig;

/**
 * Stand-in for the maker's SDK (not served by any registry): the app's configuration. D() is the
 * address of the video list, the setting stk.vlist.url (a system property); empty when unset.
 */
public class AppConfigManager {
    private static final AppConfigManager sInstance = new AppConfigManager();

    public static AppConfigManager t() {
        return sInstance;
    }

    public String D() {
        return System.getProperty("stk.vlist.url", "");
    }
}
