/*
 * Drives a VisibilityElement in one of two ways chosen by mode. Mode 0 fades a ProgressPlaceholder
 * in or out with its fade animator, keeping the requested state in targetVisibility and the
 * animator's direction in isReversed. Every other mode shows visibility as the view's selected
 * state. Mode 1 also gets a selectable background at construction, with a 200 ms exit fade and no
 * enter fade.
 */
package app.passenger.ui

import android.view.View

import com.lanviren.taxi.design.customviews.ProgressPlaceholder
import drawables.Drawables
import element.VisibilityElement

class VisibilityPlaceholderView(parent: View, id: Int, val mode: Int): VisibilityElement(parent, id) {
    override fun setVisible(isVisible: Boolean) {
        when (mode) {
            0 -> {
                val placeholder = view as ProgressPlaceholder
                val visibility = if (isVisible) View.VISIBLE else View.GONE
                // A repeated call with the same state does nothing, so a running fade is not
                // restarted.
                if (visibility != placeholder.targetVisibility) {
                    placeholder.targetVisibility = visibility
                    val animator = placeholder.fadeAnimator
                    // fades the placeholder in or out, turning a running fade around
                    if (visibility == View.VISIBLE) {
                        placeholder.visibility = View.VISIBLE
                        // A running fade-out is turned around where it is, and a stopped,
                        // faded-out animator is started forward. One that is already forward is
                        // left alone.
                        if (animator.isReversed && animator.isRunning) {
                            animator.reverse()
                        } else if (animator.isReversed && !animator.isRunning) {
                            animator.start()
                        }
                        animator.isReversed = false
                    } else {
                        // Reverses only when running forward, so hiding twice never flips it back.
                        if (!animator.isReversed) {
                            animator.reverse()
                        }
                        animator.isReversed = true
                    }
                }
            }
            else -> view.isSelected = isVisible

        }
    }

    /**
     * Runs after the VisibilityElement constructor, once mode has been set.
     */
    init {
        if (mode == 1) {
            view.background = Drawables.selectableBackground(parent.context).apply {
                exitFadeDuration = 200
                enterFadeDuration = 0
            }
        }
    }
}
