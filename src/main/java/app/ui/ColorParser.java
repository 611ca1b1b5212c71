package app.ui;

import android.graphics.Color;

import kotlin.text.Regex;
import app.ui.dad;

public final class ColorParser extends Action {

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Regex regex = new Regex("");
        CharSequence charSequence = (CharSequence) (str == null ? "" : str);
        if (regex.nativePattern.matcher(charSequence).matches()) {
            return ColorValues.box(dad.read(Color.parseColor(str)));
        }
        return null;
    }
}
