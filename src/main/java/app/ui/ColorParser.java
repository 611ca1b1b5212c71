package app.ui;

import android.graphics.Color;

import app.ui.adxf;
import app.ui.daa;
import app.ui.dad;

public final class ColorParser extends Action {

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        adxf regex = new adxf("");
        CharSequence charSequence = (CharSequence) (str == null ? "" : str);
        if (regex.nativePattern.matcher(charSequence).matches()) {
            return daa.IconCompatParcelizer(dad.read(Color.parseColor(str)));
        }
        return null;
    }
}
