/*
 * Dialog-style fragment that inflates its layout, clears the dialog window's background and
 * requests a window feature. It fills a text view from a string resource id passed in the
 * arguments, and wires a button that dismisses the fragment.
 */
package app.ui;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import java.util.Objects;

public final class LearnMoreDialogFragment extends BaseFragment {
    static {
        new Companion((byte) 0);
    }

    public LearnMoreDialogFragment() {
    }

    @Override
    public final String screenName() {
        return "learn_more_view";
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(2131558457, container, false);
        Dialog dialog = this.getDialog();
        if(dialog != null) {
            Window window = dialog.getWindow();
            if(window != null) {
                // ColorDrawable(0) is fully transparent, so only the inflated layout shows behind
                // the content.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }

        Dialog dialog1 = this.getDialog();
        if(dialog1 != null) {
            Window window1 = dialog1.getWindow();
            if(window1 != null) {
                // requestFeature has to be called before the dialog's content is set, which is why
                // it runs here during view creation.
                window1.requestFeature(1);
            }
        }

        Bundle arguments = this.getArguments();
        Objects.toString(arguments);
        if(arguments != null) {
            // If the key is absent, getInt returns 0 and getString(0) finds no resource. Callers
            // must therefore store a valid string id under LearnMoreTextIdKey. When there are no
            // arguments at all, the text view keeps its layout text.
            int textId = arguments.getInt("LearnMoreTextIdKey");
            TextView textView = (TextView)view.findViewById(2131362282);
            String string = this.getString(textId);
            TextFormatter.format(textView, string, null);
        }

        ((Button)view.findViewById(2131362015)).setOnClickListener(new DismissClickListener(this));
        return view;
    }

    static final void dismissDialog(LearnMoreDialogFragment fragment) {
        fragment.dismiss();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
