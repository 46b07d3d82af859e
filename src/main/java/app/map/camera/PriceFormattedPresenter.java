/*
 * Abstract titled presenter with a formatted-text property. The property starts as zero formatted
 * by a US-locale pattern, and setFormattedText then stores caller text as is.
 */
package app.map.camera;

import app.callbacks.SwitchBiConsumer;

import maps.MapFunction;
import presenter.ValueHolder;
import screen.SimpleScreen;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class PriceFormattedPresenter extends TitledPresenter {
    public final DecimalFormat priceFormat;
    /** The formatted price the field shows. */
    public final ValueHolder formattedText;

    public PriceFormattedPresenter(SimpleScreen model, MapFunction function) {
        super(model, function, null);
        ValueHolder createProperty = createProperty(new SwitchBiConsumer(14));
        // Locale.US fixes ',' for grouping and '.' for decimals, so 1234.5 formats as "1,234.50"
        // and 0 as "0.00".
        this.priceFormat = new DecimalFormat("###,##0.00", new DecimalFormatSymbols(Locale.US));
        createProperty.setValue(this.priceFormat.format(0L));
        this.formattedText = createProperty;
    }

    public final void setFormattedText(String text) {
        formattedText.setValue(text);
    }
}
