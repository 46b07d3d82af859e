package flags;

import java.util.Collections;
import java.util.Set;

public abstract class FlagSets {
    /** The flags of a screen before anything has been loaded: none. */
    public static final Set INITIAL = Collections.emptySet();
}
