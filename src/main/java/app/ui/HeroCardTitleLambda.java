/*
 * Composable body, run inside an AnimatedVisibilityScope, that turns a HeroCardState's flows into
 * arguments for HeroCardKt2.HeroCard. It collects seven flows as Compose State and remembers a
 * HeroCardStateFactory keyed on the animation and illustration States, handing it to cje.write. It
 * then reads the current values and lower-cases the status name before the call.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cje;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityScope;
public final class HeroCardTitleLambda implements Function3 {
    private HeroCardState state;

    @Override
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        HeroCardState heroCardState = this.state;
        AnimatedVisibilityScope $receiver2 = (AnimatedVisibilityScope) $receiver;
        Composer $composer2 = (Composer) $composer;
        Integer $force = (Integer) $changed;
        adst.MediaBrowserCompatCustomActionResultReceiver($receiver2, "");
        State status$delegate = StateReader.collectAsState(heroCardState.status, $composer2);
        State toggle$delegate = StateReader.collectAsState(heroCardState.toggle, $composer2);
        State title$delegate = StateReader.collectAsState(heroCardState.title, $composer2);
        State subtitle$delegate = StateReader.collectAsState(heroCardState.subtitle, $composer2);
        State details$delegate = StateReader.collectAsState(heroCardState.details, $composer2);
        State illustration$delegate = StateReader.collectAsState(heroCardState.illustration, $composer2);
        State animation$delegate = StateReader.collectAsState(heroCardState.animation, $composer2);
        // Both changed() checks run on every pass, before the combined test, so the composer sees
        // the same sequence of calls each time. The factory is rebuilt when either State object
        // differs or nothing is stored yet.
        boolean invalid$iv = $composer2.changed(animation$delegate);
        boolean invalid$iv2 = $composer2.changed(illustration$delegate);
        Object it$iv = $composer2.rememberedValue();
        if (invalid$iv | invalid$iv2 || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new HeroCardStateFactory(animation$delegate, illustration$delegate);
            $composer2.updateRememberedValue(it$iv);
        }
        State animationState$delegate = cje.write((Function0) it$iv);
        boolean toggle = (Boolean) toggle$delegate.getValue();
        TextSectionIds title = (TextSectionIds) title$delegate.getValue();
        TextSectionIds subtitle = (TextSectionIds) subtitle$delegate.getValue();
        TextSectionIds details = (TextSectionIds) details$delegate.getValue();
        // Status must be non-null here because name() is called on it. Locale.ROOT keeps the
        // lower-casing independent of the device language, so a constant named ABC always becomes
        // abc.
        String lowerCase = ((HeroCardData.HeroCardStatus) status$delegate.getValue()).name().toLowerCase(Locale.ROOT);
        adst.RemoteActionCompatParcelizer(lowerCase, "");
        HeroCardKt2.HeroCard(toggle, title, subtitle, details, lowerCase, (AnimationState) animationState$delegate.getValue(), heroCardState.isMainView, $composer2, 0, 0);
        return Unit.INSTANCE;
    }

    public HeroCardTitleLambda(HeroCardState $state) {
        this.state = $state;
    }
}
