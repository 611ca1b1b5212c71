/*
 * Draws the background-restriction modal sheet in Compose, choosing one of three title, message,
 * button-label and icon sets from isRestricted and restrictionState. Each parameter's change
 * status is packed into a dirty mask so the body can be skipped when nothing changed. The chosen
 * branch also calls onPermissionChanged and sets a shared boolean that ConfirmCallback later
 * passes to onConfirm. Before returning, it registers DialogContentLambda3 so the runtime can call
 * Dialog again with the same arguments.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BackgroundRestrictionDialog2 {

    static final void Dialog(Boolean isRestricted, BackgroundRestrictionState restrictionState,
            Function1<? super Boolean, Unit> onConfirm, Function0<Unit> onDismiss,
            Function1<? super Boolean, Unit> onPermissionChanged, Composer composer, int changed) {
        // Everything up to endRestartGroup is one restartable group, so the scope registered at
        // the end can re-run just this function.
        Composer restartComposer = composer.startRestartGroup(-690761688);
        int dirty;
        // Each parameter has a 3-bit slot in changed and dirty: isRestricted uses bits 1-2 (mask
        // 6), restrictionState 4-5 (48), onConfirm 7-8 (384), onDismiss 10-11 (3072) and
        // onPermissionChanged 13-14 (24576). When the caller left a slot at zero, the composer is
        // asked, and the slot gets its high value (4, 32, 256, ...) if the argument changed or its
        // low value (2, 16, 128, ...) if it did not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(isRestricted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(restrictionState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changedInstance(onPermissionChanged) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus every slot's low bit, and 9362 is those low bits alone. If all five
        // arguments are unchanged and bit 0 is clear, dirty masks to exactly 9362
        // (2+16+128+1024+8192) and the body is skipped with skipToGroupEnd.
        if (restartComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            // With a null flag or state the sheet is not drawn, but an empty replace group is
            // still opened and closed so the group structure stays the same on every pass.
            if (isRestricted != null && restrictionState != null) {
                restartComposer.startReplaceGroup(-1292703278);
                // Held by reference so ConfirmCallback reads the value set by the branch below
                // when the user confirms, not when the callback is created.
                Ref.BooleanRef flag = new Ref.BooleanRef();
                Painter icon;
                String title;
                String message;
                String actionLabel;
                // Branch table: restricted, background-restricted and not ignoring battery
                // optimizations sets the flag true and reports true; background-restricted
                // otherwise sets false and reports true; any other state uses a different icon,
                // sets false and reports false. onPermissionChanged is called during composition,
                // so it fires again each time this body runs.
                if (isRestricted && restrictionState.isBackgroundRestricted && !restrictionState.isIgnoringBatteryOptimizations) {
                    restartComposer.startReplaceGroup(-1292357721);
                    title = StringResources.stringResource(2131954210, restartComposer);
                    ThemeReader themeReader = ThemeReader.INSTANCE;
                    int stable = ThemeReader.stable;
                    // The message text is filled in with the name of the current ThemeReader
                    // value, read from the composer.
                    message = StringResources.formattedStringResource(2131952123,
                            new Object[]{ThemeReader.current(restartComposer).name}, restartComposer);
                    actionLabel = StringResources.stringResource(2131951820, restartComposer);
                    icon = PainterResources.painterResource(2131231456, restartComposer, 0);
                    flag.element = true;
                    onPermissionChanged.invoke(Boolean.TRUE);
                    restartComposer.endReplaceGroup();
                } else if (restrictionState.isBackgroundRestricted) {
                    restartComposer.startReplaceGroup(-1291613163);
                    title = StringResources.stringResource(2131954209, restartComposer);
                    ThemeReader themeReader = ThemeReader.INSTANCE;
                    int stable = ThemeReader.stable;
                    message = StringResources.formattedStringResource(2131952121,
                            new Object[]{ThemeReader.current(restartComposer).name}, restartComposer);
                    actionLabel = StringResources.stringResource(2131951816, restartComposer);
                    icon = PainterResources.painterResource(2131231456, restartComposer, 0);
                    flag.element = false;
                    onPermissionChanged.invoke(Boolean.TRUE);
                    restartComposer.endReplaceGroup();
                } else {
                    restartComposer.startReplaceGroup(-1290969355);
                    title = StringResources.stringResource(2131954211, restartComposer);
                    ThemeReader themeReader = ThemeReader.INSTANCE;
                    int stable = ThemeReader.stable;
                    message = StringResources.formattedStringResource(2131952122,
                            new Object[]{ThemeReader.current(restartComposer).name}, restartComposer);
                    actionLabel = StringResources.stringResource(2131951816, restartComposer);
                    icon = PainterResources.painterResource(2131231451, restartComposer, 0);
                    flag.element = false;
                    onPermissionChanged.invoke(Boolean.FALSE);
                    restartComposer.endReplaceGroup();
                }
                // All three branches share the same secondary label.
                String secondaryLabel = StringResources.stringResource(2131951800, restartComposer);
                ConfirmCallback confirmCallback = new ConfirmCallback(onConfirm, flag);
                int iconStable = Painter.$stable;
                // (dirty << 18) & 0x70000000 moves onDismiss's slot (bits 10-12) into bits 28-30,
                // the slot of ModalSheet's tenth parameter, which receives onDismiss. This keeps
                // the sheet's own skip check in line with this call.
                ModalSheetKt.ModalSheet(icon, null, null, title, message, null, null, secondaryLabel, actionLabel,
                        onDismiss, confirmCallback, false, false, false, false, 0, null, restartComposer,
                        ((dirty << 18) & 1879048192) | 196616, 0, 129094);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-1289958662);
                restartComposer.endReplaceGroup();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart scope; only then is no
        // recompose lambda registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogContentLambda3(isRestricted, restrictionState, onConfirm, onDismiss,
                    onPermissionChanged, changed));
        }
    }
}
