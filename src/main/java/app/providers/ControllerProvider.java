package app.providers;

/**
 * Gives the payment repository the order controller of the running session once there is one;
 * holder.instance is null before.
 */
public final class ControllerProvider {
    public final Holder holder = new Holder();

    public void set(Object controller) {
        holder.instance = controller;
    }

    public static final class Holder {
        public volatile Object instance;
    }
}
