package com.telteno.ms.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.BackgroundColorSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.telteno.ms.engine.DefaultExceptionHandler;
import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.settings.ApplicationSettings;
import com.telteno.ms.settings.FsmsUpdateInformation;
import com.telteno.ms.web.FsmsWeb;

import common.AppEngine;
import common.BaseActivity;
import common.ClientInfo;
import common.Feature;
import common.Features;
import common.RegistrationState;
import common.Scanner;

public class AboutView extends AMoreSubView implements View.OnClickListener, View.OnLongClickListener
{
	/**
	 * Kept so onClick and onLongClick can compare ids; both rely on inflateView having run.
	 */
	private Button legalButton;
	private View rootView;
	private String facebookUrl;

	AboutView(BaseActivity activity)
	{
		super(activity);
	}
	
	@Override
	protected final int inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// With attachToRoot set to true, inflate returns the container itself, so rootView and
		// every later findViewById search the whole container.
		rootView = inflater.inflate(R.layout.view_about, container, true);
		UiHelper.setupView(rootView);
		
		legalButton = (Button)rootView.findViewById(R.id.buttonLegal);
		legalButton.setOnClickListener(this);
		legalButton.setOnLongClickListener(this);
		
		
		Resources res = getActivity().getResources();
		facebookUrl = "";

		// The like row is made visible and clickable only when a URL is set; otherwise onClick
		// never receives its id.
		if (facebookUrl.length() > 0)
		{
		    View facebookLike = rootView.findViewById(R.id.layoutFacebookLike);
		    facebookLike.setVisibility(View.VISIBLE);
		    facebookLike.setOnClickListener(this);
		}

