package params;

import java.util.LinkedHashMap;

/**
 * The query parameters of a request, by name, in the order they are added.
 */
public class QueryParams extends LinkedHashMap<String, String> {
}
