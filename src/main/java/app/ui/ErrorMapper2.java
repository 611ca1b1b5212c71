/*
 * Casts the argument to Exception, packs it alone into an array and returns the UserType that
 * UserTypeMapper.dispatch builds from it.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(Exception) obj};
        int first = NoiseProvider.current();
        int second = NoiseProvider.current();
        int third = NoiseProvider.current();
        return (UserType) UserTypeMapper.dispatch(args, 894394736, NoiseProvider.current(), -894394735, first,
                third, second);
    }
}
