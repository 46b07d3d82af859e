/*
 * Performs one payment-account step per kind as an RxJava Function, and each kind reads the owner,
 * key, type and request fields differently. Kind 0 takes the status of a previous delete. On OK it
 * sends an encrypted CreateAccountRequest carrying key details and forwards the mapped result to
 * pixEvents. Kind 1 takes an AccountResult and sends a LinkAccountRequest that joins accountKey to
 * the result's second value. Kind 2 takes an Optional reference and sends a wallet top-up from a
 * card's source account. The PaymentMethodUseCase constructor fixes kind 1, and the other
 * constructor accepts any kind.
 */
package app.payment4;

import accounts.AccountForm;

import api.AccountApi;
import api.LOG_HOLDER;

import converters.PaymentConverters;

import app.tracker.Envelope;

import crypto.RsaEncryptor;

import data.LinkedAccount;

import app.message.Uuid;
import entities.MpesaOptions;
import entities.MtnOptions;
import entities.PaymentRequest;
import entities.PixDetails;

import events.PixEvents;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import j$.util.Objects;
import j$.util.Optional;

import java.io.IOException;

import listeners.EventForwarder;

import app.api.CardInfo;
import model.AccountStatus;
import model.ConfirmAccountRequest;
import model.CreateAccountRequest;
import model.LinkAccountRequest;
import app.api.PaymentProvider;

import network.ApiService;

import responses.LinkResultMapper;

import results.AccountResult;

import serialization.JsonWriter;

/**
 * Fields are reused per kind. Kind 0 holds a screen, a key string and a key type string. Kinds 1
 * and 2 hold a use case, and paymentType is a method type or a LinkedAccount. accountKey is
 * declared as Envelope, so Uuid values must be Envelopes.
 */
public final class PaymentStepHandler implements Function {
   public final Object owner;
   public final Envelope accountKey;
   public final int kind;
   public final Object paymentType;
   public final Object request;

   public PaymentStepHandler(PaymentMethodUseCase useCase, PaymentProvider paymentType, Uuid accountKey, PaymentRequest request) {
      this.kind = 1;
      this.owner = useCase;
      this.paymentType = paymentType;
      this.accountKey = accountKey;
      this.request = request;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.kind) {
         case 0: {
            CompletableScreen screen = (CompletableScreen) this.owner;
            Uuid key = (Uuid) this.accountKey;
            String pixKey = (String) this.paymentType;
            String keyType = (String) this.request;
            AccountStatus status = (AccountStatus) value;
            Single single;
            if (status == AccountStatus.OK) {
               // A key with no entry in screen.accounts makes the publicKey read throw
               // NullPointerException.
               String publicKey = ((CardInfo) screen.accounts.byKey.get(key)).publicKey;
               RsaEncryptor cipher = (RsaEncryptor) screen.cipher;
               // The encoded secret key, encrypted with the public key, goes along as sessionKey,
               // and both detail strings are encrypted with that same public key.
               String sessionKey = cipher.encryptWithPublicKey(cipher.getEncodedSecretKey(), publicKey);
               String encryptedKey = screen.encrypt(pixKey, publicKey);
               String encryptedKeyType = screen.encrypt(keyType, publicKey);
               LOG_HOLDER api = (LOG_HOLDER) screen.services.gateway;
               CreateAccountRequest createRequest = new CreateAccountRequest(key);
               createRequest.sessionKey = sessionKey;
               PixDetails details = new PixDetails();
               details.key = encryptedKey;
               details.keyType = encryptedKeyType;

               try {
                  createRequest.details = JsonWriter.toJson(details);
               } catch (IOException e) {
                  // A serialization failure comes back as a failing Single instead of a thrown
                  // exception.
                  return Single.error(e);
               }

               Single created = api.service.client.send(createRequest);
               // AccountResultMapper kind 20 takes the response's result before EventForwarder
               // kind 5 hands it to pixEvents.
               SingleMap mapped = new SingleMap<>(created, new AccountResultMapper(20));
               PixEvents events = api.pixEvents;
               Objects.requireNonNull(events);
               single = new SingleMap<>(mapped, new EventForwarder(events, 5));
            } else {
               // Any status other than OK, null included, fails without a create request being
               // sent.
               single = Single.error(new Throwable("Can't delete previous payment account with " + status + " result"));
            }

            return single;
         }
         case 1: {
            PaymentMethodUseCase useCase = (PaymentMethodUseCase) this.owner;
            PaymentProvider type = (PaymentProvider) this.paymentType;
            Uuid key = (Uuid) this.accountKey;
            PaymentRequest paymentRequest = (PaymentRequest) this.request;
            AccountResult result = (AccountResult) value;
            // result.second must be a Uuid, because it becomes the second key of the link.
            Uuid linkedKey = (Uuid) result.second;
            AccountApi api = useCase.accountGateway.api;
            // The details start as the converted payment request. BY_MPESA and BY_MTN replace them
            // with a serialized, default-constructed options object.
            LinkAccountRequest linkRequest = new LinkAccountRequest(key, linkedKey, PaymentConverters.toDetails(paymentRequest));
            if (type == PaymentProvider.BY_MPESA) {
               try {
                  linkRequest.details = JsonWriter.toJson(new MpesaOptions());
               } catch (IOException e) {
                  return Single.error(e);
               }
            } else if (type == PaymentProvider.BY_MTN) {
               try {
                  linkRequest.details = JsonWriter.toJson(new MtnOptions());
               } catch (IOException e) {
                  return Single.error(e);
               }
            }

            Single linked = api.service.client.send(linkRequest);
            // LinkResultMapper kind 22 receives the api and the provider type so that it can map
            // the link response.
            LinkResultMapper mapper = new LinkResultMapper(22, api, type);
            return new SingleMap<>(linked, mapper);
         }
         case 2: {
            // The card top-up: the wallet (the key) is topped up by the amount from the card's
            // payment account, with the card's CVV, encrypted, when one was asked for.
            PaymentMethodUseCase useCase = (PaymentMethodUseCase) this.owner;
            Uuid walletId = (Uuid) this.accountKey;
            app.cards.CardState card = (app.cards.CardState) this.paymentType;
            app.message.Money amount = (app.message.Money) this.request;
            Optional reference = (Optional) value;
            app.api.Money money = new app.api.Money();
            money.amount = amount.amount;
            money.currency = amount.currency;
            // The account charged is card.source.accountId, and the amount and currency are copied
            // unchanged into the API money type.
            app.api.WalletTopUpRequest topUp = new app.api.WalletTopUpRequest(walletId, card.source.accountId, money);
            // An absent reference is sent as none.
            String referenceValue = (String) reference.orElse(null);
            // A present reference is sent as its UTF-8 bytes. For example, "ab" becomes the two
            // bytes 0x61 0x62.
            topUp.requestData = referenceValue != null ? referenceValue.getBytes(java.nio.charset.StandardCharsets.UTF_8) : null;
            AccountApi api = useCase.accountGateway.api;
            return api.service.client.send(topUp);
         }
         default: {
            AccountForm form = (AccountForm) this.request;
            String reference = form.reference;
            throw null;
         }
      }
   }

   /**
    * Serves kind 0, kind 2 and other kinds. The values passed must match the types that apply
    * casts for that kind, or apply throws ClassCastException.
    */
   public PaymentStepHandler(Object owner, Envelope accountKey, Object paymentType, Object request, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.accountKey = accountKey;
      this.paymentType = paymentType;
      this.request = request;
   }
}
