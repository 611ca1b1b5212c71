/*
 * Function1 that takes an IdmResponse and forwards it, with the IdentityRepository supplied at
 * construction, to the static IdentityRepository.dispatch. It also passes four IdGenerator5.nextId
 * values and two fixed constants, and casts the result to ResultState.Value.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class RequestInvoker3 implements Function1 {
	private IdentityRepository repository;

	public RequestInvoker3(IdentityRepository repository) {
		this.repository = repository;
	}

	@Override
	public final Object invoke(Object arg) {
		Object[] args = new Object[] { this.repository, (IdmResponse) arg };

		int nextId1 = IdGenerator5.nextId();
		int classId = nextId1;

		int nextId2 = IdGenerator5.nextId();
		int methodId2 = nextId2;

		int nextId3 = IdGenerator5.nextId();
		int injectionId = nextId3;

		int nextId4 = IdGenerator5.nextId();
		int methodId = nextId4;

		return (ResultState.Value) IdentityRepository.dispatch(classId, methodId, 293172316, args, -293172310,
				methodId2, injectionId);
	}
}
