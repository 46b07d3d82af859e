/*
 * Implements a family of small RxJava mapping functions selected by kind. Most unwrap one field of
 * a response or screen object, some wrap it in an Optional or Maybe so that a null field becomes
 * empty, and kinds 12 to 15 parse DNS answers. AccountDeleteHandler uses kind 19 and
 * OptionalAccountFetcher uses kind 18 to reduce server responses to a result or a status, while
 * OptionalAccountLookup uses kinds 4 and 5. The kind fixes the expected input type, so a wrong
 * value fails with ClassCastException. Unlisted kinds such as 21 go to the default branch.
 */
package app.payment4;

import accounts.Account2;
import accounts.AccountForm;

import collections.CollectionUtils;

import common.Done;

import data.DnsAnswer;
import data.DnsRecord;
import data.DnsResponse;

import entities.PaymentRequest;

import forms.PaymentFormScreen;
import forms.PaymentFormState;

import app.rxutil.CommonUtils;

import app.instruction.InstructionPresenter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import json.JsonList;
import json.JsonMap;

import mappers.Sorter;

import mapping.ValueMapper;

import model.AccountEntry;
import model.AccountResponse;
import model.DeleteAccountResponse;
import app.api.PaymentProvider;


import text.StringHelper;

import code.CardScreenLegacy;

import utils.AppUtils;

import values.ValueEnvelope;

import app.pix.PixAccountViewModel;

import app.session2.CopyWrapper;

public final class AccountResultMapper implements Function {
   public final int kind;

   public AccountResultMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object value) {
      Object result = null;
      switch (this.kind) {
         case 0:
            // An empty Optional becomes MaybeEmpty.INSTANCE, so either branch yields a MaybeSource
            // for the caller to flatten.
            result = (MaybeSource) ((Optional) value).map(new Sorter(10)).orElse(MaybeEmpty.INSTANCE);
            break;
         case 1:
            result = AppUtils.mapToList((Collection) value, new Sorter(14));
            break;
         case 2:
            Map accountsByType = ((Account2) value).accountsByType;
            if (accountsByType != null) {
               Map cardAccounts = (Map) accountsByType.get(PaymentProvider.BY_CARD);
               if (cardAccounts != null) {
                  // Each card account value is flattened by Sorter kind 16 and mapped by Sorter
                  // kind 17 into one list. A present but empty card map gives a present empty
                  // list, not an empty Optional.
                  result = (List) Collection$_EL.stream(cardAccounts.values())
                     .flatMap(new Sorter(16))
                     .map(new Sorter(17))
                     .collect(Collectors.toList());
               }
            }

            // A null accountsByType or a missing BY_CARD entry leaves result null, which becomes
            // an empty Optional here.
            result = Optional.ofNullable(result);
            break;
         case 3:
            result = Optional.of((PaymentRequest) value);
            break;
         case 4:
            result = Optional.ofNullable(((CopyWrapper) value).completionListener);
            break;
         case 5:
            result = Optional.ofNullable(((CopyWrapper) value).source);
            break;
         case 6:
            result = ((AccountForm) value).fields;
            break;
         case 7:
            result = Done.INSTANCE;
            break;
         case 8:
            // strip spaces and cap the number at 19 characters
            String number = (String) ((Optional) value).orElse(null);
            // Example: "1234 5678 9012 3456 7890" loses its four spaces and becomes 20 digits, so
            // it is cut to "1234567890123456789". An absent input stays null and gives an empty
            // Optional.
            number = StringHelper.trimToNull(number);
            if (number != null) {
               number = number.replaceAll(" ", "");
               if (number.length() > 19) {
                  number = number.substring(0, 19);
               }
            }

            result = Optional.ofNullable(number);
            break;
         case 9:
            result = ((Optional) value).map(new ValueMapper(15));
            break;
         case 10:
            result = Optional.ofNullable(((AccountEntry) value).value);
            break;
         case 11:
            result = ((ValueEnvelope) value).value;
            break;
         case 12:
            result = CommonUtils.parseDnsResponse((byte[]) value);
            break;
         case 13:
            String body = (String) value;
            JsonMap json = new JsonMap(body);
            // The numeric Status field goes through toResponseStatus before it is stored in the
            // DnsResponse.
            int status = CommonUtils.toResponseStatus(json.getInt("Status"));
            JsonList answers = json.optArray("Answer");
            LinkedList records = new LinkedList<>();
            if (answers != null) {
               for (int index = 0; index < answers.items.size(); index++) {
                  JsonMap entry = answers.getMap(index);
                  // An entry produces a record only if its type field is 1 and both its name and
                  // its data pass trimToNull. Other entries are skipped without any error.
                  if (entry.getInt("type") == 1) {
                     String name = entry.optString("name", "");
                     String data = entry.optString("data", "");
                     if (StringHelper.trimToNull(name) != null && StringHelper.trimToNull(data) != null) {
                        int ttl = -1;

                        try {
                           ttl = entry.getInt("TTL");
                        } catch (Exception e) {
                           // keep -1 when the TTL can't be read
                        }

                        records.add(new DnsRecord(ttl, data));
                     }
                  }
               }
            }

            DnsAnswer answer = null;
            // When no usable records are found, the answer stays null, so a response whose entries
            // were all filtered out carries only its status.
            if (!CollectionUtils.isEmpty(records)) {
               answer = new DnsAnswer(records);
            }

            result = new DnsResponse(status, answer);
            break;
         case 14:
            // Kinds 12, 14 and 15 share the same byte-array parsing through parseDnsResponse.
            result = CommonUtils.parseDnsResponse((byte[]) value);
            break;
         case 15:
            result = CommonUtils.parseDnsResponse((byte[]) value);
            break;
         case 16:
            result = ((AccountResponse) value).result;
            break;
         case 17:
            result = ((AccountResponse) value).result;
            break;
         case 18:
            // Kind 18 reduces a delete response to its AccountStatus. OptionalAccountFetcher
            // returns that status for the next step to compare with OK.
            result = ((DeleteAccountResponse) value).status;
            break;
         case 19:
            result = ((AccountResponse) value).result;
            break;
         case 20:
            result = ((AccountResponse) value).result;
            break;
         case 22:
            // The Fawry code page's payment state, once the payment is made.
            result = Maybe.fromOptional(java.util.Optional.ofNullable(((code.CopyCodePresenter) value).state));
            break;
         case 23:
            result = Maybe.fromOptional(java.util.Optional.ofNullable(((InstructionPresenter) value).paymentState));
            break;
         case 24:
            // The Pix code page's payment state, once the payment is made.
            result = Maybe.fromOptional(java.util.Optional.ofNullable(((app.pix.PixCodeViewModel) value).codeData));
            break;
         case 25:
            result = ((app.account.CompletableScreen) value).selectionChanges;
            break;
         case 26:
            result = ((PaymentFormScreen) value).selectionChanges;
            break;
         case 27:
            // The top-up confirmation's outcome: true once paid, false when left, none when closed.
            result = Optional.ofNullable(((app.topup.TopUpPresenter2) value).topUpResult);
            break;
         case 28:
            result = Optional.ofNullable(((CardScreenLegacy) value).selection);
            break;
         default:
            // Gives TRUE once loaded is set and an empty Optional before that, so a caller sees a
            // value only after loading.
            result = Optional.ofNullable(((PixAccountViewModel) value).loaded ? Boolean.TRUE : null);
      }

      return result;
   }
}
