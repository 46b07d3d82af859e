/*
 * Attaches a public item list, null until assigned, to a BaseHolder child.
 */
package app.model;

import base.BaseHolder;

import java.util.ArrayList;

public final class ItemHolder extends BaseHolder {

    public ArrayList items;

    public ItemHolder(BaseHolder parent) {
        super(parent);
    }
}
