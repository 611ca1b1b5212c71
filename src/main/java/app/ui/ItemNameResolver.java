/*
 * Function1 that forwards its String argument to FieldValidator.dispatch together with four newly
 * drawn IdGenerator5 ids and two fixed constants, and casts the returned Object to String.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ItemNameResolver implements Function1 {
	@Override
	public final Object invoke(Object arg) {
		String it = (String) arg;

		int nextId1 = IdGenerator5.nextId();
		int classId = nextId1;

		int nextId2 = IdGenerator5.nextId();
		int injectionId = nextId2;

		int nextId3 = IdGenerator5.nextId();
		int methodId = nextId3;

		int nextId4 = IdGenerator5.nextId();
		int methodId2 = nextId4;

		Object[] args = new Object[] { it };

		return (String) FieldValidator.dispatch(injectionId, classId, methodId2, 1924840095, -1924840093, args,
				methodId);
	}
}
