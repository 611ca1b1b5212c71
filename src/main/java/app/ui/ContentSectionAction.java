/*
 * Holds the arguments for one InstructionContent call and replays them whenever it is invoked as a
 * composable lambda with a Composer and a change mask. The constructor stores nine values in
 * positional order. invoke passes them on unchanged, except that the tag prefix gains a "_content"
 * suffix, and it skips the whole group when the composer allows.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSectionAction implements Function2 {

    private HeroCardIllustration illustration;
    private String title;
    private String subtitle;
    private String caption;
    private String label;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private List items;
    private String prefix;

    @Override
    public Object invoke(Object obj, Object obj2) {
        HeroCardIllustration illustration2 = this.illustration;
        String title2 = this.title;
        String subtitle2 = this.subtitle;
        String caption2 = this.caption;
        String label2 = this.label;
        Function0 primaryAction2 = this.primaryAction;
        Function0 secondaryAction2 = this.secondaryAction;
        List items2 = this.items;
        String prefix2 = this.prefix;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The mask's low two bits decide the first argument: a value of 2 there (mask 2, say)
        // makes it false so the composer may skip, while 0, 1 or 3 asks it to run the body; bit 0
        // goes in as the second argument.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // With prefix "setup" the tag passed on is "setup_content"; the two trailing ints are
            // passed as 0.
            InstructionSheetKt.InstructionContent(illustration2, title2, subtitle2, caption2, label2, primaryAction2, secondaryAction2, items2, prefix2 + "_content", composer, 0, 0);
        } else {
            // When skipped, the composer jumps past this group and keeps what it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Values are stored in the order InstructionContent takes them; the prefix is only suffixed at
     * invoke time.
     */
    public ContentSectionAction(HeroCardIllustration heroCardIllustration, String str, String str2, String str3, String str4, Function0 function0, Function0 function02, List list, String str5) {
        this.illustration = heroCardIllustration;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.label = str4;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.items = list;
        this.prefix = str5;
    }
}
