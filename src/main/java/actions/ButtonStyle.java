package actions;

/** How a prompt's button looks; PRIMARY is the highlighted main button. */
public enum ButtonStyle {
    PRIMARY,
}
