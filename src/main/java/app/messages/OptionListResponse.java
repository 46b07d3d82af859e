package app.messages;

import java.util.List;

/**
 * A list of options answered for the request with id.
 */
public final class OptionListResponse {
    public Object id;
    public List options;
}
