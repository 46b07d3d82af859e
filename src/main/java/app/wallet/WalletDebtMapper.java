/*
 * Holds one Money value for two mappings. Mode 0 turns a WalletInfo into CardDetails carrying that
 * money's converted amount, and ScreenEventConsumer uses it to build top-up details from a
 * wallet's debt. Any other mode maps each value of a Fee together with the money, filters the
 * results and finishes the collected list through SwitchFunction.
 */
package app.wallet;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import app.mapping.SwitchFunction;
import app.convert.Converters;
import app.util2.Logs;
import app.message.Fee;
import app.message.Money;
import app.filters.FilterPredicate;
import logging.ErrorSink;
import app.observable.FeeMapper;
import app.topup.CardDetails;
import app.topup.WalletInfo;

public final class WalletDebtMapper implements Function
{
    public final int mode;
    public final Money money;
    
    public WalletDebtMapper(final Money money, final int mode) {
        this.mode = mode;
        this.money = money;
    }
    
    @Override
    public final Function andThen(final Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
    
    public final Function compose(final Function function) {
        return Function$_CC.$default$compose(this, function);
    }
    
    @Override
    public final Object apply(final Object o) {
        final Money money = this.money;
        switch (this.mode) {
            case 0: {
                final WalletInfo walletInfo = (WalletInfo)o;
                final CardDetails cardDetails = new CardDetails();
                cardDetails.walletId = walletInfo.id;
                cardDetails.name = walletInfo.name;
                // Reads money.amount, so this mode needs a non-null money. ScreenEventConsumer
                // mode 9 passes the first negative balance it found.
                cardDetails.amount = Converters.convert(money.amount);
                return cardDetails;
            }
            default: {
                final Fee fee = (Fee)o;
                // Reading the field makes sure the logging class is initialized.
                final ErrorSink sink = Logs.log;
                final ArrayList items = fee.values;
                // A null values list becomes an empty stream rather than failing, so the result is
                // whatever SwitchFunction makes of an empty list.
                return (List)(items == null ? Stream.empty() : Collection$_EL.stream(items)).map(new FeeMapper(5, fee, money))
                        .filter(new FilterPredicate(23))
                        .collect(Collectors.collectingAndThen(Collectors.toList(), new SwitchFunction(22)));
            }
        }
    }
}
