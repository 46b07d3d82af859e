package app.methods;

/**
 * A card the passenger already has, with its token data.
 */
public final class CardState {
    public final Data data;

    public CardState(Data data) {
        this.data = data;
    }

    /** The card's payment token. */
    public static final class Data {
        public final String token;

        public Data(String token) {
            this.token = token;
        }
    }
}
