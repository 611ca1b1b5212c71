/*
 * Formats a TemplateDebugInfo as one string: its source, then comma-separated key=value fields in
 * braces, where errorClass appears only when non-null and extras only when non-empty. For example,
 * with no error and empty extras the result ends at the validation field and the closing brace.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class TemplateDebugInfoFormatter implements Function1 {
    @Override
    public final java.lang.Object invoke(final java.lang.Object obj) {
        // A non-TemplateDebugInfo argument makes this cast throw ClassCastException.
        final TemplateDebugInfo templateDebugInfo = (TemplateDebugInfo) obj;
        Checks.checkParameterNotNull((java.lang.Object) templateDebugInfo, "");
        final StringBuilder sb = new StringBuilder();
        sb.append(templateDebugInfo.source);
        sb.append("{templateNull=");
        sb.append(templateDebugInfo.templateNull);
        sb.append(",templateValid=");
        sb.append(templateDebugInfo.templateValid);
        sb.append(",attemptedConfig=");
        sb.append(templateDebugInfo.attemptedConfig);
        sb.append(",validation=" + templateDebugInfo.validation);
        final java.lang.String errorClass = templateDebugInfo.errorClass;
        if (errorClass != null) {
            sb.append(",errorClass=");
            sb.append(errorClass);
        }
        if (!templateDebugInfo.extras.isEmpty()) {
            sb.append(",extras=");
            sb.append(templateDebugInfo.extras);
        }
        sb.append("}");
        final java.lang.String s = sb.toString();
        return s;
    }
}
