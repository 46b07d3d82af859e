package app.callbacks;

import app.actions.ActionListenerRegistry;
import java.util.function.Consumer;

/**
 * Kind 9 (and any other kind) keeps the entered text as the registry's draft.
 */
public final class RegistryConsumer implements Consumer<Object> {
    public final ActionListenerRegistry registry;
    public final int kind;

    public RegistryConsumer(ActionListenerRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void accept(Object text) {
        registry.draft = (String) text;
    }
}
