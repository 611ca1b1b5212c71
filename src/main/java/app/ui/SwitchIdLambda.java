/*
 * Holds an optional Integer id and a string, and renders TopAppBarSearch.IdLabel with them when
 * invoked with a Composer and change flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SwitchIdLambda implements Function2 {
    private Integer labelId;
    private String id;

    public SwitchIdLambda(Integer num, String str) {
        this.labelId = num;
        this.id = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return TopAppBarSearch.IdLabel(this.labelId, this.id, (Composer) o1, ((Integer) o2).intValue());
    }
}
