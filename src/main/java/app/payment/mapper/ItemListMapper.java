/*
 * Turns an AccountItemsResponse into an ItemsResult. The account is kept as is, and each item is
 * mapped through a SwitchFunction built from this mapper with code 11.
 */
package app.payment.mapper;

import app.util.AppUtils;

import app.messages.AccountItemsResponse;

import java.util.function.Function;

import app.callbacks.SwitchFunction;

import app.payment.result.ItemsResult;

import app.logging.ErrorSink;

public final class ItemListMapper implements Function<AccountItemsResponse, ItemsResult> {
    public final ErrorSink logger = ErrorSink.forClass(ItemListMapper.class);

    @Override
    public ItemsResult apply(AccountItemsResponse data) {
        var items = AppUtils.mapToList(data.items, new SwitchFunction(this, 11));
        return new ItemsResult(data.account, items);
    }
}
