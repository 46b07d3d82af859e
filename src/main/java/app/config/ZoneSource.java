package app.config;

/**
 * Where the working zones come from; ZoneStore is the one kind.
 */
public interface ZoneSource {
}
