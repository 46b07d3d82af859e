package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import app.orders.OrderListener;
import base.ScreenActivity;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;
import widgets.FieldItem;

/**
 * Editing a favourite place: its name, type, details and a note. Each field is made on first use.
 */
public class PassengerEditPlaceActivity extends ScreenActivity implements OrderListener {
    public final Lazy lazyPlaceNameField = Lazies.of(() -> new FieldItem(this, R.id.place_name_view));
    public final Lazy lazyPlaceTypeChoice = Lazies.of(() -> new FieldItem(this, R.id.place_type_view));
    public final Lazy lazyPlaceDetailChoice = Lazies.of(() -> new FieldItem(this, R.id.place_detail_view));
    public final Lazy lazyPlaceNoteField = Lazies.of(() -> new FieldItem(this, R.id.place_note_view));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.passenger_edit_place_activity);
    }
}
