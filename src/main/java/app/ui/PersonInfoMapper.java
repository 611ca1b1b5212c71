/*
 * A third PersonInfo mapper: the same dispatch call with its own constants, returning the outcome
 * as a Comparable.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class PersonInfoMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(PersonInfo) obj};
        int id = IdGenerator6.nextId();
        int nextId = IdGenerator6.nextId();
        return (Comparable) FamilyViewModel.dispatch(id, IdGenerator6.nextId(), 224834499, nextId, args, -224834494, IdGenerator6.nextId());
    }
}
