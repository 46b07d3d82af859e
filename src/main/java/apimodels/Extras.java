package apimodels;

import java.util.List;

/**
 * Additional items that come with an account.
 */
public final class Extras {
    public List items;
}
