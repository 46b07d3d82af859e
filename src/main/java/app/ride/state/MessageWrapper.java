/*
 * Base holder of one message object, with a reference count and a disposed flag that the registry
 * checks before removal.
 */
package app.ride.state;

public abstract class MessageWrapper {
    public long refCount;
    public boolean disposed = false;
    public Object message = null;

    public void setMessage(Object message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "MessageWrapper<" + this.message + ">";
    }
}
