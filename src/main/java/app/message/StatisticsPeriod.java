package app.message;

/**
 * Period of driver statistics. code is the wire number.
 */
public enum StatisticsPeriod {
    DAY(1),
    WEEK(2),
    MONTH(3),
    LAST_30_DAYS(4);

    public final int code;

    StatisticsPeriod(int code) {
        this.code = code;
    }
}
