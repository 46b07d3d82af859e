// Stand-in for the remote config settings builder that R8 placed in androidx.emoji2.text: a is the fetch timeout and b the minimum fetch interval, in seconds.
package androidx.emoji2.text;

public final class v_2 {
    public long a;
    public long b;
}
