/*
 * Stores the arguments for TextFieldKt.SimpleTextField and forwards them on each invoke, together
 * with the composer given as the first argument. The second argument is unused.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundFunction2 implements Function2 {
    private Params2 params;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private Function1 function;
    private int intParam1;
    private int intParam2;

    public BoundFunction2(Params2 params, String text1, String text2, String text3, String text4, String text5, Function1 function, int intParam1, int intParam2) {
        this.params = params;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.function = function;
        this.intParam1 = intParam1;
        this.intParam2 = intParam2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Params2 params = this.params;
        String text1 = this.text1;
        String text2 = this.text2;
        String text3 = this.text3;
        String text4 = this.text4;
        String text5 = this.text5;
        Function1 function = this.function;
        int intParam1 = this.intParam1;
        int intParam2 = this.intParam2;
        return TextFieldKt.SimpleTextField(params, text1, text2, text3, text4, text5, function, intParam1, intParam2, (Composer) composer);
    }
}
