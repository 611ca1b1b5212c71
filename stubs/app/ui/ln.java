// Adapter: hands on to androidx.compose.animation.AnimatedContentKt (the AnimatedContent composable).
package app.ui;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ln {
    private ln() {
    }

    public static <S> void read(S targetState, Modifier modifier, Function1<? super AnimatedContentTransitionScope<S>, ContentTransform> transitionSpec, Alignment contentAlignment, String label, Function1<? super S, ? extends Object> contentKey, Function4<? super AnimatedContentScope, ? super S, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) { AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults); }
}
