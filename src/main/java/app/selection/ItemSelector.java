package app.selection;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Picks up to count candidates for dispatch; anchor holds the candidates already in use.
 */
public abstract class ItemSelector {
    public abstract List select(int count, LinkedHashSet candidates, LinkedHashSet anchor);
}
