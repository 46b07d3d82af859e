package app.filter;

import android.app.Activity;
import android.app.AlertDialog;

import app.phone.ContactSource;
import app.phone.NotificationStore;

import io.reactivex.rxjava3.core.Maybe;

import java.util.List;

/**
 * The phone country picker: the store's regions in a list over the parent screen's page, the
 * country of code checked; the Maybe holds the one tapped, or completes when the list is left.
 */
public final class RegionList implements BaseScreenPresenter.RegionPicker {
    public final NotificationStore store;

    public RegionList(NotificationStore store) {
        this.store = store;
    }

    @Override
    public Maybe pick(Object parent, String code, String region) {
        Object page = parent instanceof app.account.Screen ? ((app.account.Screen) parent).viewHolder.current : null;
        if (!(page instanceof Activity)) {
            return Maybe.empty();
        }
        List countries = store.list();
        String[] names = new String[countries.size()];
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            ContactSource country = (ContactSource) countries.get(i);
            names[i] = country.getName();
            if (country instanceof app.data.PhoneCountry && ((app.data.PhoneCountry) country).code.equals(code)) {
                checked = i;
            }
        }
        int selected = checked;
        return Maybe.create(emitter -> {
            AlertDialog shown = new AlertDialog.Builder((Activity) page)
                .setSingleChoiceItems(names, selected, (dialog, which) -> {
                    dialog.dismiss();
                    emitter.onSuccess(countries.get(which));
                })
                .setOnCancelListener(dialog -> emitter.onComplete())
                .show();
            emitter.setCancellable(shown::dismiss);
        });
    }
}
