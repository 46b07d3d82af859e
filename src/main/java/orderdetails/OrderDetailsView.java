package orderdetails;

import base.ToolbarView;
import widgets.Button;
import widgets.TextInput;

/**
 * The details the driver gets with an order: a short note, such as the entrance, and a comment.
 * Every widget is made by the presenter's createBindings with its own binder.
 */
public final class OrderDetailsView extends ToolbarView {
    public TextInput shortNoteInput;
    public TextInput commentInput;
    public Button saveButton;

    public OrderDetailsView(Object presenter) {
        super(presenter);
    }
}
