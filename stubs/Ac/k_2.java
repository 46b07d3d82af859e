// Stand-in for an obfuscated producer scope of an outside library: b is its channel, b(Throwable) records a failure.
package Ac;

public class k_2 {
    public final t1_2 b;
    public volatile Throwable failure;

    public k_2(t1_2 channel) {
        this.b = channel;
    }

    public void b(Throwable error) {
        failure = error;
        b.close();
    }
}
