package app.markericon;

import app.icon.MarkerIcon;

/** A marker icon that shows a short text, such as the number of a stop. */
public final class TextBadge implements MarkerIcon {
    public final String text;

    public TextBadge(String text) {
        this.text = text;
    }

    @Override
    public String text() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextBadge && java.util.Objects.equals(((TextBadge) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
