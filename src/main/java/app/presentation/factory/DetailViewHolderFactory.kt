package app.presentation.factory

import android.view.View
import app.functions.ReferenceFunction

/**
 * Single shared function that wraps an inflated detail row view in an OptionsViewHolder.
 */
object DetailViewHolderFactory: ReferenceFunction(1, OptionsViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V", 0), Function1<View, OptionsViewHolder> {
    override fun invoke(p0: View): OptionsViewHolder {
        return OptionsViewHolder(p0)
    }
}
