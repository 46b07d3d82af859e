/*
 * Acts as an RxJava Function that turns the AccountStatus of a previous delete into a Single that
 * creates the replacement payment account for accountKey. Both kinds reject any status other than
 * OK with a failing Single and send nothing. Kind 0 works through the owner screen: it encrypts a
 * session key and the four contact fields with the account's public key and serializes them as
 * provider details. It then sends a CreateAccountRequest through the gateway and maps the response
 * before forwarding it to the account events. Kind 1 instead passes the plaintext fields and the
 * public key to the owner's submitAccount.
 */
package app.payment4;

import api.LOG_HOLDER;

import crypto.RsaEncryptor;

import app.message.Uuid;
import entities.MpesaDetails;
import entities.MtnDetails;

import events.AccountEvents;

import handlers.ResultHandlers;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import j$.util.Objects;

import java.io.IOException;
import java.util.EnumMap;

import listeners.EventForwarder;

import app.api.CardField;
import app.api.CardInfo;
import model.AccountStatus;
import model.CreateAccountRequest;
import app.api.PaymentProvider;

import network.ApiService;

import serialization.JsonWriter;

/**
 * Runs after a previous account delete. Any status but OK fails the chain; otherwise a new account
 * is created for accountKey. Kind 0 is built with a PaymentProvider, and kind 1 with a string
 * that is sent as the DNI.
 */
public final class AccountDeleteHandler implements Function {
   public final String dniType;
   public final int kind;
   public final Uuid accountKey;
   public final String cardHolderName;
   /**
    * Holds a PaymentProvider for kind 0 and the DNI string for kind 1. apply casts it by kind, so
    * a value of the other type fails with ClassCastException.
    */
   public final Object accountType;
   public final String phoneNumber;
   public final String email;
   public final CompletableScreen owner;

   public AccountDeleteHandler(CompletableScreen owner, Uuid accountKey, PaymentProvider accountType, String phoneNumber, String dniType, String email, String cardHolderName) {
      this.kind = 0;
      this.owner = owner;
      this.accountKey = accountKey;
      this.accountType = accountType;
      this.phoneNumber = phoneNumber;
      this.dniType = dniType;
      this.email = email;
      this.cardHolderName = cardHolderName;
   }

   public AccountDeleteHandler(CompletableScreen owner, Uuid accountKey, String phoneNumber, String dniType, String email, String cardHolderName, String accountType) {
      this.kind = 1;
      this.owner = owner;
      this.accountKey = accountKey;
      this.phoneNumber = phoneNumber;
      this.dniType = dniType;
      this.email = email;
      this.cardHolderName = cardHolderName;
      this.accountType = accountType;
   }

   @Override
   public final Object apply(Object value) {
      AccountStatus status = (AccountStatus) value;
      Single single;
      switch(this.kind) {
         case 0:
            PaymentProvider type = (PaymentProvider) this.accountType;
            if (status == AccountStatus.OK) {
               // The owner's accounts map must hold an entry for accountKey, because a missing
               // entry makes the publicKey read throw NullPointerException.
               String publicKey = ((CardInfo) this.owner.accounts.byKey.get(this.accountKey)).publicKey;
               RsaEncryptor cipher = (RsaEncryptor) this.owner.cipher;
               // The cipher's encoded secret key is encrypted with the account's public key and
               // becomes the request's sessionKey. The same public key is passed to each encrypt
               // call below.
               String sessionKey = cipher.encryptWithPublicKey(cipher.getEncodedSecretKey(), publicKey);
               String encryptedPhone = this.owner.encrypt(this.phoneNumber, publicKey);
               String encryptedDniType = this.owner.encrypt(this.dniType, publicKey);
               String encryptedEmail = this.owner.encrypt(this.email, publicKey);
               String encryptedHolderName = this.owner.encrypt(this.cardHolderName, publicKey);
               LOG_HOLDER api = (LOG_HOLDER) this.owner.services.gateway;
               CreateAccountRequest request = new CreateAccountRequest(this.accountKey);
               request.sessionKey = sessionKey;
               // Only BY_MTN and BY_MPESA set details. Any other provider sends the request with
               // details as the CreateAccountRequest constructor left them.
               if (type == PaymentProvider.BY_MTN) {
                  MtnDetails details = new MtnDetails();
                  details.phoneNumber = encryptedPhone;
                  details.dniType = encryptedDniType;
                  details.email = encryptedEmail;
                  details.cardHolderName = encryptedHolderName;

                  try {
                     request.details = JsonWriter.toJson(details);
                  } catch (IOException e) {
                     // A serialization failure is returned as a failing Single rather than thrown,
                     // so it reaches the chain as an error signal.
                     return Single.error(e);
                  }
               } else if (type == PaymentProvider.BY_MPESA) {
                  MpesaDetails details = new MpesaDetails();
                  details.phoneNumber = encryptedPhone;
                  details.dniType = encryptedDniType;
                  details.email = encryptedEmail;
                  details.cardHolderName = encryptedHolderName;

                  try {
                     request.details = JsonWriter.toJson(details);
                  } catch (IOException e) {
                     return Single.error(e);
                  }
               }

               Single created = api.service.client.send(request);
               // AccountResultMapper kind 19 reduces the AccountResponse to its result field
               // before the event forwarder sees it.
               SingleMap mapped = new SingleMap<>(created, new AccountResultMapper(19));
               AccountEvents events = api.accountEvents;
               // Checked while the chain is being built, so a missing accountEvents fails here
               // rather than when the response arrives.
               Objects.requireNonNull(events);
               single = new SingleMap<>(mapped, new EventForwarder(events, 4));
            } else {
               // Any status other than OK, including a null input, lands here and fails the Single
               // without a create request being built.
               single = Single.error(new Throwable("Can't delete previous payment account with " + status + " result"));
            }

            return single;
         default:
            String dni = (String) this.accountType;
            if (status == AccountStatus.OK) {
               String publicKey = ((CardInfo) this.owner.accounts.byKey.get(this.accountKey)).publicKey;
               // Kind 1 hands the plaintext fields and the public key to submitAccount in one
               // EnumMap, ordered by CardField.
               EnumMap fields = new EnumMap<>(CardField.class);
               fields.put(CardField.PHONE_NUMBER, this.phoneNumber);
               fields.put(CardField.DNI_TYPE, this.dniType);
               fields.put(CardField.EMAIL, this.email);
               fields.put(CardField.CARD_HOLDER_NAME, this.cardHolderName);
               fields.put(CardField.DNI, dni);
               // The public key goes to submitAccount together with the fields, and ResultHandlers
               // kind 23 maps whatever submitAccount emits.
               Single submitted = this.owner.submitAccount(this.accountKey, publicKey, fields);
               single = new SingleMap<>(submitted, new ResultHandlers(23));
            } else {
               single = Single.error(new Throwable("Can't delete previous payment account with " + status + " result"));
            }

            return single;
      }
   }
}
