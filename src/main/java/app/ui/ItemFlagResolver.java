/*
 * Function1 from a String to a boolean. It draws four IdGenerator5.nextId values and passes them,
 * with the string and two fixed constants, to the static FieldValidator.dispatch. The Boolean
 * result is unboxed, and invoke boxes it again as its Object return.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ItemFlagResolver implements Function1 {
	private FieldValidator fieldValidator;

	public ItemFlagResolver(FieldValidator fv) {
		this.fieldValidator = fv;
	}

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

		// The ids are passed in a different order from the one they were drawn in: injectionId,
		// classId, methodId2, then methodId last.
		return ((Boolean) FieldValidator.dispatch(injectionId, classId, methodId2, -1085804791, 1085804802, args,
				methodId)).booleanValue();
	}
}
