/*
 * Pairs a Coupon with a boolean flag, both final and set once.
 */
package app.action;

import app.coupon.Coupon;

public final class ItemWithFlag {
    public final Coupon item;
    public final boolean flag;

    public ItemWithFlag(final Coupon item, final boolean flag) {
        this.item = item;
        this.flag = flag;
    }
}
