/*
 * Maps a Frame to ErrorLogSource.OpenSetup.create of the source captured at construction; the
 * frame is cast but does not affect the result.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class SourceMapper implements Function1 {
    public final ErrorLogSource source;

    public SourceMapper(ErrorLogSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object frameArg) {
        ErrorLogSource source = this.source;
        Frame frame = (Frame) frameArg;
        return ErrorLogSource.OpenSetup.create(source);
    }
}
