/*
 * TaskApiCall whose doExecute hands the client and task source unchanged to the executor held by
 * the builder; features, required flag and method id go to the superclass.
 */
package app.ui;

import com.google.android.gms.common.Feature;

final class ListenerRegistration2 extends TaskApiCall {
   final TaskApiCall.Builder builder;

   ListenerRegistration2(TaskApiCall.Builder builder, Feature[] features, boolean required, int methodId) {
      super(features, required, methodId);
      this.builder = builder;
   }

   @Override
   protected final void doExecute(Api.AnyClient client, TaskSource source) {
      this.builder.executor.execute(client, source);
   }
}
