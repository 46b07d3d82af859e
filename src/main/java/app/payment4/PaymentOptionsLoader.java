/*
 * Loads payment options for a list of accounts through the tracker gateway. filterEntries selects
 * the entries and ResultHandlers kind 22 maps them. On success, a ChainedCallback kind 26 receives
 * this loader and the accounts, and on failure the error is logged. loadAll, inherited from
 * HomeViewModel, simply routes to loadAccounts.
 */
package app.payment4;

import callbacks.ChainedCallback;

import app.tracker.TrackerHolder;

import handlers.ResultHandlers;

import io.reactivex.rxjava3.core.Maybe;

import j$.util.Objects;

import java.util.List;

import logging.ErrorSink;

import prefs.PaymentPreferences;

import screens.LoggingConsumer;

public final class PaymentOptionsLoader extends HomeViewModel {
   public final ErrorSink logger;
   public final TrackerHolder gateway;
   public final PaymentPreferences settings;

   public PaymentOptionsLoader(TrackerHolder gateway, PaymentPreferences settings) {
      this.logger = ErrorSink.forClass(PaymentOptionsLoader.class);
      this.gateway = gateway;
      this.settings = settings;
   }

   @Override
   public final Maybe loadAll(List accounts) {
      return loadAccounts(accounts);
   }

   public final Maybe loadAccounts(List accounts) {
      Maybe maybe = this.gateway.filterEntries(accounts).map(new ResultHandlers(22)).doOnSuccess(new ChainedCallback(26, this, accounts));
      ErrorSink logger = this.logger;
      Objects.requireNonNull(logger);
      // doOnError only logs, so the error still reaches whoever subscribes to the returned Maybe.
      return maybe.doOnError(new LoggingConsumer(logger, 10));
   }
}
