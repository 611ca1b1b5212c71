/*
 * Runs a stored upload session later: it prepares the session, logs through the settings logger,
 * then starts the session's upload request.
 */
package app.ui;

import java.util.Objects;

final class DelayedUpload extends ForwardingComponent {
   final UploadSession uploadSession;

   DelayedUpload(UploadSession uploadSession, ServiceProvider serviceProvider) {
      super(serviceProvider);
      Objects.requireNonNull(uploadSession);
      this.uploadSession = uploadSession;
   }

   @Override
   public final void run() {
      UploadSession session = this.uploadSession;
      // Preparation has to come before the request is started.
      session.prepare();
      Settings settings = session.serviceProvider.getSettings();
      settings.getLogger().info("Starting upload from DelayedRunnable");
      session.uploadRequest.start();
   }
}
