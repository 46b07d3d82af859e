// Stand-in for an obfuscated unchecked exception that R8 placed in androidx.fragment.app: kind 4 wraps a RemoteException, kind 10 carries a message whose {} marks take the arguments in turn.
package androidx.fragment.app;

public final class o_2 extends RuntimeException {
    public final int a;

    public o_2(int kind, Throwable cause) {
        super(cause);
        this.a = kind;
    }

    public o_2(Throwable cause, String pattern, Object[] args, int kind) {
        super(format(pattern, args), cause);
        this.a = kind;
    }

    private static String format(String pattern, Object[] args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int index = 0;
        int mark;
        while ((mark = pattern.indexOf("{}", start)) >= 0 && args != null && index < args.length) {
            builder.append(pattern, start, mark).append(args[index++]);
            start = mark + 2;
        }
        return builder.append(pattern.substring(start)).toString();
    }
}
