/*
 * Mapper that, given Unit, asks the captured ActionHandler4 for a DialingCode and writes it into
 * the CountrySearchState held by the captured ChannelWriter, returning Unit.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ProducerForwarder extends Mapper {
    private final ActionHandler4 mapper;
    private final ChannelWriter writer;

    public ProducerForwarder(ActionHandler4 actionHandler4, ChannelWriter channelWriter) {
        adst.MediaBrowserCompatCustomActionResultReceiver(actionHandler4, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(channelWriter, "");
        super();
        this.mapper = actionHandler4;
        this.writer = channelWriter;
    }

    @Override
    public final Object map(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) obj, "");
        ChannelWriter channelWriter = this.writer;
        // ActionHandler4 is used as a Mapper from Unit to DialingCode; if the instance is not a
        // Mapper, this cast throws ClassCastException.
        Mapper<Unit, DialingCode> mapper = (Mapper) this.mapper;
        adst.MediaBrowserCompatCustomActionResultReceiver(mapper, "");
        DialingCode dialingCode = mapper.map(Unit.INSTANCE);
        adst.MediaBrowserCompatCustomActionResultReceiver(dialingCode, "");
        // Writes through the writer's search field directly instead of calling writer.map; the end
        // effect is the same single write.
        channelWriter.search.write(dialingCode);
        return Unit.INSTANCE;
    }
}
