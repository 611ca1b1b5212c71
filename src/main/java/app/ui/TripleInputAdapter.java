/*
 * Four-argument function that casts its inputs and returns SecurityReportCard2.create called with
 * the AnimatedContentScope, SyncTask and Composer. The Integer fourth argument is cast but not
 * passed on.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;
public final class TripleInputAdapter implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope messageSubscriber = (AnimatedContentScope) obj;
        SyncTask smartTaskViewModel = (SyncTask) obj2;
        Composer composer = (Composer) obj3;
        Integer integer = (Integer) obj4;
        return SecurityReportCard2.create(messageSubscriber, smartTaskViewModel, composer);
    }
}
