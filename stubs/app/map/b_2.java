// Stand-in for the maps SDK's OnMapReadyCallback under its obfuscated name: told the map once it can be used.
package app.map;

import com.google.firebase.messaging.t_2;

public interface b_2 {
    void onMapReady(t_2 map);
}
