package insets;

import base.ScreenMap;

import kotlin.jvm.functions.Function1;

/**
 * Gives a map screen's map its paddings.
 */
public final class MapPaddings {
    private MapPaddings() {
    }

    /**
     * Each configurator adds the views it knows to paddings that start at margin; the map then
     * keeps them clear.
     */
    public static void applyInsets(ScreenMap map, int margin, Function1<Object, ?> views, Function1<Object, ?> offsets) {
        DynamicPaddings paddings = new DynamicPaddings(margin);
        views.invoke(paddings);
        offsets.invoke(paddings);
        map.setDynamicPaddings(paddings);
    }
}
