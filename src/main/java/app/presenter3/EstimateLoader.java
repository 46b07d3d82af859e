package app.presenter3;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Loads the estimates of route options that are not cached yet: one map of option to estimates
 * per answer.
 */
public interface EstimateLoader {
    Observable load(List options);
}
