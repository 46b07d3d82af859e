// Stand-in for the obfuscated string-concatenation helper that R8 placed in android.support.v4.media.session.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    /** A builder that holds the five parts in order, for the caller to append to. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The three parts joined. */
    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
