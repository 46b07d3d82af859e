package app.passenger.ui

import android.view.View
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import widgets.ActionWidget
import widgets.ViewWidget

/**
 * The action of a list row. Each tap on the row's action view is sent on events() as that view.
 */
class RowActionWidget(parent: View, id: Int) : ViewWidget(parent, id), ActionWidget {
    private val actions: PublishSubject<Any> = PublishSubject.create()

    fun send(actionView: View) {
        actions.onNext(actionView)
    }

    override fun events(): Observable<Any> = actions
}
