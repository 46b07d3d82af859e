package app.content;

/**
 * What a service class shows about its tariffs, merged from them by CacheHolder.mergeItems:
 * the named values of their images (MapText) or their one description (ValidText).
 */
public interface Content {
}
