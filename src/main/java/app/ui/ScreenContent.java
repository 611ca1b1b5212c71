/*
 * Captures every argument of one errorDialog call and replays that call when invoked with a
 * composer. These are the SupportPresenter.Factory state, the illustration, the title, description
 * and support texts, the page type, both callbacks and the two flag words. Only flags is rewritten
 * before the call. extraFlags and all other values are passed on as stored, so defaults chosen by
 * the first call are chosen the same way again.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    private SupportPresenter.Factory factory;
    private HeroCardIllustration illustration;
    private String title;
    private String description;
    private String supportLabel;
    private ErrorPageType.Page pageType;
    private Function1 onSupportClick;
    private Function1 onCloseClick;
    private int flags;
    private int extraFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        SupportPresenter.Factory factory = this.factory;
        HeroCardIllustration illustration = this.illustration;
        String title = this.title;
        String description = this.description;
        String supportLabel = this.supportLabel;
        ErrorPageType.Page pageType = this.pageType;
        Function1 onSupportClick = this.onSupportClick;
        Function1 onCloseClick = this.onCloseClick;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // The rewrite sets bit 0 and looks at each bit pair 3k+1 and 3k+2. A pair holding only its
        // upper bit becomes only its lower bit, and pairs holding neither bit, only the lower bit,
        // or both are kept. Checked through the masks, flags 0x100 give i3 = 0 and i4 = 0x100, so
        // the result is 0x80 | 1 = 0x81.
        int i2 = flags | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        ErrorDialogKt.errorDialog(factory, illustration, title, description, supportLabel, pageType, onSupportClick,
                onCloseClick, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, extraFlags);
        return Unit.INSTANCE;
    }

    public ScreenContent(SupportPresenter.Factory factory, HeroCardIllustration illustration, String title,
            String description, String supportLabel, ErrorPageType.Page pageType, Function1 onSupportClick,
            Function1 onCloseClick, int flags, int extraFlags) {
        this.factory = factory;
        this.illustration = illustration;
        this.title = title;
        this.description = description;
        this.supportLabel = supportLabel;
        this.pageType = pageType;
        this.onSupportClick = onSupportClick;
        this.onCloseClick = onCloseClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
