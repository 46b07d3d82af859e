package app.caricon;

import app.icon.MarkerIcon;

/**
 * The car marker tinted in the colour of the driver's vehicle. Its text is the colour as #RRGGBB,
 * so two icons of one colour are equal.
 */
public final class CarIcon implements MarkerIcon {
    public final int color;

    public CarIcon(int color) {
        this.color = color;
    }

    @Override
    public String text() {
        return String.format("#%06X", color & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CarIcon && ((CarIcon) other).text().equals(text());
    }

    @Override
    public int hashCode() {
        return text().hashCode();
    }
}
