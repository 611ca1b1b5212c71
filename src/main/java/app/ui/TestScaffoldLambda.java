package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

public final class TestScaffoldLambda implements adrq {

	private int index;
	private int textRes1;
	private int textRes2;
	private adrc<admg> onContinue;
	private int changed;


	@Override
	public final Object invoke(Object value1, Object value2) {
		int index = this.index;
		int textRes1 = this.textRes1;
		int textRes2 = this.textRes2;
		adrc<admg> onContinue = this.onContinue;
		int changed = this.changed;
		cdr composer = (cdr) value1;
		Integer force = (Integer) value2;
		// Recompute the changed flags for the restarted call
		int flags = changed | 1;
		// Bit 0 is forced on. In each three-bit slot, 4 (differs) becomes 2 (matches) while 2 and
		// 6 are kept. The rerun can then still skip slots whose values did not change.
		int lowBits = 0x12492492 & flags;
		int highBits = 0x24924924 & flags;
		TestScaffold.Scaffold(index, textRes1, textRes2, onContinue, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
		return admg.INSTANCE;
	}

	public TestScaffoldLambda(int index, int textRes1, int textRes2, adrc<admg> onContinue, int changed) {
		this.index = index;
		this.textRes1 = textRes1;
		this.textRes2 = textRes2;
		this.onContinue = onContinue;
		this.changed = changed;
	}
}
