/*
 * Holds the arguments of one PasswordEntryKt.render call and makes that call again with them when
 * invoked with a composer. The first set of changed flags is rebuilt before the call, and the
 * second set is forwarded as given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Calls PasswordEntryKt.render again with the captured arguments.
 */
public final class ActionRowContent implements Function2 {

    private String prefix;
    private Function3 content;
    private Function3 trailing;
    private long size;
    private Modifier modifier;
    private int flags;
    private int changedFlags;
    private int changedFlags2;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flag = flags;
        String prefix = this.prefix;
        long iconSize = size;
        Function3 contentComposable = content;
        Function3 trailingContent = trailing;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int changedFlags2 = this.changedFlags2;
        Composer composer = (Composer) composerArg;

        // Rearranges the packed changed flags before passing them on
        int updatedFlags = changedFlags | 1;
        // Bit 0 is set first, and it is the force bit that the composables here pass to
        // shouldExecute. Each 3-bit slot holding 4 then becomes 2, while 2 and 6 keep their
        // values. Examples: changedFlags 4 gives 3, 2 gives 3, and 6 gives 7.
        PasswordEntryKt.render(flag, prefix, iconSize, contentComposable, trailingContent, modifier, composer, updatedFlags & 0xc9249249 | ((0x24924924 & updatedFlags) >> 1 | (0x12492492 & updatedFlags)) | (0x12492492 & updatedFlags) << 1 & (0x24924924 & updatedFlags), changedFlags2);
        return Unit.INSTANCE;
    }

    public ActionRowContent(
            int clickableCheck, String prefix, long iconSize,
            Function3 contentComposable,
            Function3 trailingContent,
            Modifier modifier,
            int changedFlags, int changedFlags2
    ) {
        this.flags = clickableCheck;
        this.prefix = prefix;
        this.size = iconSize;
        this.content = contentComposable;
        this.trailing = trailingContent;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
