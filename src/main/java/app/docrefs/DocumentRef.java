package app.docrefs;

/**
 * Names one profile document by its code.
 */
public final class DocumentRef {
    public final String code;

    public DocumentRef(String code) {
        this.code = code;
    }
}
