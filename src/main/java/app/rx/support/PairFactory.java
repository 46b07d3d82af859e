/*
 * A single BiFunction whose behaviour is chosen by kind, fixed at construction. Most kinds pair an
 * action enum with a payload into an event or update object. Kinds 9 to 11 compare two TripViews
 * for sorting, and kinds 12 to 14, 16 and 17 test two values for equality and return a Boolean.
 * Kind 16 creates a kind-17 instance to compare the values held inside two Optionals. Any kind not
 * listed falls to the default, which builds a PromoCodeUpdate.
 */
package app.rx.support;

import app.common.GeoMath;
import app.messages.PaymentMethod;
import app.rxutil.CommonUtils;
import app.action.CouponViewAction;
import app.action.OnboardingViewAction;
import app.action.ChatEvent;
import app.action.PreorderViewAction;
import app.action.ItemsEvent;
import app.action.ItemsViewAction;
import app.action.ReferralViewAction;
import app.action.WalletsViewAction;
import app.action.OrderEvent;
import app.action.PromoCodeViewAction;
import app.message.Address4;
import app.message.Uuid;
import app.ride.state.TimeInfo;
import app.ride.state.TripView;
import app.transaction2.ShowTransactionAction;
import app.transaction2.TransactionRoute;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.BiFunction$_CC;
import java.util.function.BiFunction;
import java.util.function.Function;
import app.events.ChannelEvent;
import app.events.EventType;
import app.events.Event;
import app.events.LabelEvent;
import app.events.ModeEvent;
import app.events.ModeType;
import app.events.SourceEvent;
import app.events.TimerEvent;
import app.payment.PaymentMethodEquality;

public final class PairFactory implements BiFunction {
    public final int kind;

    public PairFactory(int i) {
        this.kind = i;
    }

    /**
     * Every kind uses the standard default composition, which applies function to the result of
     * apply.
     */
    public final BiFunction andThen(Function function) {
        switch (this.kind) {
            default:
                return BiFunction$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 8 each cast the first argument to the event's action type and use the
                // second argument as the payload; a first argument of the wrong type throws
                // ClassCastException.
                return new Event((EventType) obj, obj2);
            case 1:
                return new TimerEvent((Enum) obj, obj2);
            case 2:
                // The instruction step's events, as its presenter reads them.
                return new app.events.InstructionViewEvent((app.events.InstructionAction) obj, obj2);
            case 3:
                return new SourceEvent((Enum) obj, obj2);
            case 4:
                return new ModeEvent((ModeType) obj, obj2);
            case 5:
                return new app.topup.event.MethodsStateEvent((Enum) obj, obj2);
            case 6:
                return new LabelEvent((Enum) obj, obj2);
            case 7:
                return new app.action.ActionEvent((app.action.ActionType) obj, obj2);
            case 8:
                return new ChannelEvent((Enum) obj, obj2);
            case 9:
                // Negating the comparison puts the longest duration first. For durations 300 and
                // 120, -compare(300, 120) is -1, so the 300 trip sorts ahead.
                return Integer.valueOf(-Long.compare(((TripView) obj).getDuration(), ((TripView) obj2).getDuration()));
            case 10:
                // Ascending by ETA, so the smallest ETA sorts first.
                return Integer.valueOf(Long.compare(((TripView) obj).getEtaSeconds(), ((TripView) obj2).getEtaSeconds()));
            case 11:
                // Negated, so the newest creation time sorts first.
                return Integer.valueOf(-Long.compare(((TripView) obj).getCreatedAt(), ((TripView) obj2).getCreatedAt()));
            case 12:
                Address4 address4 = (Address4) obj;
                Address4 address42 = (Address4) obj2;
                int i = GeoMath.ZERO;
                // Two addresses match only when GeoMath.latLngsEqual accepts both points and the
                // labels are equal; Objects.equals treats two null labels as equal.
                return Boolean.valueOf(GeoMath.latLngsEqual(address4.point, address42.point) && Objects.equals(address4.label, address42.label));
            case 13:
                return Boolean.valueOf(PaymentMethodEquality.isEqual((PaymentMethod) obj, (PaymentMethod) obj2));
            case 14:
                return Boolean.valueOf(Objects.equals((Uuid) obj, (Uuid) obj2));
            case 15:
                return new ShowTransactionAction((TransactionRoute) ((Enum) obj), obj2);
            case 16:
                // Each Optional is unwrapped to its TimeInfo, or to null when empty, and the pair
                // goes to CommonUtils.safeEquals with a kind-17 instance as the field comparer.
                return Boolean.valueOf(CommonUtils.safeEquals((TimeInfo) ((Optional) obj).orElse(null), (TimeInfo) ((Optional) obj2).orElse(null), new PairFactory(17)));
            case 17:
                TimeInfo timeInfo = (TimeInfo) obj;
                TimeInfo timeInfo2 = (TimeInfo) obj2;
                // Equal only when timestamp, timezoneOffset and timezoneId all match, where a null
                // field matches only another null.
                return Boolean.valueOf(Objects.equals(timeInfo.timestamp, timeInfo2.timestamp) && Objects.equals(timeInfo.timezoneOffset, timeInfo2.timezoneOffset) && Objects.equals(timeInfo.timezoneId, timeInfo2.timezoneId));
            case 18:
                // Kinds 18 and 23 both build a CouponsUpdate.
                return new updates.CouponsUpdate((CouponViewAction) ((Enum) obj), obj2);
            case 19:
                return new ChatEvent((OnboardingViewAction) ((Enum) obj), obj2);
            case 20:
                return new ItemsEvent((PreorderViewAction) ((Enum) obj), obj2);
            case 21:
                return new updates.PromoListUpdate((ItemsViewAction) ((Enum) obj), obj2);
            case 22:
                return new app.screens.ScreenAction((ReferralViewAction) ((Enum) obj), obj2);
            case 23:
                return new updates.CouponsUpdate((CouponViewAction) ((Enum) obj), obj2);
            case 24:
                return new updates.MenuUpdate((Enum) obj, obj2);
            case 25:
                return new badgestate.BadgesEvent((app.action.HomeViewAction) obj, obj2);
            case 26:
                return new updates.CouponCodeUpdate((Enum) obj, obj2);
            case 27:
                return new updates.TransactionsUpdate((Enum) obj, obj2);
            case 28:
                return new OrderEvent((WalletsViewAction) ((Enum) obj), obj2);
            default:
                // The default covers kinds above 28 as well as negative kinds.
                return new updates.PromoCodeUpdate((PromoCodeViewAction) ((Enum) obj), obj2);
        }
    }
}
