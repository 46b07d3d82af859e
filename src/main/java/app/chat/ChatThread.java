package app.chat;

import app.message.Uuid;
import j$.util.Objects;

/**
 * A message of a chat, told apart from the others by its id.
 */
public final class ChatThread {
    public final Uuid id;

    public ChatThread(Uuid id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatThread && Objects.equals(id, ((ChatThread) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
