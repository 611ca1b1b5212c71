/*
 * Maps any Offset to ErrorLogSource.OpenSetup.create for the held source, so the result depends
 * only on the stored source.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;

public final class SourceMapper implements Function1 {
    public final ErrorLogSource source;

    public SourceMapper(ErrorLogSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object frameArg) {
        ErrorLogSource source = this.source;
        Offset frame = (Offset) frameArg;
        return ErrorLogSource.OpenSetup.create(source);
    }
}
