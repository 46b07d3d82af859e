/*
 * Maps an Optional account key to a Single of AccountStatus. A present key sends a
 * DeleteAccountRequest through the owner's gateway, and AccountResultMapper kind 18 reduces the
 * response to its status. An empty Optional succeeds at once with OK, so a following step such as
 * AccountDeleteHandler can create an account even when there was nothing to delete. All three
 * kinds run the same steps.
 */
package app.payment4;

import api.LOG_HOLDER;

import app.message.Uuid;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import model.AccountStatus;
import model.DeleteAccountRequest;

import network.ApiService;

public final class OptionalAccountFetcher implements Function {
   public final CompletableScreen owner;
   public final int kind;

   public OptionalAccountFetcher(CompletableScreen owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object apply(Object value) {
      AccountStatus ok = AccountStatus.OK;
      Optional selected = (Optional) value;
      Single single;
      switch(this.kind) {
         case 0:
            if (selected.isPresent()) {
               Uuid key = (Uuid) selected.get();
               LOG_HOLDER api = (LOG_HOLDER) this.owner.services.gateway;
               DeleteAccountRequest request = new DeleteAccountRequest();
               request.key = key;
               single = api.service.client.send(request).map(new AccountResultMapper(18));
            } else {
               // Having no key to delete is treated as a successful delete.
               single = Single.just(ok);
            }
            break;
         case 1:
            if (selected.isPresent()) {
               Uuid key = (Uuid) selected.get();
               LOG_HOLDER api = (LOG_HOLDER) this.owner.services.gateway;
               DeleteAccountRequest request = new DeleteAccountRequest();
               request.key = key;
               single = api.service.client.send(request).map(new AccountResultMapper(18));
            } else {
               single = Single.just(ok);
            }
            break;
         default:
            if (selected.isPresent()) {
               Uuid key = (Uuid) selected.get();
               LOG_HOLDER api = (LOG_HOLDER) this.owner.services.gateway;
               DeleteAccountRequest request = new DeleteAccountRequest();
               request.key = key;
               single = api.service.client.send(request).map(new AccountResultMapper(18));
            } else {
               single = Single.just(ok);
            }
      }

      return single;
   }
}
