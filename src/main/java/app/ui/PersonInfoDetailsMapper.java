/*
 * Maps a PersonInfo to a Comparable by passing it, as the only array element, to
 * FamilyViewModel.dispatch with fresh ids and its own constants.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class PersonInfoDetailsMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(PersonInfo) obj};
        int id = IdGenerator6.nextId();
        int nextId = IdGenerator6.nextId();
        return (Comparable) FamilyViewModel.dispatch(id, IdGenerator6.nextId(), 945014185, nextId, args, -945014182, IdGenerator6.nextId());
    }
}
