/*
 * Holds a fixed set of TextField arguments so they can be replayed later through the two-argument
 * function interface. Each invoke reads the fields and passes them to TextFieldKt.TextField,
 * together with the composer given as the first argument. The second argument is ignored.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundFunction1 implements Function2 {
    private boolean firstFlag;
    private boolean secondFlag;
    private Params2 params;
    private SpecRef specRef;
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private Source source;
    private Theme theme;
    private String text5;
    private Function1 function;
    private int intParam1;
    private int intParam2;
    private int intParam3;

    /**
     * Fields are set only here and never changed, so every invoke forwards the same values.
     */
    public BoundFunction1(boolean firstFlag, boolean secondFlag, Params2 params, SpecRef specRef, String text1, String text2, String text3, String text4, Source source, Theme theme, String text5, Function1 function, int intParam1, int intParam2, int intParam3) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.params = params;
        this.specRef = specRef;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.source = source;
        this.theme = theme;
        this.text5 = text5;
        this.function = function;
        this.intParam1 = intParam1;
        this.intParam2 = intParam2;
        this.intParam3 = intParam3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        Params2 params = this.params;
        SpecRef specRef = this.specRef;
        String text1 = this.text1;
        String text2 = this.text2;
        String text3 = this.text3;
        String text4 = this.text4;
        Source source = this.source;
        Theme theme = this.theme;
        String text5 = this.text5;
        Function1 function = this.function;
        int intParam1 = this.intParam1;
        int intParam2 = this.intParam2;
        return TextFieldKt.TextField(firstFlag, secondFlag, params, specRef, text1, text2, text3, text4, source, theme, text5, function, intParam1, intParam2, this.intParam3, (Composer) composer);
    }
}
