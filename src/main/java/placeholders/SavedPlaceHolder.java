package placeholders;

/**
 * What an order session remembers of its add-card step: whether its form has been shown.
 */
public final class SavedPlaceHolder {
    public boolean shown;
}
