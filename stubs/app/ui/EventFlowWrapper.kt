// Adapter: kotlinx-coroutines-core's flow over a channel (the class behind receiveAsFlow(), internal to
// the library), under the name the code constructs it by. It hands collection on to the flow
// receiveAsFlow builds, so each value goes to one collector. The second argument is passed as null by
// every caller and is not kept. Open, as the callers cast it to the flow types they hold.
package app.ui

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

open class EventFlowWrapper<T>(channel: ReceiveChannel<T>, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    Flow<T> by channel.receiveAsFlow()
