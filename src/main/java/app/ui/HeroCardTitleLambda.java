package app.ui;

import java.util.Locale;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrr;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cje;
import app.ui.cjl;
import app.ui.lw;

/**
 * Reads every holder of the state and passes the current values to HeroCardLayout.
 */
public final class HeroCardTitleLambda implements adrr {
    private HeroCardState state;

    @Override
    public final Object invoke(Object $receiver, Object $composer, Object $changed) {
        HeroCardState heroCardState = this.state;
        lw $receiver2 = (lw) $receiver;
        cdr $composer2 = (cdr) $composer;
        Integer $force = (Integer) $changed;
        adst.MediaBrowserCompatCustomActionResultReceiver($receiver2, "");
        // Keep these reads unconditional and in this order, because the remembered values below
        // are found by position.
        cjl status$delegate = StateReader.collectAsState(heroCardState.status, $composer2);
        cjl toggle$delegate = StateReader.collectAsState(heroCardState.toggle, $composer2);
        cjl title$delegate = StateReader.collectAsState(heroCardState.title, $composer2);
        cjl subtitle$delegate = StateReader.collectAsState(heroCardState.subtitle, $composer2);
        cjl details$delegate = StateReader.collectAsState(heroCardState.details, $composer2);
        cjl illustration$delegate = StateReader.collectAsState(heroCardState.illustration, $composer2);
        cjl animation$delegate = StateReader.collectAsState(heroCardState.animation, $composer2);
        // The factory is rebuilt on the first pass or when either holder reports a change;
        // otherwise the stored one is reused.
        boolean invalid$iv = $composer2.IconCompatParcelizer(animation$delegate);
        boolean invalid$iv2 = $composer2.IconCompatParcelizer(illustration$delegate);
        Object it$iv = $composer2.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
        if (invalid$iv | invalid$iv2 || it$iv == cdr.aux.write()) {
            it$iv = new HeroCardStateFactory(animation$delegate, illustration$delegate);
            $composer2.MediaBrowserCompatCustomActionResultReceiver(it$iv);
        }
        cjl animationState$delegate = cje.write((adrc) it$iv);
        // toggle is unboxed here; mutableToggle starts at false, so it is non-null unless null is
        // written later.
        boolean toggle = (Boolean) toggle$delegate.IconCompatParcelizer();
        TextSectionIds title = (TextSectionIds) title$delegate.IconCompatParcelizer();
        TextSectionIds subtitle = (TextSectionIds) subtitle$delegate.IconCompatParcelizer();
        TextSectionIds details = (TextSectionIds) details$delegate.IconCompatParcelizer();
        // Locale.ROOT keeps the lowercasing independent of the device language; for example, a
        // constant FOO_BAR becomes foo_bar.
        String lowerCase = ((HeroCardData.HeroCardStatus) status$delegate.IconCompatParcelizer()).name().toLowerCase(Locale.ROOT);
        adst.RemoteActionCompatParcelizer(lowerCase, "");
        // Both flag words are 0, so HeroCardLayout compares every argument itself.
        HeroCardKt2.HeroCardLayout(toggle, title, subtitle, details, lowerCase, (AnimationState) animationState$delegate.IconCompatParcelizer(), heroCardState.isMainView, $composer2, 0, 0);
        return admg.INSTANCE;
    }

    public HeroCardTitleLambda(HeroCardState $state) {
        this.state = $state;
    }
}
