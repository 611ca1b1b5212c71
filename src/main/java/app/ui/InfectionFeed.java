/*
 * Combines the reset and listener contracts with a stream of service errors and a setter for the
 * observer of binding-state results.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observer;
import kotlinx.coroutines.flow.SharedFlow;
public interface InfectionFeed extends Resettable, EventListener3 {
    SharedFlow<ServiceError> errorEvents();

    void setChannel(Observer<Result2<BindingState>> channel);
}
