package app.presenter;

import events.SelectionKind;

import java.util.function.Consumer;

import mvp.BaseComponent;

import selection.SelectedItem;

/**
 * Hands the item the passenger picked to the attached view, as a SELECT_ITEM update.
 */
public final class ValueCallback implements Consumer {
    public final SelectedItem item;
    public final int kind;

    public ValueCallback(SelectedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        switch (kind) {
            default:
                ((BaseComponent) view).show(SelectionKind.SELECT_ITEM, item);
        }
    }
}
