package app.screenmessage;

/**
 * A message line of a screen: its kind (the flow type of the flow that shows it), an icon
 * resource (-1 for none), a title and the text.
 */
public final class MessageParams {
    public final int kind;
    public final int icon;
    public final String title;
    public final String text;

    public MessageParams(int kind, int icon, String title, String text) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.text = text;
    }
}
