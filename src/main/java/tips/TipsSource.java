package tips;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The tip settings of the passenger; the subject holds the current ones.
 */
public interface TipsSource {
    BehaviorSubject tipsSubject();
}
