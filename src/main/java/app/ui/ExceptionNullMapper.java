/*
 * A function that ignores its argument and returns BannerStateMapper.map().
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ExceptionNullMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return BannerStateMapper.map();
    }
}
