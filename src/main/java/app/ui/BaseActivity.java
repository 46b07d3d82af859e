package app.ui;

import android.content.Intent;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * An activity that reports each result it gets from the screens it started on results.
 */
public abstract class BaseActivity extends base.BaseActivity {
    public final PublishSubject<Result> results = PublishSubject.create();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        results.onNext(new Result(requestCode, resultCode, data));
    }

    /** One result: the code it was requested with, its result code and data. */
    public static final class Result {
        public final int requestCode;
        public final int resultCode;
        public final Intent data;

        public Result(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
