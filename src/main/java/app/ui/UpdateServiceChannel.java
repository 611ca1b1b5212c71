/*
 * Exposes update-service payloads as an observable state flow and accepts new payloads through
 * write.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;

/**
 * Being a StateFlow, the flow always holds a current payload, which each new collector receives
 * first.
 */
public interface UpdateServiceChannel {      kotlinx.coroutines.flow.StateFlow<UpdateServicePayload> getPayloadFlow();      void write(UpdateServicePayload updateServicePayload);  }
