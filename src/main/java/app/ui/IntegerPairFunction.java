/*
 * Casts both arguments to Integer, so other types throw ClassCastException, and returns the
 * Integer that DnsPolicy.dispatch computes from them with fixed codes.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class IntegerPairFunction implements Function2 {

	@Override
	public final Object invoke(Object a, Object b) {
		Object[] args = new Object[]{(Integer) a, (Integer) b};
		int pos6 = LeveledLogger.nextIndex();
		int pos2 = LeveledLogger.nextIndex();
		int pos9 = LeveledLogger.nextIndex();
		return (Integer) DnsPolicy.dispatch(LeveledLogger.nextIndex(), pos6, pos9, pos2, 1561388461, -1561388461, args);
	}
}
