/*
 * Passes its Checker and each tested object to DnsPolicy.dispatch with fixed codes and four
 * LeveledLogger.nextIndex values, then unboxes the result; a non-Boolean result fails the cast.
 */
package app.ui;

import java.util.function.Predicate;

public final class EventPredicate implements Predicate {

	private Checker checker;

	public EventPredicate(Checker checker) {
		this.checker = checker;
	}

	@Override
	public final boolean test(Object obj) {
		Object[] args = new Object[]{this.checker, obj};
		int pos7 = LeveledLogger.nextIndex();
		int pos5 = LeveledLogger.nextIndex();
		int pos4 = LeveledLogger.nextIndex();
		return ((Boolean) DnsPolicy.dispatch(LeveledLogger.nextIndex(), pos7, pos4, pos5, 419674848, -419674842, args)).booleanValue();
	}
}
