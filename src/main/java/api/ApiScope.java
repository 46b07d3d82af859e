package api;

/**
 * The API module. It keeps only the kind it was made with; FieldProvider reads every value from
 * the action record and only checks that the module is there.
 */
public final class ApiScope {
    public final int kind;

    public ApiScope(int kind) {
        this.kind = kind;
    }
}
