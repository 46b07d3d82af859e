package parse;

/**
 * Where the list of server urls is read from.
 */
public interface UrlListSource {
}
