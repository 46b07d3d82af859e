package app.registry;

import app.tracker.Envelope;
import app.tracker.MessageFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The message types known when reading: the enum classes, the message classes, and a factory for
 * each type id. The subclasses fill them in their constructors, under the names they use: the
 * fields of each row below are one collection.
 */
public class ExtensionRegistry {
    public final Set<Class<? extends Enum>> requestTypes = new HashSet<>();
    public final Set<Class<? extends Enum>> baseTypes = requestTypes;
    public final Set<Class<? extends Enum>> primaryTypes = requestTypes;

    public final Set<Class<? extends Envelope>> responseTypes = new HashSet<>();
    public final Set<Class<? extends Envelope>> messageTypes = responseTypes;
    public final Set<Class<? extends Envelope>> secondaryTypes = responseTypes;

    public final Map<Integer, MessageFactory> idMap = new HashMap<>();
    public final Map<Integer, MessageFactory> typesById = idMap;
    public final Map<Integer, MessageFactory> factories = idMap;

    /** The protocol version the registry's tables describe. */
    public final int version;

    public ExtensionRegistry(int version) {
        this.version = version;
    }

    /** The factory registered for a type id, or null. */
    public MessageFactory factoryFor(int id) {
        return idMap.get(id);
    }
}
