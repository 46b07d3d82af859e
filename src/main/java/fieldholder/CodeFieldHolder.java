package fieldholder;

import com.lanviren.taxi.design.customviews.code.CodeEdit;

import view.CodeFieldView;

/**
 * A code field shown by a CodeEdit.
 */
public final class CodeFieldHolder extends FieldHolder implements CodeFieldView {
    public CodeFieldHolder(CodeEdit view) {
        super(view);
    }

    @Override
    public final void setValue(String code) {
        ((CodeEdit) view).setCode(code);
    }
}
