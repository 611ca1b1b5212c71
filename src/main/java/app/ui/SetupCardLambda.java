/*
 * Restart lambda that calls ProtectionSettingsKt.SetupCard again with the eight arguments it
 * captured and a flag word rebuilt from the stored one, so the composer can re-run that card
 * alone.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetupCardLambda implements Function2 {
    private String title;
    private String subtitle;
    private HeroCardIllustration illustration;
    private String description;
    private String footer;
    private Function0<Unit> onPrimary;
    private Function0<Unit> onSecondary;
    private Function0<Unit> onTertiary;
    private int flags;

    public SetupCardLambda(String str, String str2, HeroCardIllustration heroCardIllustration, String str3, String str4, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int i) {
        this.title = str;
        this.subtitle = str2;
        this.illustration = heroCardIllustration;
        this.description = str3;
        this.footer = str4;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming int is not used; the stored flags drive the call.
        Integer ignored = (Integer) obj2;
        // Re-maps the stored changed flags before the group is recomposed.
        int changed = this.flags | 1;
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        // In each 3-bit slot a different code (high bit) becomes same, while the same, static and
        // unknown codes stay as they are. For example, flags 4 gives changed 5, lowBits 0,
        // highBits 4 and updated 1|2 = 3.
        int updated = (changed & 0xc9249249) | (highBits >> 1) | lowBits | ((lowBits << 1) & highBits);
        ProtectionSettingsKt.SetupCard(this.title, this.subtitle, this.illustration, this.description, this.footer, this.onPrimary, this.onSecondary, this.onTertiary, composer, updated);
        return Unit.INSTANCE;
    }
}
