package adapter;

import app.list.ItemView;

/**
 * The view of one row of a list, as an EventConsumer draws an item in it.
 */
public interface Event extends ItemView {
}
