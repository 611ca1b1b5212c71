package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.axo;
import app.ui.bzf;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dbt;

/**
 * Callback taking (cdr, Integer flags); any other argument types throw ClassCastException. Always
 * returns admg.INSTANCE.
 */
public final class ImportStartAction implements adrq {
    private String title;
    private String subtitle;
    private adrc content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = this.title;
        String str2 = this.subtitle;
        adrc content = this.content;
        cdr composer = (cdr) o1;
        int i = ((Integer) o2).intValue();
        // The body runs only when this check returns true; it gets whether the low two flag bits
        // differ from 2, plus the lowest bit.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.key;
            long value = ThemeTokens.colors(composer).background.value();
            // ImportFinishAction receives the same title, subtitle and content this action holds.
            bzf.read(null, (dbt) axo.IconCompatParcelizer(DefaultDimensions.current().iconStyle), value, 0L, 0.0f, 0.0f, null, (adrq) cny.IconCompatParcelizer(-628006966, new ImportFinishAction(str, str2, content), composer), composer, 12582912, 121);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ImportStartAction(String str, String str2, adrc content) {
        this.title = str;
        this.subtitle = str2;
        this.content = content;
    }
}
