/*
 * Singleton function that turns an inflated row View into an ItemViewHolder, passed to ItemAdapter
 * as its holder factory.
 */
package app.presentation.factory

import android.view.View
import app.functions.ReferenceFunction

object ViewHolderFactory: ReferenceFunction(1, ItemViewHolder::class.java, "<init>", "<init>(Landroid/view/View;)V", 0), Function1<View, ItemViewHolder>  {
    override fun invoke(p0: View): ItemViewHolder {
        return ItemViewHolder(p0)
    }
}
