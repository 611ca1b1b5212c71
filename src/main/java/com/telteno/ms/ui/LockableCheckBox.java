/*
 * Draws one of three checkbox images as the view's background: empty for Off, a tick for On, or a
 * lock for Locked. The state comes from an XML attribute when the view is inflated, or from
 * setState at runtime. setCheckedItemResource swaps the tick image used for On. onMeasure sizes
 * the view from its padding plus the suggested minimum size, and the platform derives that minimum
 * from the background drawable.
 */
package com.telteno.ms.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

import com.telteno.ms.telteno_pc.R;

public class LockableCheckBox extends View {

    private int checkedItemResource = R.drawable.icon_checkbox_tick_red;

    private CheckBoxState state = CheckBoxState.Off;

    public LockableCheckBox(Context context) {
        super(context);
    }

    public LockableCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);

        final Resources.Theme theme = getContext().getTheme();
        final TypedArray ta = theme.obtainStyledAttributes(attrs,
                R.styleable.LockableCheckBox, 0, 0);
        final CheckBoxState defaultState = CheckBoxState.Off;

        // Only the attributes that are actually present in attrs are visited, so an absent state
        // attribute leaves the state unchanged.
        for (int i = 0; i < ta.getIndexCount(); i++) {
            final int attrIndex = ta.getIndex(i);

            // Index 0 of the LockableCheckBox styleable array is treated as the state attribute.
            switch (attrIndex) {
                // state attribute
                case 0:
                    // An integer with no matching state, such as 5, becomes Off through fromValue.
                    setState(CheckBoxState.fromValue(ta.getInt(attrIndex, defaultState.value)));
                    break;
            }
        }

        // A TypedArray must be recycled once it has been read; it cannot be used after this point.
        ta.recycle();
    }

    /**
     * Set the icon used for the ON state.
     */
    public void setCheckedItemResource(int checkedItemResource) {
        // Only stores the id: if the state is already On, the new image appears only after the
        // next setState call.
        this.checkedItemResource = checkedItemResource;
    }

    public void setState(CheckBoxState state) {
        this.state = state;
        final int newCheckBoxDrawableResource;

        switch (state) {
            case Off:
                newCheckBoxDrawableResource = R.drawable.icon_checkbox;
                break;
                
            case On:
                newCheckBoxDrawableResource = this.checkedItemResource;
                break;
                
            case Locked:
                newCheckBoxDrawableResource = R.drawable.icon_checkbox_locked;
                break;

            default:
                newCheckBoxDrawableResource = R.drawable.icon_checkbox;
        }

        setBackgroundResource(newCheckBoxDrawableResource);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // resolveSizeAndState caps the minimum at the spec's limit; for example, a 30 px minimum
        // under an AT_MOST 20 spec gives 20 with the MEASURED_STATE_TOO_SMALL bit set.
        final int minw = getPaddingLeft() + getPaddingRight() + getSuggestedMinimumWidth();
        final int minh = getPaddingTop() + getPaddingBottom() + getSuggestedMinimumHeight();
        setMeasuredDimension(resolveSizeAndState(minw, widthMeasureSpec, 0),
                resolveSizeAndState(minh, heightMeasureSpec, 0));
    }


    public enum CheckBoxState {
        Off(0),
        On(1),
        Locked(2);

        final int value;
        CheckBoxState(int value) { this.value = value; }

        /**
         * Reverse lookup from an attribute integer to its state, filled once by the static block
         * below.
         */
        private static final SparseArray<CheckBoxState> byValue = new SparseArray<CheckBoxState>();
        static {
            for (CheckBoxState e : values()) {
                byValue.put(e.value, e);
            }
        }

        public static CheckBoxState fromValue(int value) {
            final CheckBoxState result = byValue.get(value);
            // Values missing from the table, such as 7, fall back to Off instead of returning
            // null.
            return (result == null) ? CheckBoxState.Off : result;
        }
    }

}
