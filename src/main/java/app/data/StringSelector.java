/*
 * Function that passes a response string through or replaces it with RxSingleton.INSTANCE,
 * depending on the source's flag. Every kind runs the same switch. Flags 11 and 12 return the
 * singleton. Flags 9 and 16 return the string. Any other flag reads Registry.entries and then
 * falls through into the 9/16 case, so it also returns the string.
 */
package app.data;

import app.combine.ComponentFunctions;
import rx.subscription.RxSingleton;
import app.registry.Registry;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class StringSelector implements Function {
    public final int kind;
    public final ComponentFunctions source;

    public StringSelector(ComponentFunctions source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        // Default result, kept only when the flag is 11 or 12.
        Object obj = RxSingleton.INSTANCE;
        int i = this.kind;
        ComponentFunctions handler = this.source;
        // A value that is not a String fails with ClassCastException.
        String str = (String) value;
        ComponentFunctions componentFunctions = handler;
        switch (i) {
            case 0:
                // The flag is read on every call, so a change between calls takes effect at once;
                // for example flag 11 yields INSTANCE, while flag 3 yields the string.
                switch (componentFunctions.getFlag()) {
                    default: {
                        // No break follows this block, so control continues into the case below
                        // and sets obj to the string.
                        List entries = Registry.entries;
                    }
                    case 9:
                    case 16:
                        obj = str;
                        break;
                    case 11:
                    case 12:
                        break;
                }
                return obj;
            case 1:
                switch (componentFunctions.getFlag()) {
                    default: {
                        List entries = Registry.entries;
                    }
                    case 9:
                    case 16:
                        obj = str;
                        break;
                    case 11:
                    case 12:
                        break;
                }
                return obj;
            case 2:
                switch (componentFunctions.getFlag()) {
                    default: {
                        List entries = Registry.entries;
                    }
                    case 9:
                    case 16:
                        obj = str;
                        break;
                    case 11:
                    case 12:
                        break;
                }
                return obj;
            default:
                switch (componentFunctions.getFlag()) {
                    default: {
                        List entries = Registry.entries;
                    }
                    case 9:
                    case 16:
                        obj = str;
                        break;
                    case 11:
                    case 12:
                        break;
                }
                return obj;
        }
    }
}
