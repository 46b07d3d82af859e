package com.lanviren.taxi.android.presentation;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import app.location.marker.LocationSourceConsumer;
import base.ScreenMap;
import insets.DynamicPaddings;

/**
 * The map of the trip and point picking screens. Its bottom padding follows the screen's views
 * that the dynamic paddings name, whenever the map is laid out again.
 */
public class BaseMapFragment extends presentation.BaseMapFragment implements ScreenMap {
    public LocationSourceConsumer locationCallback;
    public DynamicPaddings dynamicPaddings;
    private View layoutRoot;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * There is no location source here, so the callback is only kept.
     */
    @Override
    public void setCallback(LocationSourceConsumer callback) {
        this.locationCallback = callback;
    }

    /**
     * The lock button turns following the passenger's location on and off.
     */
    @Override
    public void setImageView(ImageView view) {
        view.setOnClickListener(v -> {
            followsLocation = !followsLocation;
            view.setSelected(followsLocation);
        });
    }

    @Override
    public void setDynamicPaddings(DynamicPaddings paddings) {
        this.dynamicPaddings = paddings;
        removeLayoutListener();
        View root = getActivity().getWindow().getDecorView();
        layoutRoot = root;
        layoutListener = () ->
                setMapPadding(paddings.margin, paddings.top(), paddings.margin, paddings.bottom());
        root.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeLayoutListener();
    }

    private void removeLayoutListener() {
        if (layoutRoot != null && layoutListener != null) {
            layoutRoot.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        layoutRoot = null;
        layoutListener = null;
    }
}
