package store;

import app.message.ResourceRef;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The resources of the receipts that were sent, in the order they were saved.
 */
public final class ReceiptStore {
    public final Set<ResourceRef> saved = Collections.synchronizedSet(new LinkedHashSet<>());

    public void save(ResourceRef ref) {
        saved.add(ref);
    }

    public boolean contains(ResourceRef ref) {
        return saved.contains(ref);
    }
}
