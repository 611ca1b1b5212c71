package app.ui;

import app.ui.adht;
import app.ui.aefd;

/**
 * Exposes service errors as events and takes the channel that receives binding state results.
 */
public interface InfectionFeed extends Resettable, EventListener3 {
    aefd<ServiceError> errorEvents();

    void setChannel(adht<Result2<BindingState>> channel);
}
