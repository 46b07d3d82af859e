// Stand-in for the desugar library's j$.time.Duration: hands on to java.time.Duration.
package j$.time;

public final class Duration {
    public final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration ofSeconds(long seconds) {
        return new Duration(java.time.Duration.ofSeconds(seconds));
    }
}
