package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;

import app.presentation.factory.ListPageSectionFactory;
import base.AppActivity;
import com.lanviren.taxi.passenger.R;
import lazies.Lazies;

import kotlin.Lazy;

/**
 * A page with a search field, a list and a button. The parts are made on first read, after the
 * content is set.
 */
public class ListPageActivity extends AppActivity {
    public final Lazy<Object> search = Lazies.of(new ListPageSectionFactory(this, 0));
    public final Lazy<Object> list = Lazies.of(new ListPageSectionFactory(this, 1));
    public final Lazy<Object> button = Lazies.of(new ListPageSectionFactory(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_page_activity);
    }
}
