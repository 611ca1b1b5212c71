/*
 * Wraps a scan request as a one-argument Kotlin function that passes the captured service, path
 * and number to ScamDetectionService.scan on every invoke.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.scamdetection.internal.service.ScamDetectionService;

public final class ScanAction implements Function1 {
    private String path;
    private int number;
    private ScamDetectionService service;

    public ScanAction(ScamDetectionService service, String path, int number) {
        this.service = service;
        this.path = path;
        this.number = number;
    }

    @Override
    public final Object invoke(Object p) {
        ScamDetectionService scamDetectionService = this.service;
        String str = this.path;
        int i = this.number;
        // The argument must be a Throwable or the cast fails. The scan call does not depend on it,
        // so each invoke repeats the same scan.
        Throwable th = (Throwable) p;
        return ScamDetectionService.scan(scamDetectionService, str, i);
    }
}
