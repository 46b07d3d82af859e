package fieldholder;

import com.lanviren.taxi.design.customviews.textfield.ContextTextField;

import view.ContextFieldView;

/**
 * A field shown by a ContextTextField.
 */
public final class ContextFieldHolder extends FieldHolder implements ContextFieldView {
    public ContextFieldHolder(ContextTextField view) {
        super(view);
    }

    @Override
    public final void setHintText(String hint) {
        ((ContextTextField) view).setEditTextHintText(hint);
    }
}
