package app.analytics;

import java.util.ArrayList;

/**
 * An event that is still sent but whose listed parameters are deprecated.
 */
public final class DeprecatedEvent {
    public String name;
    public ArrayList<String> params = new ArrayList<>();
}
