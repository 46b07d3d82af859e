package com.lanviren.taxi.passenger.view;

import adapters.MultiTypeAdapter;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.lanviren.taxi.passenger.R;
import content.ContentViews;
import controllers.StopsController;
import kotlin.Lazy;
import lazies.Lazies;
import lists.RecyclerList;
import stops.StopRow;
import views.ButtonWidget;
import views.TextViewWidget;

/**
 * Editing the stops of a route: the list of stops, the add and done buttons and the text shown
 * while there are none. Each view is made on first use.
 */
public class PassengerEditStopsActivity extends StopsController {
    public final Lazy lazyStopsFromField = Lazies.of(() -> new ButtonWidget(this, R.id.stops_add_view));
    public final Lazy lazyStopsToField = Lazies.of(() -> new ButtonWidget(this, R.id.stops_done_view));
    public final Lazy lazyStopsList = Lazies.of(() -> new RecyclerList(findViewById(R.id.stops_list_view),
            new MultiTypeAdapter(new Object[]{null}, (parent, type) -> new StopRow(getLayoutInflater()
                    .inflate(R.layout.stops_row_view, (ViewGroup) parent, false))), new LinearLayoutManager(this), false, null));
    public final Lazy lazyStopsSection = Lazies.of(() -> new TextViewWidget(this, R.id.stops_empty_view));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        ContentViews.setScreenContent(this, R.layout.passenger_edit_stops_activity);
    }
}
