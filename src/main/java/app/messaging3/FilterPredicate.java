/*
 * Tests one object with the check picked by the integer kind given at construction. test casts the
 * argument to the type that kind expects and returns the result, so one class serves as many
 * different filters. Kinds 0 to 22 each have a case, and any other value, negative ones included,
 * falls to the default non-null check on a TripFee. A non-null argument of the wrong type for the
 * kind makes the cast throw ClassCastException.
 */
package app.messaging3;

import app.accounts.Account2;
import app.api.MessageAttachment;
import app.candidates.Candidate;
import app.collections.CollectionUtils;
import app.dns.DnsPacket;
import app.keywords.BlockedKeywords;
import app.message.Money;
import app.message.ProfileDocument;
import app.messages.EstimationLeg;
import app.messages.OrderDetails;
import app.messages.PaymentMethod;
import app.messages.TripFee;
import app.messages.WalletTripAvailabilityResult;
import app.phonecode.ListItem;
import places.suggest.Place;
import app.views.ViewConstants;
import app.zones.ZoneUtils;
import ui.animation.NotificationSounds;

import android.service.notification.StatusBarNotification;
import android.view.View;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {

    /**
     * Fixed at construction, so a given instance applies the same case on every call.
     */
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Keeps items whose isExpired is false, so a ReadySendItem always passes.
                return !((SendItem) obj).isExpired();
            case 1:
                return ((ProfileDocument) obj).category == null;
            case 2: {
                var item = (ListItem) obj;
                // Accepts every ListItem; only the cast can reject the argument.
                return true;
            }
            case 3: {
                final var doc = ((ProfileDocument) obj);
                return !doc.optional;
            }
            case 4:
                // Kinds 4 and 5 run the same check: the string passes unless it appears in
                // BlockedKeywords.keywords.
                return !BlockedKeywords.keywords.contains((String) obj);
            case 5:
                return !BlockedKeywords.keywords.contains((String) obj);
            case 6:
                return Objects.nonNull((Candidate) obj);
            case 7:
                return !((Account2) obj).entries.isEmpty();
            case 8:
                return (MessageAttachment) obj != null;
            case 9:
                // Only a strictly positive amount passes; zero and negative amounts are rejected.
                return ((Money) obj).amount.longValue() > 0;
            case 10:
                return ((DnsPacket) obj).offset == 1;
            case 11: {
                var view = (View) obj;
                int value = ViewConstants.value;
                // The result depends only on the view's size: a view with zero height or zero
                // width, such as one not yet laid out, fails.
                return view.getHeight() != 0 && view.getWidth() != 0;
            }
            case 12:
                // The entry value is a millisecond timestamp, and it passes if it lies within the
                // last hour. 1000*60*60 is 3,600,000, so with a current time of 10,000,000 any
                // value above 6,400,000 passes and exactly 6,400,000 fails.
                return ((Long) ((Map.Entry) obj).getValue()) > System.currentTimeMillis() - 1000 * 60 * 60;
            case 13: {
                var notification = (StatusBarNotification) obj;
                var logger = NotificationSounds.logger;
                return notification.getId() == 0;
            }
            case 14: {
                var method = (PaymentMethod) obj;
                var log = ZoneUtils.log;
                // Only the corporate-account payment type passes.
                return method.paymentMethodType == app.message.PaymentMethodType.CORPORATE_ACCOUNT;
            }
            case 15: {
                var money = ((WalletTripAvailabilityResult) obj).insufficientMoney;
                // Passes when nothing is missing: a null insufficientMoney or an amount of exactly
                // 0.
                return money == null || money.amount.longValue() == 0;
            }
            case 16:
                // Kinds 16 and 18 are the same check on walletId.
                return ((WalletTripAvailabilityResult) obj).walletId != null;
            case 17: {
                var money = ((WalletTripAvailabilityResult) obj).insufficientMoney;
                // Passes only for a positive shortfall, so a negative amount fails both this case
                // and kind 15.
                return money != null && money.amount.longValue() > 0;
            }
            case 18:
                return ((WalletTripAvailabilityResult) obj).walletId != null;
            case 19:
                // All three must hold. The && chain stops at the first null field, so the payment
                // list is only checked when the vehicle and tariff types are set.
                return ((OrderDetails) obj).vehicleType != null && ((OrderDetails) obj).tariffType != null && CollectionUtils.isNotEmpty(((OrderDetails) obj).paymentMethodTypes);
            case 20:
                return !((Place) obj).recent;
            case 21:
                return ((Optional) obj).isPresent();
            case 22:
                return ((EstimationLeg) obj).fixedCost;
            default:
                return Objects.nonNull((TripFee) obj);
        }
    }
}
