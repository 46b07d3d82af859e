package app.push;

/**
 * The push registration of one profile.
 */
public final class PushRegistrar {
    public final Object profileId;
    public final String token;

    public PushRegistrar(Object profileId, String token) {
        this.profileId = profileId;
        this.token = token;
    }
}
