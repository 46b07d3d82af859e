package app.mapping;

import app.phonecode.ListItem;
import app.ui.BaseComponent;
import com.lanviren.taxi.passenger.R;
import java.util.function.Function;

/**
 * Function picked by kind. 18 and 19 find the phone code picker's search field and list in its
 * screen; 20 gives a picked row's code; 21 trims the search text and 22 makes blank text absent.
 */
public final class SwitchMapper implements Function {
    public final int kind;

    public SwitchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 18:
                return ((BaseComponent) o).findViewById(R.id.phone_code_search);
            case 19:
                return ((BaseComponent) o).findViewById(R.id.phone_code_list);
            case 20:
                return ((ListItem) o).code.get();
            case 21:
                return ((String) o).trim();
            default:
                // Returning null turns the Optional it maps into an empty one.
                return ((String) o).isEmpty() ? null : o;
        }
    }
}
