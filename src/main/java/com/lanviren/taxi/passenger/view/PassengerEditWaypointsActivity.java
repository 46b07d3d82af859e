package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import com.lanviren.taxi.passenger.R;

import app.passenger.PassengerNavigator;
import app.routing.presenter.PlanItemMarker;
import base.AppActivity;
import content.ContentViews;
import adapters.SingleTypeAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import kotlin.Lazy;
import lists.RecyclerList;
import lazies.Lazies;
import routes.WaypointState;

/**
 * Editing the start and the end of a route. Each view is looked up on first use; the waypoint
 * state pairs the button that picks a point on the map with the list of the places found.
 */
public class PassengerEditWaypointsActivity extends AppActivity implements PlanItemMarker, PassengerNavigator, order.OrderBase {
    public final Lazy lazyWaypointsStart = Lazies.of(() -> findViewById(R.id.waypoints_start_field));
    public final Lazy lazyWaypointsEnd = Lazies.of(() -> findViewById(R.id.waypoints_end_field));
    public final Lazy lazyWaypointsState = Lazies.of(() -> new WaypointState(findViewById(R.id.waypoints_select_on_map),
            new RecyclerList(findViewById(R.id.waypoints_hints), new SingleTypeAdapter(R.layout.stop_item_view, null),
                    new LinearLayoutManager(this), false, null)));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.passenger_edit_waypoints_activity);
    }
}
