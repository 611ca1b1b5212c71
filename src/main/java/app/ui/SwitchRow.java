/*
 * Draws a labelled switch row. The label colour is primary when z2 is true and secondary when
 * false, and z2 defaults to true when i2 has bit value 4. The colour, the item text style and a
 * remembered NonEmptyStringCheck go with str, z and function1 to SwitchControlKt.write.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwitchRow {

	public static final void SwitchRow(String str, boolean z, boolean z2, Function1<? super Boolean, Unit> function1, Composer composer, int i, int i2) {
		Composer composer2 = composer.startRestartGroup(1284881926);
		int dirty = i;
		if ((i & 6) == 0) {
			dirty |= composer2.changed(str) ? 4 : 2;
		}
		if ((i & 48) == 0) {
			dirty |= composer2.changed(z) ? 32 : 16;
		}
		if ((i2 & 4) != 0) {
			dirty |= 384;
		} else if ((i & 384) == 0) {
			dirty |= composer2.changed(z2) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			dirty |= composer2.changed(function1) ? 2048 : 1024;
		}
		// 1170 is all four slots marked same (2+16+128+1024). Only that, with bit 0 clear, allows
		// skipping.
		if (!composer2.shouldExecute(((dirty & 1171) != 1170 ? 1 : 0) != 0, dirty & 1)) {
			composer2.skipToGroupEnd();
		} else {
			if ((i2 & 4) != 0) {
				z2 = true;
			}
			long read;
			if (z2) {
				composer2.startReplaceGroup(1169094882);
				read = ThemeTokens.colors(composer2).text.primary();
				composer2.endReplaceGroup();
			} else {
				composer2.startReplaceGroup(1169158401);
				read = ThemeTokens.colors(composer2).text.secondary();
				composer2.endReplaceGroup();
			}
			TypeStyle textStyle = ThemeTokens.typography(composer2).item;
			Object rememberedValue = composer2.rememberedValue();
			if (rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new NonEmptyStringCheck();
				composer2.updateRememberedValue(rememberedValue);
			}
			// Re-slots the flags for the callee: str stays in bits 1–3, z shifts from bits 4–6 to
			// 13–15, and function1 from bits 10–12 to 16–18. z2 itself is not passed.
			SwitchControlKt.write(str, textStyle, read, (Function1) rememberedValue, z, function1, "", composer2, (dirty & 14) | 1576960 | ((dirty << 9) & 57344) | ((dirty << 6) & 458752));
		}
		ScopeUpdateScope scope = composer2.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new SwitchRowRetry(str, z, z2, function1, i, i2));
		}
	}
}
