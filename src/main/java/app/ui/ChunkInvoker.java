/*
 * Adapts a two-argument callback to ContentHost.readWithArgument. The first argument is cast to
 * Composer and passed along with the four values fixed at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChunkInvoker implements Function2 {
    public final Object argument;

    public final int index;

    public final ContentHost owner;
    public final int type;

    public ChunkInvoker(ContentHost owner, int index, Object argument, int type) {
        this.owner = owner;
        this.index = index;
        this.argument = argument;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument, changed, is not forwarded here.
        return ContentHost.readWithArgument(this.owner, this.index, this.argument, this.type, (Composer) composer);
    }
}
