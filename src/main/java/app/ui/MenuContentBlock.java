/*
 * Captures every argument of a UserMenu.Content call, including two changed-flag words and a
 * default-mask word, and replays the call when invoked as a composable body. On each invoke the
 * fields are copied to locals and the first flag word gets bit 0 forced on. Both flag words then
 * go through the same three-bit-group rewrite, while defaultBits passes through untouched. The
 * incoming changed argument plays no part in the forwarded flags.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MenuContentBlock implements Function2 {
    private String title;
    private CurrentUser user;
    private boolean showBadge;
    private boolean enabled;
    private Function0 leadingIcon;
    private Function0 trailingIcon;
    private Function0 label;
    private Function0 subtitle;
    private Function0 badge;
    private Function0 content;
    private Function0 trailing;
    private Function0 onClick;
    private Function0 extra;
    private Function2 itemContent;
    private boolean selected;
    private int changedA;
    private int changedB;
    private int defaultBits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String title = this.title;
        CurrentUser user = this.user;
        boolean showBadge = this.showBadge;
        boolean enabled = this.enabled;
        Function0 leadingIcon = this.leadingIcon;
        Function0 trailingIcon = this.trailingIcon;
        Function0 label = this.label;
        Function0 subtitle = this.subtitle;
        Function0 badge = this.badge;
        Function0 content = this.content;
        Function0 trailing = this.trailing;
        Function0 onClick = this.onClick;
        Function0 extra = this.extra;
        Function2 itemContent = this.itemContent;
        boolean selected = this.selected;
        int changedA = this.changedA;
        int changedB = this.changedB;
        int defaultBits = this.defaultBits;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Re-encode the stored changed flags before forwarding the call
        int changed = changedA | 1;
        // Both words follow one rule: within each three-bit group, a group whose only set upper
        // bit is its top bit becomes one with only the middle bit, and every other pattern, plus
        // bits 0, 30 and 31, stays. Only changedA gets bit 0 forced; changedB keeps its stored bit
        // 0. Example: changedB = 36 (0b100100) gives lowB = 0 and highB = 36, so the result is 18
        // (0b010010).
        int lowA = changed & 0x12492492;
        int highA = changed & 0x24924924;
        int lowB = changedB & 0x12492492;
        int highB = changedB & 0x24924924;
        UserMenu.Content(title, user, showBadge, enabled, leadingIcon, trailingIcon, label, subtitle, badge, content, trailing, onClick, extra, itemContent, selected, composer,
                changed & 0xc9249249 | (highA >> 1 | lowA) | lowA << 1 & highA,
                changedB & 0xc9249249 | (highB >> 1 | lowB) | lowB << 1 & highB, defaultBits);
        return Unit.INSTANCE;
    }

    /**
     * The flag words are stored exactly as given and rewritten on every invoke, so repeated
     * invocations always start from the same stored values.
     */
    public MenuContentBlock(String title, CurrentUser user, boolean showBadge, boolean enabled, Function0 leadingIcon, Function0 trailingIcon, Function0 label, Function0 subtitle, Function0 badge, Function0 content, Function0 trailing, Function0 onClick, Function0 extra, Function2 itemContent, boolean selected, int changedA, int changedB, int defaultBits) {
        this.title = title;
        this.user = user;
        this.showBadge = showBadge;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.subtitle = subtitle;
        this.badge = badge;
        this.content = content;
        this.trailing = trailing;
        this.onClick = onClick;
        this.extra = extra;
        this.itemContent = itemContent;
        this.selected = selected;
        this.changedA = changedA;
        this.changedB = changedB;
        this.defaultBits = defaultBits;
    }
}
