package app.flow3;

public enum TabType implements demo.SwipeDemoList {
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

    /** The list's name in the store that remembers its swipe demo was shown. */
    @Override
    public String getKey() {
        return value;
    }
}
