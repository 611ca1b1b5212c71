/*
 * Composable body that, when it is allowed to run, makes a single container call with the theme
 * background colour and a shape taken from the icon style dimension. It passes that call an
 * ImportFinishAction built from the same title, subtitle and content as its child.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.axo;
import app.ui.bzf;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.graphics.Shape;
public final class ImportStartAction implements Function2 {
    private String title;
    private String subtitle;
    private Function0 content;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = this.title;
        String str2 = this.subtitle;
        Function0 content = this.content;
        Composer composer = (Composer) o1;
        int i = ((Integer) o2).intValue();
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            ThemeTokens tokens = ThemeTokens.INSTANCE;
            int i2 = ThemeTokens.key;
            long value = ThemeTokens.colors(composer).background.value();
            // Before bzf.read receives the child lambda, cny.IconCompatParcelizer wraps it with a
            // fixed key and this composer. A new ImportFinishAction is built each time this branch
            // runs.
            bzf.read(null, (Shape) axo.IconCompatParcelizer(DefaultDimensions.current().iconStyle), value, 0L, 0.0f, 0.0f, null, (Function2) cny.IconCompatParcelizer(-628006966, new ImportFinishAction(str, str2, content), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ImportStartAction(String str, String str2, Function0 content) {
        this.title = str;
        this.subtitle = str2;
        this.content = content;
    }
}
