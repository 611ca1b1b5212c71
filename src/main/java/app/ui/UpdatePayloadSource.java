package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;

/**
 * Holds the current update payload that UpdateServiceHandler reads and writes.
 */
public interface UpdatePayloadSource extends Resettable {
    // Returns the flow of UpdateServicePayload values.
    StateFlow<UpdateServicePayload> getPayloadFlow();

    // Allows updating the UpdateServicePayload.
    void setPayload(UpdateServicePayload payload);
}
