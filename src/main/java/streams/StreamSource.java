package streams;

import io.reactivex.rxjava3.core.Observable;

/** A state as a stream: every state, and the states as updates map them. */
public interface StreamSource {
    Observable observeState();

    Observable observeMappedState();
}
