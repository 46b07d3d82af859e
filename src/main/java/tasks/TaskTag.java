package tasks;

import java.util.function.Supplier;

/**
 * Names a tracked task in logs; kind 3 names a Completable subscription.
 */
public final class TaskTag implements Supplier<String> {
    public final String tag;
    public final int kind;

    public TaskTag(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final String get() {
        return "Tracked completable '" + tag + "' failed";
    }
}
