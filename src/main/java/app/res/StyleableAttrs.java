/*
 * Holds int arrays of attribute ids, one array per kind of widget, each listed in ascending order.
 * Code that reads attributes by position in these arrays depends on that order, so adding or
 * moving an id shifts the index of every id after it.
 */
package app.res;

public abstract class StyleableAttrs {

    public static final int[] ViewAttrs = {16843091, 16843101, 16843104, 16843110, 16843296};

    public static final int[] ButtonAttrs = {16842766, 16843296, 2130969363};

    public static final int[] CardAttrs = {16842766, 2130969015, 2130969391};

    public static final int[] ChipAttrs = {16842766, 16843033, 16843087, 2130969718};

    public static final int[] DrawerAttrs = {2130969894, 2130969897};

    public static final int[] FrameAttrs = {2130969893};

    public static final int[] ToolbarAttrs = {16842766, 16843088, 16843091, 16843101, 16843104, 16843110, 16843296, 2130969188,
            2130969849};

    public final static int[] TabAttrs = {2130969846, 2130969860};
}
