/*
 * Restart wrapper for ContentFilteringEditKt.pinForm. It holds every argument from the last call:
 * three strings, an int, two FilterEvents, the submit callback and the change flags. When invoked,
 * it repeats the call with the composer it is given.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PinFormLambda implements Function2 {
	private String title;
	private int flags;
	private String subtitle;
	private String placeholder;
	private FilterEvent firstEvent;
	private FilterEvent secondEvent;
	private Function1 onSubmit;
	private int flagsValue;

	public PinFormLambda(String str, int i, String str2, String str3, FilterEvent firstEvent, FilterEvent secondEvent, Function1 onSubmit, int i2) {
		this.title = str;
		// The int stored here goes to pinForm unchanged as its second argument. Only flagsValue
		// passes through the change-bit remapping.
		this.flags = i;
		this.subtitle = str2;
		this.placeholder = str3;
		this.firstEvent = firstEvent;
		this.secondEvent = secondEvent;
		this.onSubmit = onSubmit;
		this.flagsValue = i2;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		String str = this.title;
		int i = this.flags;
		String str2 = this.subtitle;
		String str3 = this.placeholder;
		FilterEvent firstEvent = this.firstEvent;
		FilterEvent secondEvent = this.secondEvent;
		Function1 onSubmit = this.onSubmit;
		int i2 = this.flagsValue;
		Composer composer = (Composer) obj;
		Integer integer = (Integer) obj2;
		// forces the call and moves each parameter's change bits into place
		int forced = i2 | 1;
		// Worked example: with flagsValue 0, forced becomes 1. No low or high bits are set, so
		// pinForm receives change flags of 1.
		int low = 0x12492492 & forced;
		int high = 0x24924924 & forced;
		ContentFilteringEditKt.pinForm(str, i, str2, str3, firstEvent, secondEvent, onSubmit, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
		return Unit.INSTANCE;
	}
}
