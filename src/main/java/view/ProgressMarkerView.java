package view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.map.camera.MarkerState;

/**
 * A page's progress marker: the text of what runs, shown while a MarkerState with content is set,
 * hidden when it is cleared.
 */
public class ProgressMarkerView extends TextView implements MarkerView {
    public ProgressMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void show(Object entry) {
        String content = entry == null ? null : ((MarkerState) entry).content;
        setText(content);
        setVisibility(content != null ? VISIBLE : GONE);
    }
}
