package config.remote.tab.source;

import java.util.ArrayList;
import java.util.List;

/**
 * The main-screen tab names that the remote configuration lists, in their order. No configuration
 * has listed any yet, so the list is empty and the main screen falls back to its default tabs.
 */
public class AppConfig {

    private static final List<String> names = new ArrayList<>();

    public static List<String> getNames() {
        return names;
    }
}
