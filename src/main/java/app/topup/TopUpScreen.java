package app.topup;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import app.config.LocaleContext;
import app.format.CoreLocale;
import app.localization.LocaleSource;
import app.message.Currency;
import app.message.Money;
import app.payment.FormLabels;
import app.suppliers.ValueSupplier;
import app.topup.event.TopUpAction;
import app.topup.event.TopUpStateEvent;

import com.lanviren.taxi.passenger.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Locale;

import messaging.EventMessage;

import presentation.event.TopUpScreenEvent;

/**
 * The view of the top-up screen: the wallet's balance, the amount to top up by, the card that pays
 * (tapped, it is changed), a note on an amount out of bounds, and the continue and close buttons.
 * It shows the presenter's updates (TopUpScreenEvent), its texts in the language of the screen, and
 * reports the passenger's input as TopUpActions.
 */
public final class TopUpScreen extends presenter.BasePresenter implements app.mvp.ScreenModel {
    final PublishSubject<Object> events = PublishSubject.create();
    final LocaleContext locale = new LocaleContext();
    Activity page;

    public TopUpScreen(app.mvp.ViewComponent viewComponent) {
        super(viewComponent);
        Locale current = viewComponent.localeRepository != null ? viewComponent.localeRepository.getLocale() : Locale.ENGLISH;
        locale.setLocale(new CoreLocale(current.getLanguage(), current.getCountry().isEmpty() ? null : current.getCountry()));
    }

    @Override
    public void onBind(Object view) {
        super.onBind(view);
        page = (Activity) view;
        text(R.id.top_up_close, locale.settings().getCloseLabel());
        text(R.id.top_up_continue, locale.settings().continueLabel());
        page.findViewById(R.id.top_up_close).setOnClickListener(v -> send(TopUpAction.CLOSE, null));
        page.findViewById(R.id.top_up_card).setOnClickListener(v -> send(TopUpAction.CHANGE_ACCOUNT, null));
        page.findViewById(R.id.top_up_continue).setOnClickListener(v -> send(TopUpAction.SUBMIT, null));
        ((TextView) page.findViewById(R.id.top_up_amount)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                send(TopUpAction.SET_AMOUNT, amount(text.toString()));
            }
        });
    }

    /** The amount typed, in whole units; null while the field holds no number. */
    static Double amount(String text) {
        try {
            return text.trim().isEmpty() ? null : Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    void send(TopUpAction action, Object value) {
        events.onNext(new TopUpStateEvent(action, value));
    }

    @Override
    public Observable observeEvents() {
        return events;
    }

    @Override
    public void handleAction(mvp.Message message) {
        EventMessage update = (EventMessage) message;
        if (page == null) {
            return;
        }
        Object value = update.payload;
        switch ((TopUpScreenEvent) update.kind) {
            case SET_CURRENCY:
                ((TextView) page.findViewById(R.id.top_up_amount)).setHint(labels().amountLabel(value != null ? ((Currency) value).name() : ""));
                break;
            case SHOW_BALANCE:
                text(R.id.top_up_balance, labels().actualBalance(money((Money) value)));
                break;
            case SHOW_CARD:
                text(R.id.top_up_card, value != null ? ((card.CardState) value).getLabel() : page.getString(R.string.wallet_top_up_no_card));
                break;
            case HIDE_CARD:
                page.findViewById(R.id.top_up_card).setVisibility(View.GONE);
                break;
            case ENABLE_CONTINUE:
                page.findViewById(R.id.top_up_continue).setEnabled((Boolean) value);
                break;
            case SHOW_ERROR_MINIMAL_VALUE:
                text(R.id.top_up_error, page.getString(R.string.wallet_top_up_minimum, money((Money) value)));
                break;
            case SHOW_ERROR_TOP_UP_LIMIT:
                text(R.id.top_up_error, page.getString(R.string.wallet_top_up_limit, money((Money) value)));
                break;
            case SHOW_ERROR_REJECTED:
                text(R.id.top_up_error, page.getString(R.string.wallet_top_up_rejected));
                break;
            default:
                break;
        }
    }

    /** The form texts of the screen's language. */
    FormLabels labels() {
        return (FormLabels) new ValueSupplier(new LocaleSource(locale.locale), 0).get();
    }

    String money(Money money) {
        return locale.moneyFormatter().formatMoney(money);
    }

    void text(int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }
}
