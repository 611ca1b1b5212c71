/*
 * Reruns ImportErrorContent with the captured text, action and flags when its restart scope
 * recomposes.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ImportListRetry implements Function2 {
	private Function0 onRetry;
	private String text;
	private int changed;

	public ImportListRetry(String str, Function0 function0, int i) {
		this.text = str;
		this.onRetry = function0;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		String str = this.text;
		Function0 function0 = this.onRetry;
		int i = this.changed;
		Composer composer = (Composer) obj;
		int i2 = i | 1;
		int i3 = 0x12492492 & i2;
		// Forces bit 0 and rewrites each 3-bit parameter slot so a changed mark becomes same. For
		// example, changed 4 gives i2 5 and i4 3.
		int i4 = ((i2 & 0x24924924) >> 1) | i3 | ((i3 << 1) & i2 & 0x24924924) | (i2 & 0xc9249249);
		ImportListRunner.ImportErrorContent(str, function0, composer, i4);
		return Unit.INSTANCE;
	}
}
