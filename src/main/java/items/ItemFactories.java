package items;

import app.action.SettingsSection;
import app.common.ValuePair;
import app.message.Uuid;
import app.passenger.TripRecordKey;
import app.time.TimeSyncer;

import commonstrings.CommonStrings;

import config.MenuConfig;

import io.reactivex.rxjava3.functions.Function;

import rides.RideRecord;

import settings.CustomerSettingsEvent;

import strings.Strings;

/**
 * Makes list rows from what a screen is sent. Kind 1 makes a coupon row (a TripRecordKey) from a
 * RideRecord; first is the passenger's id, second the owner's and third the clock. Kind 2 makes a
 * menu row from a SettingsSection paired with its value; first is the screen's texts, second the menu's config, which
 * keeps the row's title, and third the shared texts.
 */
public final class ItemFactories implements Function {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemFactories(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 1:
                return new TripRecordKey((TimeSyncer) third, (Uuid) first, (Uuid) second, (RideRecord) item);
            default: {
                SettingsSection section = (SettingsSection) ((ValuePair) item).first;
                ((MenuConfig) second).name(section, (Strings) first, (CommonStrings) third);
                return new CustomerSettingsEvent(section);
            }
        }
    }
}
