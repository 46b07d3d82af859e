package view;

import java.util.function.Consumer;

/**
 * A view that reports clicks; a null listener stops them.
 */
public interface ClickableView {
    void setClickListener(Consumer listener);
}
