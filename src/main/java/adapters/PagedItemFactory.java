package adapters;

import kotlin.jvm.functions.Function1;

/**
 * The rows of a paged list; the list asks for the next page as its end comes into view.
 */
public class PagedItemFactory extends LayoutItemFactory {
    public PagedItemFactory(int layout, Function1 factory) {
        super(layout, factory);
    }
}
