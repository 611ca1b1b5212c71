/*
 * Resettable service offering two Kotlin suspend URL checks, each taking a URL and an origin and
 * producing an Outcome of ScanResult3 or UrlProtectionErrors.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import com.telteno.ucf.interfaces.UrlProtectionErrors;

public interface UrlProtectionService extends Resettable {
    Object checkUrl(String url, String origin, kotlin.coroutines.Continuation<? super Outcome<ScanResult3, ? extends UrlProtectionErrors>> continuation);

    Object checkUrlStatus(String url, String origin, kotlin.coroutines.Continuation<? super Outcome<ScanResult3, ? extends UrlProtectionErrors>> continuation);
}
