/*
 * Adds two things to every activity built on it. On each resume it registers, looks up and flushes
 * the analytics sink. After creation it swaps in an inflated custom action bar view, but only when
 * the theme's action bar style is the TitlePanel style. The custom title text is shown only when a
 * boolean theme attribute is set. Selecting the home item finishes the activity. The other
 * lifecycle overrides only delegate to super.
 */
package com.telteno.ms.ui;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.AnalyticsSink;
import app.ui.Registry;
import app.ui.ServiceLocator;

/**
 * A wrapper class for FragmentActivity which also notifies the tracking
 * component on resume.
 */
@Deprecated
public abstract class TrackableActivity extends FragmentActivity {

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The sink class is registered before the lookup on every resume, so the ServiceLocator
        // call right after can hand back a sink to flush each time the activity comes to the
        // foreground.
        Registry.register(AnalyticsSink.class, "");
        ((AnalyticsSink) ServiceLocator.get(AnalyticsSink.class, null, null)).flush();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        
        TypedValue typedValueBg = new TypedValue();
        boolean bResolvedBg = getTheme().resolveAttribute(
                android.R.attr.actionBarStyle, typedValueBg, true);
        
        TypedValue typedValueTextColor = new TypedValue();
        boolean bResolvedTextColor = getTheme().resolveAttribute(
                R.attr.textColor, typedValueTextColor, true);
        
        // Bails out unless the theme's action bar style resolved to a resource reference whose id
        // equals R.style.TitlePanel; any other style keeps the stock action bar untouched.
        if (!bResolvedBg) {
            return;
            
        } else if (typedValueBg.type != TypedValue.TYPE_REFERENCE || 
                typedValueBg.data != R.style.TitlePanel) {
            // We are not using the customised action bar, no need for changes
            return;
        }
        
        // The textColor attribute is read as a flag: it counts only if it resolved, is typed as a
        // boolean and is nonzero, so a colour value there leaves the title hidden.
        boolean isCustomActionTextColor = bResolvedTextColor && 
                typedValueTextColor.type == TypedValue.TYPE_INT_BOOLEAN &&
                typedValueTextColor.data != 0;
        
        ActionBar actionBar = getActionBar();
        if (null == actionBar) {
            return;
        }

        // Inflated with a null root, so the layout params come from setCustomView below rather
        // than from a parent.
        LayoutInflater inflator = (LayoutInflater) this
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams")
        View actionBarView = inflator.inflate(
                R.layout.app_ui_default_actionbar, null);

        //Set the text to TextView
        if (isCustomActionTextColor) {
            TextView tv = (TextView) actionBarView.findViewById(R.id.my_title);
            tv.setVisibility(View.VISIBLE);
            tv.setText(getTitle());
        }

        // The custom view wraps its content and sits at the start edge, centred vertically.
        actionBar.setCustomView(actionBarView, new ActionBar.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        // Showing the up affordance and enabling the home button is what lets a home tap reach
        // onOptionsItemSelected below.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setHomeButtonEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        // Home closes this activity instead of navigating to a declared parent; every other item
        // id falls through to the framework handling.
        case android.R.id.home: {
            finish();
            return true;
        }
        default:
            break;
        }
        return super.onOptionsItemSelected(item);
    }
}
