package app.binding;

/**
 * An object that lives on a host (the map a presenter is bound to): it is told when it is put on
 * a host and when it is taken off again. The host is passed as it is; each implementer casts it
 * to the side it needs.
 */
public interface AttachListener {
    void onAttached(Object host);

    void onDetached(Object host);
}
