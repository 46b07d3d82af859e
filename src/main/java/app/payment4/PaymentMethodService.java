/*
 * Handles cards through reactive steps. fetchCards logs and filters incoming card infos, runs an
 * RxStep against the form data for each one that is kept, and collects the results into a list.
 * attachCards encrypts each non-blank card field, plus the encoded secret key, with the given
 * public key. It sends them through fetchAccounts and resolves the response via CardResultMapper.
 * findPaymentMethods loads accounts and merges them into the accounts map. Both encryption paths
 * cast the injected encryptor to RsaEncryptor.
 */
package app.payment4;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.api.CardField;
import app.api.FieldEntry;
import app.connection2.Dispatcher;
import app.dns.PaymentAccountManager;
import app.filter.ResultFilterMapper;
import app.lookup.AppUtils;
import app.message.Uuid;
import app.rx.chain.RxStep;
import app.tracker.TrackerHolder;

import card.SelectedCard;

import crypto.RsaEncryptor;

import logging.ErrorSink;

import resolver.FieldResolver;

import encryption.Encryptor;

import request.RequestTarget;

public final class PaymentMethodService extends CompletableScreen {
    public final ErrorSink logger = ErrorSink.forClass(PaymentMethodService.class);
    public final Encryptor encryptor;
    public final HomeViewModel service;
    public final FieldResolver resolver;
    public final TrackerHolder gateway;
    public SelectedCard selectedCard;

    public PaymentMethodService(HomeViewModel homeViewModel, FieldResolver fieldResolver, TrackerHolder trackerHolder, Encryptor encryptor) {

        this.service = homeViewModel;
        this.resolver = fieldResolver;
        this.gateway = trackerHolder;
        this.encryptor = encryptor;
        this.cipher = encryptor;
        // The account API that accounts are made and deleted through: the session's client.
        app.dns.PaymentAccountManager accounts = (app.dns.PaymentAccountManager) trackerHolder.target;
        this.services.gateway = new api.LOG_HOLDER(new network.ApiService(new app.client.Client((app.di.AppContext) accounts.network)), new events.AccountEvents(), new events.PixEvents());
    }

    public final Single fetchCards(Collection collection, CardFormData cameraMoveRequest) {
        // The logging step runs before any filter, so every incoming item is checked, including
        // items dropped in the next steps.
        Observable observable = Observable.fromIterable(collection).doOnNext(new CardInfoConsumer(this, 0));
        ResultFilterMapper filterMapper = new ResultFilterMapper(3);
        Observable mapped = new ObservableFilter<>(observable, filterMapper).map(new orderchat.ResultMapper(24));
        Dispatcher dispatcher = new Dispatcher(cameraMoveRequest, 4);
        // Dispatcher kind 4 filters against the same form data that RxStep kind 13 receives
        // afterwards.
        ObservableFilter filter = new ObservableFilter<>(mapped, dispatcher);
        RxStep step = new RxStep(13, this, cameraMoveRequest);
        // delayErrors is false, so one failing card ends the whole Single. toList keeps the order
        // in which results complete.
        return new ObservableFlatMapSingle<>(filter, step, false).toList();
    }

    public final Single attachCards(Uuid uuid, String str, Map map) {
        Encryptor encryptor = this.encryptor;
        ArrayList arrayList = new ArrayList();
        // A field is left out when its encoding is null, so the request can hold fewer entries
        // than the map.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String encodeField = encodeField((String) entry.getValue(), str);
            if (encodeField != null) {
                CardField cardField = (CardField) entry.getKey();
                FieldEntry fieldEntry = new FieldEntry();
                fieldEntry.field = cardField;
                fieldEntry.value = encodeField;
                arrayList.add(fieldEntry);
            }
        }
        RsaEncryptor rsaEncryptor = (RsaEncryptor) encryptor;
        // The secret key is encrypted with the same public key and sent along with the fields.
        String encryptWithPublicKey = rsaEncryptor.encryptWithPublicKey(rsaEncryptor.getEncodedSecretKey(), str);
        Single fetchAccounts = ((PaymentAccountManager) ((RequestTarget) this.gateway.target)).fetchAccounts(uuid, arrayList, encryptWithPublicKey);
        // The original unencrypted map is passed on, not arrayList.
        CardResultMapper mapper = new CardResultMapper(this, map, 1);
        return new SingleFlatMap(fetchAccounts, mapper);
    }

    public final String encodeField(String str, String str2) {
        // A null from trimToNull is returned as is, without encryption, and attachCards then
        // leaves that field out.
        String trimToNull = AppUtils.trimToNull(str);
        if (trimToNull != null) {
            trimToNull = ((RsaEncryptor) this.encryptor).encryptWithPublicKey(trimToNull, str2);
        }
        return trimToNull;
    }

    public final Maybe findPaymentMethods(List list) {
        // CardInfoConsumer kind 1 keeps the card infos found in accounts.
        Maybe result = service.loadAll(list).doOnSuccess(new CardInfoConsumer(this, 1));
        // The merge runs only on success; an empty or failed load leaves accounts untouched.
        return result;
    }
}
