package app.localization;

/** The text shown where the service does not run, in the language HomeViewModel is built for. */
public interface NoServiceText {
    String getNoServiceMessage();
}
