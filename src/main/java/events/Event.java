package events;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import transport.Encoding;

/**
 * A destination for events: its name and optional key go into the transport context's extras.
 */
public class Event {
    /** The encodings a proto destination accepts. */
    public static final Set encodings = Collections.unmodifiableSet(new HashSet(java.util.Arrays.asList(new Encoding("proto"), new Encoding("json"))));

    public final String name;
    public final String key;

    public Event(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
