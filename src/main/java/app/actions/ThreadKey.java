/*
 * Describes one chat item for list diffing. `hasSameSource` ties identity to the `ChatThread`,
 * `hasSameContent` compares the name, version and mine flag, and `getRole` maps mine to `MY` or
 * `RECIPIENT`.
 */
package app.actions;

import app.chat.ChatThread;
import app.diff.DiffItem;

import j$.util.Objects;

public final class ThreadKey implements DiffItem {
    public final ChatThread source;
    public final String name;
    public final long version;
    public final boolean mine;

    public ThreadKey(ChatThread source, String name, long version, boolean mine) {
        this.source = source;
        this.name = name;
        this.version = version;
        this.mine = mine;
    }

    @Override // app.diff.DiffItem
    public final Object getRole() {
        return this.mine ? MessageAuthor.MY : MessageAuthor.RECIPIENT;
    }

    @Override // app.diff.DiffItem
    public final boolean hasSameContent(DiffItem diffItem) {
        // The unchecked cast means comparing against a `DiffItem` of another type throws
        // `ClassCastException`. A null name matches only another null name.
        ThreadKey threadKey = (ThreadKey) diffItem;
        String otherName = threadKey.name;
        return Objects.equals(this.name, otherName) && this.version == threadKey.version && this.mine == threadKey.mine;
    }

    @Override // app.diff.DiffItem
    public final boolean hasSameSource(DiffItem diffItem) {
        return this.source.equals(((ThreadKey) diffItem).source);
    }
}
