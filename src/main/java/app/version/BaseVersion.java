/*
 * Abstract base whose constructor fixes the full and short version strings and the build number.
 */
package app.version;

public abstract class BaseVersion {

    public final String fullVersion, shortVersion;
    public final String buildNumber;

    public BaseVersion() {
        long time = System.currentTimeMillis();
        long target = System.nanoTime();
        this.fullVersion = "0.45.02" + "";
        this.shortVersion = "0.45.02";

        // parse returns nothing and ignores malformed text, so this call leaves the fields
        // unchanged.
        SemanticVersion.parse(this.shortVersion);
        this.buildNumber = "111242";
    }
}
