package app.mapping;

import android.view.View;

import app.identity.DocumentTypeItem;
import app.view.ViewWidget;

import java.util.function.Function;

/**
 * One mapping of the identity form, picked by kind. Kinds 0, 1 and 6 to 15 find a widget's view
 * in the screen by its id: the close button, the progress title, the form title, the region,
 * the calling code, the national number, continue, the document type label and selector, the
 * document number, the full name and the email. Kind 18 turns a chosen document type row into
 * its type; 16, 17, 19 and 20, like any other kind, pass a field's focus flag on as it is.
 */
public final class IndexedMapper implements Function {
    public final int kind;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
                return find(value, "identity_close");
            case 1:
                return find(value, "identity_progress_title");
            case 6:
                return find(value, "identity_title");
            case 7:
                return find(value, "identity_region");
            case 8:
                return find(value, "identity_calling_code");
            case 9:
                return find(value, "identity_national_number");
            case 10:
                return find(value, "identity_continue");
            case 11:
                return find(value, "identity_document_type_label");
            case 12:
                return find(value, "identity_document_type");
            case 13:
                return find(value, "identity_document_number");
            case 14:
                return find(value, "identity_full_name");
            case 15:
                return find(value, "identity_email");
            case 18:
                return ((DocumentTypeItem) value).documentType;
            default:
                return value;
        }
    }

    static View find(Object screen, String idName) {
        return ViewWidget.lookup(screen, idName, view -> view);
    }
}
