/*
 * Closed set of label arguments: an int, a string resource id or literal text. Each subclass
 * defines equals, hashCode and toString over its single field. TextFormatterKt.format converts
 * each one into a format argument, resolving resource ids through string resources.
 */
package app.ui;

import app.ui.adst;

public abstract class LabelValue {

    /**
     * format passes value as a boxed Integer argument.
     */
    public static final class IntValue extends LabelValue {
        final int value;

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so values that are equal always hash the
            // same.
            return Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            return "IntValue(value=" + this.value + ')';
        }

        public IntValue(int i) {
            super((byte) 0);
            this.value = i;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof IntValue) && this.value == ((IntValue) obj).value;
        }
    }

    /**
     * format resolves resId to a string with stringResource in the current composition.
     */
    public static final class ResourceValue extends LabelValue {
        final int resId;

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.resId);
        }

        @Override
        public final String toString() {
            return "Resource(resId=" + this.resId + ')';
        }

        public ResourceValue(int i) {
            super((byte) 0);
            this.resId = 2131954484;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ResourceValue) && this.resId == ((ResourceValue) obj).resId;
        }
    }

    /**
     * format passes text unchanged as a format argument.
     */
    public static final class TextValue extends LabelValue {
        final String text;

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return "Text(value=" + this.text + ')';
        }

        public TextValue(String str) {
            super((byte) 0);
            adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
            this.text = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TextValue)) {
                return false;
            }
            TextValue textValue = (TextValue) obj;
            return adst.IconCompatParcelizer((Object) this.text, (Object) textValue.text);
        }
    }

    private LabelValue() {
    }

    /**
     * The byte parameter is ignored. It only gives the nested subclasses a public route to the
     * private constructor.
     */
    public LabelValue(byte b) {
        this();
    }
}
