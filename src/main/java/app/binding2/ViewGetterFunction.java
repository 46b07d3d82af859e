package app.binding2;

import app.view.InputView;
import app.view.LabelView;
import app.view.ViewWidget;

import java.util.function.Function;

import kotlin.Unit;

/**
 * One function of the top-up and code screens, picked by kind. Kinds 0, 1, 16 and 17 find a view
 * widget in the screen's view: the code field and its check button, and the instruction's title
 * and text (the page it links to). Kinds 10 and 11 turn a tap into the Unit its event carries. Kinds 8, 9 and 12 to 15,
 * like any other kind, pass a field's focus flag on as it is.
 */
public final class ViewGetterFunction implements Function {
    public final int kind;

    public ViewGetterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return ViewWidget.lookup(value, "top_up_code_input", InputView::new);
            case 1:
                return ViewWidget.lookup(value, "top_up_check_code", ViewWidget::new);
            case 10:
            case 11:
                return Unit.INSTANCE;
            case 16:
                return ViewWidget.lookup(value, "top_up_instruction_title", LabelView::new);
            case 17:
                // The instruction's text is the link of the page to pay on, which the page loads.
                return ViewWidget.lookup(value, "top_up_instruction_text", page -> new LabelView(page) {
                    @Override
                    public void setText(String link) {
                        ((android.webkit.WebView) page).loadUrl(link);
                    }
                });
            default:
                return value;
        }
    }
}
