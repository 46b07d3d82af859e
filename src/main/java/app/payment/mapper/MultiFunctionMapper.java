/*
 * Serves as one Function whose behaviour is fixed by mode at construction. Mode 0 builds an
 * ItemsResult from an account bundle. Mode 1 picks one of two item lists and maps it. Mode 2 turns
 * a set of vehicle types into a VehicleLogoRequest. Every other mode builds a per-vehicle-type map
 * from a VehicleLogoResponse. apply casts the input for the chosen mode, so the caller must pass
 * the matching type or a ClassCastException follows.
 */
package app.payment.mapper;

import app.util.AppUtils;

import app.messages.AccountItemsBundle;
import app.messages.ItemLists;
import app.messages.VehicleLogoRequest;
import app.messages.VehicleLogoResponse;
import app.messages.VehicleType;

import app.callbacks.SwitchFunction;
import app.functions.ModeFunction;

import app.localized.TranslationMap;
import app.text.ValidText;

import app.payment.result.ItemsResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

public final class MultiFunctionMapper implements Function<Object, Object> {
    public final int mode;

    public MultiFunctionMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object input) {
        switch (this.mode) {
            case 0: {
                return new ItemsResult(((AccountItemsBundle) input).account, AppUtils.mapToList(((AccountItemsBundle) input).items, new SwitchFunction(this, 12)));
            }
            case 1: {
                return buildList((ItemLists) input);
            }
            case 2: {
                var request = new VehicleLogoRequest();
                // Copies the set into a new list in the set's iteration order.
                ArrayList types = new ArrayList<>();
                for (Object mType : (Set<?>) input) {
                    types.add(mType);
                }
                request.types = types;
                return request;
            }
            default: {
                return buildMap((VehicleLogoResponse) input);
            }
        }
    }

    /**
     * Entries whose payload has images become a TranslationMap built from key text to value text.
     * Entries without images fall back to parsing their text with ValidText.parseOrNull. Entries
     * with neither are skipped. A null logos list yields an empty map. When two entries share a
     * kind, the later one overwrites the earlier.
     */
    public static EnumMap<VehicleType, ValidText> buildMap(VehicleLogoResponse choice) {
        EnumMap<VehicleType, ValidText> output = new EnumMap<>(VehicleType.class);
        if (choice.logos != null) {
            for (var entity : choice.logos) {
                if (entity.payload != null && entity.payload.images != null) {
                    // The keys are kept sorted. If an image key repeats, its last value wins.
                    TreeMap translationMap = new TreeMap<>();
                    for (var imageItem : entity.payload.images) {
                        translationMap.put(imageItem.key.text, imageItem.value.text);
                    }
                    output.put(entity.kind, new TranslationMap(translationMap));
                } else if (entity.text != null) {
                    output.put(entity.kind, ValidText.parseOrNull(entity.text));
                }
            }
        }
        return output;
    }

    /**
     * The secondary list wins whenever it is present. The primary list is used only when the
     * secondary is null, and when both are null the result is an empty list. With primary [a] and
     * secondary [b], only b is mapped, through ModeFunction 9.
     */
    public static List buildList(ItemLists itineraryChoice) {
        if (itineraryChoice.secondary == null && itineraryChoice.primary != null) {
            return AppUtils.mapToList(itineraryChoice.primary, new ModeFunction(8));
        } else {
            return itineraryChoice.secondary != null ? AppUtils.mapToList(itineraryChoice.secondary, new ModeFunction(9)) : Collections.emptyList();
        }
    }
}
