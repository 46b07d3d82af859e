/*
 * Country row in the phone code list. Each displayed field comes from an ItemFieldSupplier kind
 * wrapped in a MemoizedSupplier. The checked state comes from a SwitchSupplier given the fragment
 * URI. List diffing compares rows by checked state for identity and by code for content.
 */
package app.phonecode;

import app.account.SwitchSupplier;

import app.common.MemoizedSupplier;

import app.list.ListEntry;

import app.phone.ContactSource;

public final class ListItem implements ListEntry {
    public final ContactSource source;
    /**
     * Each ItemFieldSupplier holds this and reads source only when get is called, so building it
     * before the constructor body runs does not read the unset field.
     */
    public final MemoizedSupplier label = new MemoizedSupplier(new ItemFieldSupplier(this, 0));
    public final MemoizedSupplier code = new MemoizedSupplier(new ItemFieldSupplier(this, 1));
    public final MemoizedSupplier ids = new MemoizedSupplier(new ItemFieldSupplier(this, 2));
    public final MemoizedSupplier flag = new MemoizedSupplier(new ItemFieldSupplier(this, 3));
    public final MemoizedSupplier text = new MemoizedSupplier(new ItemFieldSupplier(this, 4));
    public final MemoizedSupplier enabled = new MemoizedSupplier(new ItemFieldSupplier(this, 5));
    public final MemoizedSupplier checkedState;

    public ListItem(ContactSource source, String fragmentUri) {
        this.source = source;
        this.checkedState = new MemoizedSupplier(new SwitchSupplier(14, this, fragmentUri));
    }

    @Override
    public final Object getType() {
        return ItemType.ITEM;
    }

    @Override
    public final boolean isSameItem(ListEntry other) {
        return this.isChecked() == ((ListItem)other).isChecked();
    }

    @Override
    public final boolean isSameContent(ListEntry other) {
        // Equal codes mean equal content; a null code from this row throws on equals.
        return ((String)this.code.get()).equals(((String)((ListItem)other).code.get()));
    }

    /** The row's country code, which tells rows apart where their order is otherwise equal. */
    public final String getId() {
        return (String) this.code.get();
    }

    public final boolean isChecked() {
        // Unboxes the supplier's Boolean, so a null result would throw NullPointerException.
        return (Boolean)this.checkedState.get();
    }
}