		// The base class stores this as layoutResId, which marks the view as created.
		return R.layout.view_about;
	}
	
	@Override
	protected final void onShow()
	{
		// Everything below runs on each show, so values such as the owner email and the GCM status
		// reflect the current state.
		View v = rootView;
		Resources res = getActivity().getResources();

		// If the package lookup fails, the version row keeps whatever text the layout gave it.
		try
		{
			BaseActivity activity = getActivity();
			String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
			String customization_code = getActivity().getString(R.string.CUSTOMIZATION_CODE);
			setInfoRow(v, res, View.VISIBLE, R.id.textVersion, R.string.VERSION, versionName, customization_code);
		}
		catch (PackageManager.NameNotFoundException e)
		{
		}

		Scanner mss = AppEngine.getInstance().scanner;
		// The scanner can be null; the row is then hidden, and because setInfoRow only formats
		// when visible, format 0 is never resolved.
		if (mss != null)
			setInfoRow(v, res, View.VISIBLE, R.id.textScannerBuild, R.string.SCANNER_VERSION, mss.getVersion());
		else
			setInfoRow(v, res, View.GONE, R.id.textScannerBuild, 0);

		setInfoRow(v, res, View.VISIBLE, R.id.textIAPSVersion, R.string.IAB_VERSION, "v1.0-84-g2592bb8");

        Feature browserCap = Features.BROWSING_PROTECTION;
        BaseActivity activity = getActivity();

        // The three browsing-related rows are shown only when BROWSING_PROTECTION is enabled for
        // this activity.
        boolean f2 = Features.Checker.getInstance().isEnabled(activity, browserCap);
        if (f2)
        {
            setInfoRow(v, res, View.VISIBLE, R.id.textSBVersion, R.string.BROWSER_VERSION,
                    "2.0-345-g24b662e");

            setInfoRow(v, res, View.VISIBLE, R.id.textXWalkVersion, R.string.XWALK_VERSION, FsmsWeb.getXWalkVersion(getActivity()));
            
            setInfoRow(v, res, View.VISIBLE, R.id.textLorspClientVersion, R.string.LORSP_CLIENT_VERSION,
                    "0.1-24-ge7ffaad");
        }
        else
        {
            // The trailing 0 is never used, because a GONE row skips formatting.
            setInfoRow(v, res, View.GONE, R.id.textSBVersion, R.string.BROWSER_VERSION, 0);
            setInfoRow(v, res, View.GONE, R.id.textXWalkVersion, R.string.XWALK_VERSION, 0);
            setInfoRow(v, res, View.GONE, R.id.textLorspClientVersion, R.string.LORSP_CLIENT_VERSION, 0);
        }

		String pcUserEmail = ClientInfo.getOwnerEmail((Context) getActivity());

		// "-" stands in when no owner email is known.
		setInfoRow(v, res, View.VISIBLE, R.id.textOwner, R.string.OWNER, pcUserEmail != null ? pcUserEmail : "-");

		String recoveryKey = FsmsUpdateInformation.getInstance(getActivity()).getRecoveryKey();
		// The raw recovery key is shown in the form ClientInfo.formatSubscriptionKey produces.
		setInfoRow(v, res, View.VISIBLE, R.id.textSubscriptionKey, R.string.SUBSCRIPTION_CODE, ClientInfo.formatSubscriptionKey(recoveryKey));

		int gcmStatus = ClientInfo.getGcmStatus();
		ClientInfo.isGcmEnabled((Context) activity);
		ClientInfo.isRegistrationOngoing(RegistrationState.getInstance().status);
		ApplicationSettings.getInstance().getGcmToken();

		// The numeric status is shown as a decimal string; for example, 3 becomes "3" in the
		// formatted text.
		setInfoRow(v, res, View.VISIBLE,
				R.id.textGcmStatus, R.string.ABOUT_GCM_STATUS, String.valueOf(gcmStatus));

        String year = "2016";
        setInfoRow(v, res, View.VISIBLE, R.id.textCopyrightTelteNo, R.string.COPYRIGHT, year);

        final String fLink = "";
        final TextView tv = (TextView) v.findViewById(R.id.about_link);
        final CharSequence text = tv.getText();
        // The whole existing text of about_link is wrapped in one URLSpan. A second copy adds a
        // gray background as the pressed state, and the touch listener swaps between the two.
        final SpannableString unlink = new SpannableString(text);
        URLSpan span = new URLSpan(fLink);
        unlink.setSpan(span, 0, unlink.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv.setText(unlink, TextView.BufferType.SPANNABLE);
        final SpannableString highlightedText = new SpannableString(unlink);
        highlightedText.setSpan(new BackgroundColorSpan(Color.GRAY),
                0, unlink.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Highlights the link while pressed and opens it on release.
        tv.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        tv.setText(highlightedText);
                        break;
                    case MotionEvent.ACTION_UP:
                        tv.setText(unlink, TextView.BufferType.SPANNABLE);
                        // The URL opened is the TextView's own text, not the span's target.
                        UiHelper.openUrl(getActivity(), text.toString());
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        tv.setText(unlink, TextView.BufferType.SPANNABLE);
                        break;
                }
                // Returning true consumes every event, so the TextView's own click and link
                // handling does not also run.
                return true;
            }
        });
	}

	@Override
	protected final void onSaveState(Bundle outState)
	{
	}

	@Override
	protected final void onHide()
	{
	}

	@Override
	protected final void onDestroyView()
	{
	}

	@Override
	protected final void onResult(int requestCode, int resultCode)
	{
	}

	@Override
	protected final String resolveDialog(String aTag)
	{
		// With null, the base class never keeps a dialog for this view, so show() has nothing to
		// reopen.
		return null;
	}

	@Override
	public void onClick(View view)
	{
		int id = view.getId();
		if (id == legalButton.getId())
		{
			getActivity().startActivity(new Intent(getActivity(), LegalActivity.class));
		}
		else if (id == R.id.layoutFacebookLike)
		{
			// The BROWSABLE category limits the handlers to activities that accept links from a
			// browser.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl));
			browserIntent.addCategory(Intent.CATEGORY_BROWSABLE);
			getActivity().startActivity(browserIntent);
		}
	}
	
	@Override
	public boolean onLongClick(View view)
	{
		int id = view.getId();
		if (id == legalButton.getId())
		{
			BaseActivity activity = getActivity();
			BaseActivity ctx = activity;
			// Returning true consumes the long press, so onClick does not also fire for the same
			// gesture.
			DefaultExceptionHandler.sendCrashReports(ctx);

			return true;
		}
		return false;
	}

	/**
	 * Formats only when the row is visible. For example, VISIBLE with R.string.VERSION and
	 * (versionName, code) sets res.getString(format, versionName, code). Any other visibility only
	 * changes visibility and leaves the old text in place.
	 */
	private static void setInfoRow(View container, Resources res, int visibility, int id, int format, Object... args)
	{
		TextView view = (TextView)container.findViewById(id);
		if (visibility == View.VISIBLE)
		{
			view.setText(res.getString(format, args));
		}

		view.setVisibility(visibility);
	}

	@Override
	public final String getTrackingName()
	{
		// Fixed name reported through TrackingHelper.ITrackableView.
		return "msclient:view:more:about";
	}
}
