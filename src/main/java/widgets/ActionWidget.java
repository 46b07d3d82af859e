package widgets;

import io.reactivex.rxjava3.core.Observable;

/**
 * A view part that the user acts on; each action is sent on events().
 */
public interface ActionWidget {
    Observable events();
}
