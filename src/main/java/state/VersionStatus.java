package state;

/**
 * A flag shared by a screen's click actions, such as whether the trip info shows its route list.
 */
public final class VersionStatus {
    public final int kind;
    public boolean value;

    public VersionStatus(int kind) {
        this.kind = kind;
    }
}
