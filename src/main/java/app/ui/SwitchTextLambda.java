/*
 * Holds one string and renders TopAppBarSearch.TitleText with it when invoked with a Composer and
 * change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SwitchTextLambda implements Function2 {
    private String text;

    public SwitchTextLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return TopAppBarSearch.TitleText(this.text, (Composer) o1, ((Integer) o2).intValue());
    }
}
