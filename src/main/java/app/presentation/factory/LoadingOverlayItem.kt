/*
 * Visibility item for the loading layout whose setVisible shows or hides the content layout
 * instead.
 */
package app.presentation.factory

import android.view.View

import app.views.VisibilityItem
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity

class LoadingOverlayItem(activity: IdentityCodeActivity) : VisibilityItem(activity, R.id.loading_layout) {

    val contentView: View = activity.findViewById(R.id.content_layout)

    /**
     * There is no super call, so loading_layout itself is left unchanged here.
     */
    override fun setVisible(visible: Boolean) {
        contentView.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
