/*
 * Pairs a TimeSliderState with a Long time that may be null, and defines equality and hashing over
 * both fields so instances compare by value.
 */
package app.action;

import app.rxutil.CommonUtils;
import j$.util.Objects;

// STATE
public final class PointInfo {
    public final TimeSliderState state;
    public final Long time;

    public PointInfo(final TimeSliderState state, final Long time) {
        this.state = state;
        this.time = time;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || PointInfo.class != o.getClass()) return false;
        final PointInfo other = (PointInfo)o;
        // The enum is compared with ==, which is exact for enum constants; time goes through
        // Objects.equals, so two null times match.
        return state == other.state && Objects.equals(time, other.time);
    }

    @Override
    public int hashCode() {
        // Feeds the same two fields that equals compares into CommonUtils.hashOf.
        return CommonUtils.hashOf(state, time);
    }

    @Override
    public String toString() {
        return "PointInfo{state=" + state + ", time=" + time + "}";
    }
}
