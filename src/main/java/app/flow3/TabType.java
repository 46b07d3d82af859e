package app.flow3;

public enum TabType {
    CARDS("CARDS"),
    STOPS("STOPS"),
    PLACES("PLACES");

    /**
     * Each value equals its constant's name; for example, STOPS holds "STOPS".
     */
    public final String value;

    TabType(String str) {
        this.value = str;
    }
}
