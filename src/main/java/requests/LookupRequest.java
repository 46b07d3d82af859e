package requests;

import java.util.List;

/** Asks which of items are known. */
public final class LookupRequest {
    public List items;
}
