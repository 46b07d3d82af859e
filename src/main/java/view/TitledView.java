package view;

import java.util.function.Consumer;

/**
 * A view with a title and a value: it reports the end of its animation and the commands the user
 * gives, and shows whether its content has loaded. A null listener stops the reports.
 */
public interface TitledView {
    void setAnimationEndListener(Consumer listener);

    void setCommandListener(Consumer listener);

    void setLoaded(boolean loaded);
}
