/*
 * Composable that passes the back stack, start destination, modifier, onEvent and four transition
 * mappers built from isVisible to fvu. It first gathers a changed-flags word, i3, with one group
 * per parameter. It then either runs the body, which applies defaults, remembers the mappers and
 * calls fvu, or skips to the group end. Finally it registers SmartTaskContentLambda so that a
 * restart calls this function again with the same arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import app.ui.fvu;

public final class SmsTaskContentKt {
    public static final void SmsTaskContent(NavHostController navHostBackStack, Destination2 defaultDestination, Modifier modifier, boolean z, Function1<? super NavGraphBuilder, Unit> onEvent, Composer composer, int i, int i2) {
        Modifier modifier2;
        boolean isVisible;
        adst.MediaBrowserCompatCustomActionResultReceiver(navHostBackStack, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(defaultDestination, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(onEvent, "");
        Composer startRestartGroup = composer.startRestartGroup(204253281);
        int i3;
        // Collect which arguments changed since the last composition
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changedInstance(navHostBackStack) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? startRestartGroup.changed(defaultDestination) : startRestartGroup.changed(defaultDestination)) ? 32 : 16;
        }
        // A value of 4 in i2 means the caller omitted modifier, so its group is set to 384 and the
        // composer is never asked; a value of 8 does the same for isVisible with 3072.
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            isVisible = z;
        } else if ((i & 3072) == 0) {
            isVisible = z;
            int i10 = startRestartGroup.changed(isVisible) ? 2048 : 1024;
            i3 |= i10;
        } else {
            isVisible = z;
        }
        if ((i & 24576) == 0) {
            i3 |= startRestartGroup.changedInstance(onEvent) ? 16384 : 8192;
        }
        // The first argument is false only when i3 & 9363 equals 9362, the sum of the lower
        // markers 2, 16, 128, 1024 and 8192, with bit 0 clear. Bit 0 itself is passed as the
        // second argument.
        if (startRestartGroup.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            // Omitted arguments become Modifier and true here. These defaulted values are also
            // what the restart lambda captures, and since i2 is kept, the restart repeats this
            // defaulting.
            if ((i2 & 4) != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            if ((i2 & 8) != 0) {
                isVisible = true;
            }
            // 7168 selects the isVisible group. It equals 2048 only when changed(isVisible)
            // returned true in this call or the caller passed 2048, so an omitted value (3072) or
            // an unchanged one (1024) keeps the remembered mappers.
            int flags = i3 & 7168;
            boolean changed = flags == 2048;
            boolean z2 = isVisible;
            Object rememberedValue = startRestartGroup.rememberedValue();
            // On the first composition rememberedValue is the Empty marker, so each mapper is
            // created once and then reused until isVisible changes. The four remember blocks read
            // consecutive remembered slots, so they must keep this order.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConditionalVisibilityMapper(z2);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function14 = (Function1) rememberedValue;
            boolean changed2 = flags == 2048;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new ConditionalIntFlowMapper(z2);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function15 = (Function1) rememberedValue2;
            boolean changed3 = flags == 2048;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new VisibilityFlowMapper(z2);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 function16 = (Function1) rememberedValue3;
            boolean changed4 = flags == 2048;
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new IntFlowMapper(z2);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // i3 & 1022 passes the flag groups of the back stack, destination and modifier
            // unchanged. (i3 >> 9) & 112 moves onEvent's group from bits 13-15 to bits 4-6 of the
            // second word. isVisible's flags are not passed, since fvu receives the mappers
            // instead.
            fvu.MediaBrowserCompatCustomActionResultReceiver(navHostBackStack, defaultDestination, modifier2, null, null, null, function14, function15, function16, (Function1) rememberedValue4, null, onEvent, startRestartGroup, i3 & 1022, (i3 >> 9) & 112, 1080);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i2 are passed, not i3, so a restart starts from the caller's
            // flags with bit 0 added by the lambda.
            endRestartGroup.updateScope(new SmartTaskContentLambda(navHostBackStack, defaultDestination, modifier2, isVisible, onEvent, i, i2));
        }
    }
}
