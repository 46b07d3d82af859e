package app.docmodel;

/**
 * Names one profile document by its code; two references to one code are equal, so either finds
 * the document's entry in a store.
 */
public final class DocumentRef {
    public final String code;

    public DocumentRef(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentRef && java.util.Objects.equals(((DocumentRef) other).code, code);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(code);
    }
}
