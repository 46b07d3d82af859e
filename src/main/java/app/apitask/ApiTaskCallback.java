package app.apitask;

import app.apicall.ApiCall;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Completes the task of an API call with its mapped result; a result that is an exception fails it.
 */
public final class ApiTaskCallback implements Consumer<Object> {
    public final ApiCall call;
    public final TaskCompletionSource completion;
    public final Function<Object, Object> mapper;

    public ApiTaskCallback(ApiCall call, TaskCompletionSource completion, Function<Object, Object> mapper) {
        this.call = call;
        this.completion = completion;
        this.mapper = mapper;
    }

    @Override
    public void accept(Object result) {
        if (result instanceof Exception) {
            completion.trySetException((Exception) result);
        } else {
            completion.trySetResult(mapper.apply(result));
        }
    }
}
