/*
 * Immutable error description handed to reportError, which reads its type, reason, code, severity,
 * message and stack trace to build the tracked error. The public constructor takes a bit mask
 * whose set bits swap chosen arguments for defaults before it delegates to the private one.
 * Equality, hashing and toString cover every field.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TelemetryErrorMetadata implements TelemetryMetadata {
    public final Priority type;
    public final Severity severity;
    public final String reason;
    public final String code;
    public final String message;
    public final String stackTrace;
    private final Map<String, String> context;

    /**
     * stackTrace is assigned null here, so every instance carries a null stack trace.
     */
    private TelemetryErrorMetadata(Priority type, Severity severity, String reason, String code, String message, String stackTrace, Map<String, String> context) {
        this.type = type;
        this.severity = severity;
        this.reason = reason;
        this.code = code;
        this.message = message;
        this.stackTrace = null;
        this.context = context;
    }

    @Override
    public final Priority priority() {
        return type;
    }

    /**
     * Mask bits: 1 forces Priority.NORMAL, 2 forces Severity.NORMAL, 8 nulls code, 16 nulls
     * message and 64 nulls context; reason is always kept. For example, mask 9 (1+8) keeps
     * severity, message and context but yields type NORMAL and a null code.
     */
    public TelemetryErrorMetadata(Priority type, Severity severity, String reason, String code, String message, Map<String, String> context, int mask) {
        this(((mask & 1) != 0) ? Priority.NORMAL : type,
                ((mask & 2) != 0) ? Severity.NORMAL : severity,
                reason,
                ((mask & 8) != 0) ? null : code,
                ((mask & 16) != 0) ? null : message,
                null,
                ((mask & 64) != 0) ? null : context);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TelemetryErrorMetadata)) return false;
        TelemetryErrorMetadata that = (TelemetryErrorMetadata) other;
        if (type != that.type) return false;
        if (severity != that.severity) return false;
        if (!Intrinsics.areEqual(reason, that.reason)) return false;
        if (!Intrinsics.areEqual(code, that.code)) return false;
        if (!Intrinsics.areEqual(message, that.message)) return false;
        if (!Intrinsics.areEqual(stackTrace, that.stackTrace)) return false;
        if (!Intrinsics.areEqual(context, that.context)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = type.hashCode();
        result = 31 * result + severity.hashCode();
        // type, severity and reason are hashed without null checks, so hashCode needs them
        // non-null; the other fields hash to 0 when null.
        result = 31 * result + reason.hashCode();
        result = 31 * result + (code == null ? 0 : code.hashCode());
        result = 31 * result + (message == null ? 0 : message.hashCode());
        result = 31 * result + (stackTrace == null ? 0 : stackTrace.hashCode());
        result = 31 * result + (context == null ? 0 : context.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TelemetryErrorMetadata(type=" + type + ", severity=" + severity +
                ", reason=" + reason + ", code=" + code + ", message=" + message +
                ", stackTrace=" + stackTrace + ", context=" + context + ')';
    }
}
