package app.presentation;

import app.config.LocaleContext;
import app.format.CoreLocale;
import app.mapping.SwitchFunction;
import app.messages.PaymentDirection;
import app.messages.WalletTransaction;
import app.mvp.ViewController;
import app.screens.ScreenAction;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import screens.CompletableScreen;
import viewcomponents.ViewComponent;
import walletui.CouponFormatter;
import widgets.DetailsView;

/**
 * Drives the view of one screen on the view component: kind 3 the add-card step of an order, 7
 * the transaction details, which shows the transaction the presenter sends (its title, its amount
 * taken from the balance with a minus, and when it was made) once the page is bound. The last
 * argument of the longer constructor is not used.
 */
public final class ScreenPresenter implements ViewController {
    public final ViewComponent viewComponent;
    public final int kind;
    final LocaleContext locale = new LocaleContext();
    Object page;
    Object shown;

    public ScreenPresenter(ViewComponent viewComponent, int kind) {
        this.viewComponent = viewComponent;
        this.kind = kind;
        app.view.ViewComponent component = viewComponent instanceof app.view.ViewComponent ? (app.view.ViewComponent) viewComponent : null;
        Locale current = component != null && component.localeRepository != null ? component.localeRepository.getLocale() : Locale.ENGLISH;
        locale.setLocale(new CoreLocale(current.getLanguage(), current.getCountry().isEmpty() ? null : current.getCountry()));
    }

    public ScreenPresenter(ViewComponent viewComponent, int kind, int unused) {
        this(viewComponent, kind);
    }

    @Override
    public void bind(Object page) {
        this.page = page;
        render();
    }

    @Override
    public void show(Object update) {
        shown = ((ScreenAction) update).payload;
        render();
    }

    void render() {
        if (kind != 7 || page == null || !(shown instanceof WalletTransaction)) {
            return;
        }
        WalletTransaction transaction = (WalletTransaction) shown;
        ((CouponFormatter) new SwitchFunction(10).apply(page)).setText(transaction.description != null ? transaction.description : "");
        ((CompletableScreen) new SwitchFunction(11).apply(page)).setVisible(false);
        ((android.widget.TextView) ((DetailsView) new SwitchFunction(12).apply(page)).view).setText(DateFormat.getDateTimeInstance().format(new Date(transaction.timestamp)));
        ((CouponFormatter) new SwitchFunction(13).apply(page)).setText((transaction.direction == PaymentDirection.DEBIT ? "-" : "+")
                + locale.moneyFormatter().formatMoney(transaction));
    }
}
