/*
 * Function4 adapter that casts its four arguments and returns the result of
 * HeroCardComposables.renderHeroCard for the subscriber, state and composer. A fourth argument
 * that is not an Integer throws ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function4;

public final class QuadInvoker implements Function4 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        MessageSubscriber messageSubscriber = (MessageSubscriber)object;
        HeroCardState heroCardState = (HeroCardState)object2;
        CardComposer cardComposer = (CardComposer)object3;
        Integer changed = (Integer)object4;
        return HeroCardComposables.renderHeroCard(messageSubscriber, heroCardState, cardComposer);
    }
}
