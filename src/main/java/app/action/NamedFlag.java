/*
 * Pairs a name with a boolean; the constructor takes name first, flag second.
 */
package app.action;

public final class NamedFlag {
    public final boolean flag;
    public final String name;

    public NamedFlag(final String name, final boolean flag) {
        this.flag = flag;
        this.name = name;
    }
}
