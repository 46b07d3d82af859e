package app.identity;

import app.api.AnalyticsEvent;
import app.list.ListItem;

public final class DocumentTypeItem extends ListItem {
    public final boolean selected;
    public final AnalyticsEvent documentType;
    public DocumentTypeItem(final AnalyticsEvent documentType, final boolean selected) {
        this.documentType = documentType;
        this.selected = selected;
    }
    @Override
    public final boolean hasSameContent(final ListItem other) {
        // Only the selection flag counts as content, so an item is redrawn just when its selection
        // changes. Both casts throw for any other ListItem type.
        return this.selected == ((DocumentTypeItem)other).selected;
    }
    @Override
    public final boolean isSameItem(final ListItem other) {
        // Items match by document type, compared by reference.
        return this.documentType == ((DocumentTypeItem)other).documentType;
    }
}
