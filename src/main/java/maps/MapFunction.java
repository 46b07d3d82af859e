package maps;

import contract.MapContract;

import java.util.function.Function;

/**
 * Finds the view a map presenter is bound to in its screen, picked by kind. Kind 21 is the camera
 * presenter: the screen it is given is the map view itself.
 */
public final class MapFunction implements Function {
    public final int kind;

    public MapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object screen) {
        switch (kind) {
            case 21:
                return (MapContract) screen;
            default:
                throw new IllegalStateException("Unknown view " + kind);
        }
    }
}
