/*
 * Reruns ImportSummary when its restart scope recomposes.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ImportSummaryRetry implements Function2 {
	private int changed;

	public ImportSummaryRetry(int i) {
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.changed;
		Composer composer = (Composer) obj;
		int i2 = i | 1;
		int i3 = 0x12492492 & i2;
		// Bit 0 is always set, so i4 is never 0 and ImportSummary's i != 0 hint is true. For
		// example, changed 0 gives i4 1.
		int i4 = ((i2 & 0x24924924) >> 1) | i3 | ((i3 << 1) & i2 & 0x24924924) | (i2 & 0xc9249249);
		ImportListRunner.ImportSummary(composer, i4);
		return Unit.INSTANCE;
	}
}
