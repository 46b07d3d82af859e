package app.actions;

import app.model.ServiceConfig;
import app.model.ServiceState;
import app.model.ServiceStoreImpl;

/**
 * The chat screen's state: the message input, the send button and the list of messages.
 */
public final class ChatScreenState extends ServiceState {
    public ServiceState.Input messageInput;
    public ServiceConfig sendButton;
    public ServiceStoreImpl messageList;

    public ChatScreenState(ChatPresenter presenter) {
        super(presenter);
    }
}
