/*
 * Declares the asynchronous Blockstore operations for deleting, storing and retrieving byte data.
 * Each returns a Task that completes with the service's result.
 */
package app.ui;

import com.google.android.gms.auth.blockstore.DeleteBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.StoreBytesData;

public interface BlockstoreClient {
    Task<Boolean> deleteBytes(DeleteBytesRequest deleteBytesRequest);

    Task<Integer> storeBytes(StoreBytesData storeBytesData);

    Task<RetrieveBytesResponse> retrieveBytes(RetrieveBytesRequest retrieveBytesRequest);
}
