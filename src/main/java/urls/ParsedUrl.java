package urls;

import java.util.List;
import java.util.regex.Pattern;

/**
 * A url that matched one of the app's link patterns, with the groups the pattern captured.
 */
public final class ParsedUrl {
    public final String url;
    public final Pattern pattern;
    public final List<String> groups;

    public ParsedUrl(String url, Pattern pattern, List<String> groups) {
        this.url = url;
        this.pattern = pattern;
        this.groups = groups;
    }
}
