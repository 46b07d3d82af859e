package places;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * The link patterns the app opens itself; a link that matches none is left to the system.
 */
public final class UrlConfigs {
    public static final UrlConfigs INSTANCE = new UrlConfigs();

    public final List<Pattern> patterns = new CopyOnWriteArrayList<>();

    public static UrlConfigs getInstance() {
        return INSTANCE;
    }
}
