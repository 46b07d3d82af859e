package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.presentation.factory.GetInTouchItemFactory;
import base.AppActivity;
import com.lanviren.taxi.passenger.R;
import lazies.Lazies;

import kotlin.Lazy;

/**
 * The ways to get in touch: a list of channels and a list of details, each under its label. The
 * parts are made on first read, after the content is set.
 */
public class GetInTouchActivity extends AppActivity {
    public final Lazy<Object> detailSection = Lazies.of(new GetInTouchItemFactory(this, 0));
    public final Lazy<Object> sectionLabel = Lazies.of(new GetInTouchItemFactory(this, 1));
    public final Lazy<Object> section = Lazies.of(new GetInTouchItemFactory(this, 2));
    public final Lazy<Object> detailSectionLabel = Lazies.of(new GetInTouchItemFactory(this, 3));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_in_touch_activity);
    }
}
