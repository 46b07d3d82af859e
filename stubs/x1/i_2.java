// Stand-in for Guava's lenient message formatting that R8 placed in x1: each %s takes the next argument, and arguments left over are listed in brackets at the end.
package x1;

public final class i_2 {
    private i_2() {
    }

    public static String k(String template, Object... args) {
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int index = 0;
        int mark;
        while (index < args.length && (mark = template.indexOf("%s", start)) >= 0) {
            builder.append(template, start, mark).append(args[index++]);
            start = mark + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) {
                builder.append(", ").append(args[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** The same formatting, as the other copy R8 kept. */
    public static String z(String template, Object... args) {
        return k(template, args);
    }
}
