package app.ui;
import androidx.compose.animation.core.DecayAnimationSpec;

import com.telteno.ucf.interfaces.updateservice.UpdateServicePayload;

/**
 * Pairs a stream of update-service payloads with a method to send one.
 */
public interface UpdateServiceChannel {      ValueStream<UpdateServicePayload> flow();      void send(UpdateServicePayload updateServicePayload);  }
