/*
 * Routes each Result2<Boolean> into the Boolean ValueSink that FlagController.stateValue returns
 * for the wrapped controller. A success passes its value through, while a failure passes true, so
 * an error sets the flag to true. The sink is looked up again on every emission rather than kept.
 */
package app.ui

import core.handle as handleResult
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.ViewConfiguration
import kotlinx.coroutines.flow.FlowCollector

internal class VisibilityCollector(private val flagController: FlagController) : FlowCollector<Result2<Boolean>> {
    override suspend fun emit(value: Result2<Boolean>) {
        value.handleResult({ visible ->
            // Looks up the controller's state holder and sets the new value on it
            val args = arrayOf<Any?>(flagController)
            // These three draws are made before the call and passed as third, first, then second,
            // with a fourth draw made inline as the second argument.
            val first = RandomSource2.next()
            val second = RandomSource2.next()
            val third = RandomSource2.next()
            (FlagController.stateValue(-141960062, RandomSource2.next(), third, first, args, 141960082, second) as ValueSink<Boolean>).accept(visible)
        }, { error ->
            val args = arrayOf<Any?>(flagController)
            // This is the same lookup as the success branch, but the error's content is not used
            // and true is passed instead.
            val first = RandomSource2.next()
            val second = RandomSource2.next()
            val third = RandomSource2.next()
            (FlagController.stateValue(-141960062, RandomSource2.next(), third, first, args, 141960082, second) as ValueSink<Boolean>).accept(true)
            Drawable.resolveOpacity(0, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            SystemClock.uptimeMillis()
            error.message
        }) {}
    }
}
