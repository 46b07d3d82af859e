// Stand-in for an obfuscated outside filter engine: filter tells whether an item applies at a location.
package Q0;

import app.message.Location2;

public interface Api {
    boolean filter(Location2 location, Object item);
}
