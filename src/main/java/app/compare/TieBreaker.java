package app.compare;

import app.callback.Callback;

/**
 * The last stage of a two-stage comparison: invoke gets both items and the primary result, and
 * returns the final one as an Integer.
 */
public interface TieBreaker extends Callback {
}
