package app.ui;

import java.time.Instant;

import app.ui.acjx;
import app.ui.acmd;
import app.ui.acmf;
import app.ui.adst;

/**
 * Writes an Instant as its ISO-8601 text from toString and reads it back with Instant.parse.
 */
public final class InstantAdapter extends acjx {
    @Override // o.acjx
    public final void write(acmf writer, Object obj) {
        Instant instant = (Instant) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(writer, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(instant, "");
        writer.RemoteActionCompatParcelizer(instant.toString());
    }

    @Override // o.acjx
    public final Object read(acmd reader) {
        adst.MediaBrowserCompatCustomActionResultReceiver(reader, "");
        // Text that Instant.parse cannot read throws DateTimeParseException.
        return Instant.parse((CharSequence) reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
    }

    InstantAdapter() {
    }
}
