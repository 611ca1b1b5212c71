/*
 * Holds one shared ExecutorService, created when the class loads from ExecutorProvider with a
 * GAC_Transform thread factory; getExecutor returns that same instance to every caller.
 */
package app.ui;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {
   private static final ExecutorService EXECUTOR;

   static {
      EXECUTOR = ExecutorProvider.getInstance().newThreadPool(new NumberedThreadFactory("GAC_Transform"), 1);
   }

   public static ExecutorService getExecutor() {
      return EXECUTOR;
   }
}
