package app.filters;

import app.ride.state.TimeInfo;

import java.util.Objects;
import java.util.function.Predicate;

/**
 * Keeps the time entries that match the current one (kind 6): those in the same time zone.
 */
public final class MatchPredicate implements Predicate {
    public final TimeInfo current;
    public final int kind;

    public MatchPredicate(TimeInfo current, int kind) {
        this.current = current;
        this.kind = kind;
    }

    @Override
    public boolean test(Object entry) {
        return Objects.equals(((TimeInfo) entry).timezoneId, current.timezoneId);
    }
}
