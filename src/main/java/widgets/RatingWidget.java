package widgets;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A row of stars: each rating the user picks is sent on ratings.
 */
public class RatingWidget {
    public final PublishSubject<Integer> ratings = PublishSubject.create();

    public void rate(int stars) {
        ratings.onNext(stars);
    }
}
