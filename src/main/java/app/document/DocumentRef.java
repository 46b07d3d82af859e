package app.document;

/**
 * A document field being edited: its value, the saved field it started from (origin) and whether
 * the passenger dismissed it.
 */
public final class DocumentRef {
    public final DocumentRef origin;
    public final Object value;
    public boolean dismissed;

    public DocumentRef(DocumentRef origin, Object value) {
        this.origin = origin;
        this.value = value;
    }

    /**
     * A value is accepted when it has text other than spaces.
     */
    public boolean accepts(Object candidate) {
        return candidate != null && !candidate.toString().trim().isEmpty();
    }
}
