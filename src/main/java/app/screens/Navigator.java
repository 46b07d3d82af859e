package app.screens;

/**
 * Opens and closes the app's pages for a screen.
 */
public interface Navigator {
    void showAddCreditCardPage(int requestCode, Object paymentCards);

    void back();
}
