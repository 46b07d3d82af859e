package insets;

/**
 * The paddings of a map screen; see paddings.DynamicPaddings.
 */
public class DynamicPaddings extends paddings.DynamicPaddings {
    public DynamicPaddings(int margin) {
        super(margin);
    }
}
