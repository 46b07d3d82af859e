package holders;

/**
 * A result kept for a screen to apply later, such as a tariff the passenger picked before the
 * order state was ready.
 */
public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}
