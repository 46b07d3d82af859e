// Stand-in for an obfuscated holder of an outside library whose field f is a channel.
package Ac;

public class U_2 {
    public final t1_2 f;

    public U_2(t1_2 channel) {
        this.f = channel;
    }
}
