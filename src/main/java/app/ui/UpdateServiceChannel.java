/*
 * Declares a coroutine Flow of UpdateServicePayload values and a send method taking one payload.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;

public interface UpdateServiceChannel {      Flow<UpdateServicePayload> flow();      void send(UpdateServicePayload updateServicePayload);  }
