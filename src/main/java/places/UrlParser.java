package places;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import urls.ParsedUrl;

/**
 * Matches a url against link patterns.
 */
public final class UrlParser {
    private UrlParser() {
    }

    /**
     * The url parsed by the first pattern that matches all of it, or null when none does.
     */
    public static ParsedUrl parse(String url, List<Pattern> patterns) {
        if (url == null) {
            return null;
        }
        for (Pattern pattern : patterns) {
            Matcher matcher = pattern.matcher(url);
            if (matcher.matches()) {
                List<String> groups = new ArrayList<>();
                for (int i = 1; i <= matcher.groupCount(); i++) {
                    groups.add(matcher.group(i));
                }
                return new ParsedUrl(url, pattern, groups);
            }
        }
        return null;
    }
}
