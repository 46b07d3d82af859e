package auth;

/** The kind of credential an account request asks for, by name. */
public final class AuthType {
    public final String name;

    public AuthType(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
