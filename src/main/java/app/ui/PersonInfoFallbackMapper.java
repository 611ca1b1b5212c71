/*
 * Like PersonInfoDetailsMapper, but sends the PersonInfo to FamilyViewModel.dispatch with another
 * constant pair and casts the result to Comparable.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class PersonInfoFallbackMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(PersonInfo) obj};
        int id = IdGenerator6.nextId();
        int nextId = IdGenerator6.nextId();
        return (Comparable) FamilyViewModel.dispatch(id, IdGenerator6.nextId(), 1408859960, nextId, args, -1408859960, IdGenerator6.nextId());
    }
}
