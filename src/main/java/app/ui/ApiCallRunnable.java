/*
 * Runs a result transform on a worker thread and posts its output or its RuntimeException to the
 * chain's handler as message 0 or 1. The BasePendingResult.write flag is set only while the
 * transform runs. Afterwards the result is released and any registered ClientRegistry is told the
 * task finished.
 */
package app.ui;

import com.google.android.gms.common.api.internal.BasePendingResult;

final class ApiCallRunnable implements Runnable {
    final ResultTransformChain transformedResult;
    final CallResult result;
    @Override
    public final void run() {
        ClientRegistry clientRegistry;
        try {
            try {
                // Set before the transform and cleared in the finally block, so it stays set only
                // during apply, even when apply throws.
                BasePendingResult.write.set(true);
                TransformOutput transformOutput = Guards.notNull(this.transformedResult.transform).apply(this.result);
                ResultTransformChain chain = this.transformedResult;
                chain.handler.sendMessage(chain.handler.obtainMessage(0, transformOutput));
            }
            catch (RuntimeException runtimeException) {
                ResultTransformChain chain = this.transformedResult;
                // Only RuntimeException is caught; an Error skips both messages but still runs the
                // finally block.
                chain.handler.sendMessage(chain.handler.obtainMessage(1, runtimeException));
            }
            // This return still runs the finally block, so cleanup happens on success and on
            // failure alike.
            return;
        }
        finally {
            BasePendingResult.write.set(false);
            ResultTransformChain.releaseResult(this.transformedResult, this.result);
            clientRegistry = (ClientRegistry) this.transformedResult.clientHolder.get();
            // The holder can yield null, in which case no registry is notified.
            if (clientRegistry != null) {
                clientRegistry.onTaskFinished(this.transformedResult);
            }
        }
    }

    ApiCallRunnable(ResultTransformChain transformedResult, CallResult callResult) {
        this.transformedResult = transformedResult;
        this.result = callResult;
    }
}
