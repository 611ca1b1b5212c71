/*
 * Composable content that draws a link-style button for a BannerLink, using the link's label and
 * enabled flag. The button is tagged from the captured tag. Its click action is remembered in the
 * composition and rebuilt only when the link changes.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LinkButtonInvoker implements Function2 {
    private BannerLink link;
    private String tag;

    @Override
    public final Object invoke(Object o1, Object o2) {
        BannerLink link = this.link;
        String tag = this.tag;
        Composer composer = (Composer) o1;
        int changedFlags = ((Integer) o2).intValue();
        // The body runs unless the low two flag bits equal 2 and the Composer allows skipping;
        // when skipped, skipToGroupEnd keeps the composition in step.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            ButtonComponents button = ButtonComponents.Link;
            String label = link.label;
            boolean enabled = link.enabled;
            // For example, tag "promo" yields "promo_link_button", and a null tag yields
            // "null_link_button" because StringBuilder appends "null".
            String linkTag = new StringBuilder().append(tag).append("_link_button").toString();
            boolean changedLink = composer.changed(link);
            Object linkAction = composer.rememberedValue();
            // A new BannerDismissAction is built on first composition or when the link differs, so
            // later recompositions reuse the stored instance.
            if (changedLink || linkAction == Composer.Companion.getEmpty()) {
                linkAction = new BannerDismissAction(link);
                composer.updateRememberedValue(linkAction);
            }
            button.Button(null, label, null, enabled, false, linkTag, (Function0)linkAction, composer, 12582912, 21);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LinkButtonInvoker(BannerLink link, String tag) {
        this.link = link;
        this.tag = tag;
    }
}
