/*
 * Forwards a Result2, together with the stored MediaSessionController, to
 * MediaSessionController.dispatch and casts the reply to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
public final class EventDispatchMapper implements Function1 {
    private MediaSessionController controller;

    public EventDispatchMapper(MediaSessionController mediaSessionController) {
        this.controller = mediaSessionController;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.controller, (Result2) obj};
        int first = RandomSource2.Generator.nextInt();
        int second = RandomSource2.Generator.nextInt();
        int third = RandomSource2.Generator.nextInt();
        // Three RandomSource2 values are drawn before the call and a fourth during argument
        // evaluation; dispatch gets them as first, fourth, third, second between the two fixed
        // ints.
        return (Unit) MediaSessionController.dispatch(args, -1638426761, first,
                RandomSource2.Generator.nextInt(), third, second, 1638426762);
    }
}
