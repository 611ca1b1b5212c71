/*
 * Holds the arguments of one MediaControls call so the restart scope can repeat that call with
 * only a composer. The stored changed mask is rewritten on every invoke, and defaults passes
 * through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
// 重新組合時以相同參數再次呼叫 MediaControls
public final class MediaControlsCall implements Function2 {
    private int titleResId;
    private String key;
    private boolean expanded;
    private boolean enabled;
    private Function2 content;
    private int changedFlags;
    private int defaultFlags;

    public MediaControlsCall(int titleResId, String key, boolean expanded, boolean enabled, Function2 content,
            int changedFlags, int defaultFlags) {
        this.titleResId = titleResId;
        this.key = key;
        this.expanded = expanded;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int titleResId = this.titleResId;
        String key = this.key;
        boolean expanded = this.expanded;
        boolean enabled = this.enabled;
        Function2 content = this.content;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) composerArg;
        // 標記為強制重組並轉換各參數的變更位
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MediaControlsKt.MediaControls(titleResId, key, expanded, enabled, content, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
