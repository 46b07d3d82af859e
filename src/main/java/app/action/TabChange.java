/*
 * Pairs a PaymentsTab with an untyped payload object, both final.
 */
package app.action;

public final class TabChange {
    public final PaymentsTab tab;
    public final Object payload;

    public TabChange(final PaymentsTab tab, final Object payload) {
        this.tab = tab;
        this.payload = payload;
    }
}
