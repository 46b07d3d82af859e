package app.factory;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.function.Function;

/**
 * Makes the shared subject of one key for Map.computeIfAbsent. Kind 28 is an order's unread chat
 * flag, which starts false.
 */
public final class SubjectFactory implements Function<Object, Object> {
    public final int kind;

    public SubjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        switch (kind) {
            case 28:
                return BehaviorSubject.createDefault(Boolean.FALSE).toSerialized();
            default:
                return BehaviorSubject.create().toSerialized();
        }
    }
}
