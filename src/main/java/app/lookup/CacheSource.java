package app.lookup;

import app.cache.OptionItem;
import app.cache.SelectorArgs;

import java.util.List;

/**
 * Gives the unexpired cached entries for an option and the arguments they were loaded with.
 */
public interface CacheSource {
    List lookup(OptionItem optionItem, SelectorArgs selectorArgs);
}
