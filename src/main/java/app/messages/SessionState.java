package app.messages;

public enum SessionState {
    OPEN(1),
    CLOSED(0);
    
    public final int value;

    private SessionState(int value) {
        this.value = value;
    }
}
