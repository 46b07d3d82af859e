package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import app.passenger.PassengerNavigator;
import app.routing.presenter.PlanItemMarker;
import base.AppActivity;
import content.ContentViews;
import kotlin.Lazy;
import lazies.Lazies;
import routes.WaypointState;

/**
 * Editing the start and the end of a route. Each view is looked up on first use; the waypoint
 * state pairs the two fields.
 */
public class PassengerEditWaypointsActivity extends AppActivity implements PlanItemMarker, PassengerNavigator, order.OrderBase {
    public final Lazy lazyWaypointsStart = Lazies.of(() -> findViewById(R.id.waypoints_start_field));
    public final Lazy lazyWaypointsEnd = Lazies.of(() -> findViewById(R.id.waypoints_end_field));
    public final Lazy lazyWaypointsState = Lazies.of(() -> new WaypointState(lazyWaypointsStart.getValue(), lazyWaypointsEnd.getValue()));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.passenger_edit_waypoints_activity);
    }
}
