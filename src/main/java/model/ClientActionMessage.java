package model;

/**
 * The message that tells the server of a client action.
 */
public final class ClientActionMessage {
    public final ClientAction action;

    public ClientActionMessage(ClientAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "ClientActionMessage{action=" + action + '}';
    }
}
