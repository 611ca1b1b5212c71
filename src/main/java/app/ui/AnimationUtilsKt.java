package app.ui;

import app.ui.adsi;
import app.ui.nl;
import app.ui.nn;
import app.ui.nr;
import app.ui.nu;
import app.ui.oa;
import app.ui.oc;
import app.ui.of;
import app.ui.ok;
import app.ui.oz;
import app.ui.qp;
import app.ui.rj;
import app.ui.rl;

public final class AnimationUtilsKt {
    // Converts the animation's duration from nanoseconds to milliseconds.
    public static final long durationMillis(nl<?, ?> animationSpec) {
        // Integer division truncates: 1,999,999 ns gives 1 ms, and anything under 1,000,000 ns
        // gives 0.
        return animationSpec.read() / 1000000;
    }

    public static final <T, V extends nu> qp<T, V> targetBasedAnimation(nn<T> specProvider, rj<T, V> converter, T initialValue, T targetValue, T initialVelocity) {
        // The velocity is passed through the converter first, so qp receives a V rather than a T.
        V v = (V) converter.read().invoke(initialVelocity);
        return new qp<>(specProvider, converter, initialValue, targetValue, v);
    }

    public static final oc<Float, nr> floatAnimation(oz valueSource, float initialValue, float initialVelocity) {
        of<Float> decaySpec = ok.read(valueSource);
        adsi companion = adsi.MediaBrowserCompatCustomActionResultReceiver;
        return new oc<>(decaySpec, rl.MediaBrowserCompatSearchResultReceiver(), initialValue, (nr) oa.IconCompatParcelizer(initialVelocity));
    }
}
