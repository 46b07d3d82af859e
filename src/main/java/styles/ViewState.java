package styles;

/**
 * How a row's progress text is drawn; renderItem resets it to NORMAL on every bind.
 */
public enum ViewState {
    NORMAL
}
