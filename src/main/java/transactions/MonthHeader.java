package transactions;

/**
 * The header of a month's transactions: the month index (0 for January) and its name.
 */
public final class MonthHeader {
    public final long month;
    public final String name;

    public MonthHeader(long month, String name) {
        this.month = month;
        this.name = name;
    }
}
