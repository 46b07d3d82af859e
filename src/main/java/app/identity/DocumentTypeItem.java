package app.identity;

import app.message.DocumentType;
import lists.DiffItem;

public final class DocumentTypeItem extends DiffItem {
    public final boolean selected;
    public final DocumentType documentType;
    public DocumentTypeItem(final DocumentType documentType, final boolean selected) {
        this.documentType = documentType;
        this.selected = selected;
    }
    @Override
    public final boolean hasSameContent(final DiffItem other) {
        // Only the selection flag counts as content, so an item is redrawn just when its selection
        // changes. Both casts throw for any other DiffItem type.
        return this.selected == ((DocumentTypeItem)other).selected;
    }
    @Override
    public final boolean isSameItem(final DiffItem other) {
        // Items match by document type, compared by reference.
        return this.documentType == ((DocumentTypeItem)other).documentType;
    }
}
