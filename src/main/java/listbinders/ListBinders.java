package listbinders;

import app.passenger.TripRecordKey;
import app.profile.ProfileItem;
import app.screens2.ScreenPresenter;

import commonstrings.CommonStrings;

import io.reactivex.rxjava3.functions.Function;

/**
 * Draws list rows: kind 26 a coupon row (a TripRecordKey), with its price or its percent; any
 * other kind a profile row (a ProfileItem) named in the shared texts, which texts then holds.
 */
public final class ListBinders implements Function {
    public final int kind;
    public final ScreenPresenter presenter;
    public final Object texts;

    public ListBinders(int kind, ScreenPresenter presenter, Object texts) {
        this.kind = kind;
        this.presenter = presenter;
        this.texts = texts;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 26: {
                TripRecordKey coupon = (TripRecordKey) item;
                // A coupon gives money, else a discount in percent (its distance).
                return coupon.price != null ? coupon.tripName + " " + presenter.resources.priceFormatter().formatMoney(coupon.price)
                        : coupon.distance != 0 ? coupon.tripName + " " + presenter.localization().numberFormatter().formatPercent(coupon.distance / 100)
                        : coupon.tripName;
            }
            default:
                return item == ProfileItem.DOCUMENTS ? ((CommonStrings) texts).texts.myDocumentsLabel() : ((CommonStrings) texts).texts.personalDataLabel();
        }
    }
}
