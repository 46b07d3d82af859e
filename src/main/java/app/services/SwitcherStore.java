package app.services;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * A list of a screen: its items, and the factory that makes the row of each.
 */
public interface SwitcherStore extends ToggleStore {
    void setItems(List items);

    void setItemFactory(Function factory);
}
