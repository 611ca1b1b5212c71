/*
 * Pairs a URL with the observer that receives its Result2<RequestResponse>; this is the unit
 * passed to ReputationRequestHandler.handle. equals and hashCode cover url, the safe-search flag
 * and the observer.
 */
package app.ui;
import io.reactivex.rxjava3.observers.DisposableObserver;

import com.telteno.ucf.contentblocking_api.RequestResponse;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class ReputationRequestData {
    /**
     * Always false, because the only constructor sets it that way, so it never separates two
     * instances.
     */
    private final boolean isSafeSearchRequest;
    /**
     * Part of equality, so two requests for the same url with different observers are distinct.
     */
    public final DisposableObserver<Result2<RequestResponse>> resultObserver;
    public final String url;

    public ReputationRequestData(String str, DisposableObserver<Result2<RequestResponse>> abstractObserver) {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(abstractObserver, "");
        this.url = str;
        this.isSafeSearchRequest = false;
        this.resultObserver = abstractObserver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReputationRequestData)) {
            return false;
        }
        ReputationRequestData reputationRequestData = (ReputationRequestData) obj;
        return Checks.areEqual((Object) this.url, (Object) reputationRequestData.url) && this.isSafeSearchRequest == reputationRequestData.isSafeSearchRequest && Checks.areEqual(this.resultObserver, reputationRequestData.resultObserver);
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-fold and field order as equals; Boolean.hashCode(false) contributes
        // 1237.
        return (((this.url.hashCode() * 31) + Boolean.hashCode(this.isSafeSearchRequest)) * 31) + this.resultObserver.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ReputationRequestData(url=").append(this.url).append(", isSafeSearchRequest=").append(this.isSafeSearchRequest).append(", resultObserver=").append(this.resultObserver).append(')').toString();
    }
}
