package app.creditcard;

/**
 * The add-card screen as its presenter sees it; nameStore keeps the card holder name typed so
 * far.
 */
public class CreditCardView {
    public final NameStore nameStore = new NameStore();

    public static final class NameStore {
        public String name;

        public void save(String name) {
            this.name = name;
        }
    }
}
