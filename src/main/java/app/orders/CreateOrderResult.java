package app.orders;

/**
 * The outcome of creating an order: status 1 is success, 0 a refusal.
 */
public final class CreateOrderResult {
    public static final int SUCCESS = 1;
    public static final int FAILURE = 0;

    public final int status;

    public CreateOrderResult(int status) {
        this.status = status;
    }
}
