/*
 * Immutable value holding diagnostic facts about a template check, with each field mapped to a
 * JSON name through Gson's SerializedName. The constructor passes source and extras to adst with
 * an empty message, and stores validation and errorClass without checks. equals, hashCode and
 * toString each cover all seven fields in declaration order, so two instances built from equal
 * arguments compare and hash alike.
 */
package app.ui;

import java.util.Map;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class TemplateDebugInfo {
    @SerializedName(value = "source")
    final String source;
    @SerializedName(value = "templateNull")
    final boolean templateNull;
    @SerializedName(value = "templateValid")
    final boolean templateValid;
    @SerializedName(value = "attemptedConfig")
    final boolean attemptedConfig;
    @SerializedName(value = "validation")
    final String validation;
    @SerializedName(value = "errorClass")
    final String errorClass;
    @SerializedName(value = "extras")
    final Map<String, String> extras;

    /**
     * validation and errorClass may arrive null; hashCode handles that case for them.
     */
    public TemplateDebugInfo(String source, boolean templateNull, boolean templateValid, boolean attemptedConfig, String validation, String errorClass, Map<String, String> extras) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Object) source, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(extras, "");
        this.source = source;
        this.templateNull = templateNull;
        this.templateValid = templateValid;
        this.attemptedConfig = attemptedConfig;
        this.validation = validation;
        this.errorClass = errorClass;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateDebugInfo)) {
            return false;
        }
        TemplateDebugInfo templateDebugInfo = (TemplateDebugInfo) obj;
        // Object fields are compared through adst.IconCompatParcelizer and booleans with !=, in
        // declaration order, returning false at the first mismatch.
        if (!adst.IconCompatParcelizer((Object) this.source, (Object) templateDebugInfo.source)) {
            return false;
        }
        if (this.templateNull != templateDebugInfo.templateNull) {
            return false;
        }
        if (this.templateValid != templateDebugInfo.templateValid) {
            return false;
        }
        if (this.attemptedConfig != templateDebugInfo.attemptedConfig) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.validation, (Object) templateDebugInfo.validation)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.errorClass, (Object) templateDebugInfo.errorClass)) {
            return false;
        }
        return adst.IconCompatParcelizer((Object) this.extras, (Object) templateDebugInfo.extras);
    }

    @Override
    public final int hashCode() {
        // source and extras are hashed with no null check, so hashCode relies on both being
        // non-null, while validation and errorClass fall back to 0 below.
        int sourceHash = this.source.hashCode();
        int templateNullHash = Boolean.hashCode(this.templateNull);
        int templateValidHash = Boolean.hashCode(this.templateValid);
        int attemptedConfigHash = Boolean.hashCode(this.attemptedConfig);
        String validation = this.validation;
        int errorClassHash = 0;
        int validationHash = validation == null ? 0 : validation.hashCode();
        String errorClass = this.errorClass;
        if (errorClass != null) {
            errorClassHash = errorClass.hashCode();
        }
        // Folds the seven hashes in declaration order with multiplier 31, so earlier fields are
        // scaled more: templateNull is multiplied by 31^5, and since Boolean.hashCode gives 1231
        // for true and 1237 for false, flipping it alone shifts the result by 6 * 28629151 =
        // 171774906.
        return (((((((((((sourceHash * 31) + templateNullHash) * 31) + templateValidHash) * 31) + attemptedConfigHash) * 31) + validationHash) * 31) + errorClassHash) * 31) + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        String source = this.source;
        boolean templateNull = this.templateNull;
        boolean templateValid = this.templateValid;
        boolean attemptedConfig = this.attemptedConfig;
        String validation = this.validation;
        String errorClass = this.errorClass;
        Map<String, String> extras = this.extras;
        // A null validation, errorClass or extras prints as the text null through string
        // concatenation.
        return "TemplateDebugInfo(source=" + source + ", templateNull=" + templateNull + ", templateValid=" + templateValid + ", attemptedConfig=" + attemptedConfig + ", validation=" + validation + ", errorClass=" + errorClass + ", extras=" + extras + ")";
    }
}
