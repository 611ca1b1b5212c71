/*
 * Base class for sub-views of a "more" screen that tracks each view's life cycle and the dialog it
 * owns. createView restores the dialog tag and editor text from a Bundle, then inflates through
 * the subclass. show, hide, saveState, notifyResult and destroyView do nothing while layoutResId
 * is 0, which is the case before createView and after destroyView. Subclasses fill in the hooks,
 * and resolveDialog maps a requested tag to the dialog they actually open.
 */
package com.telteno.ms.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telteno.ms.tracking.TrackingHelper;

import common.BaseActivity;

public abstract class AMoreSubView implements TrackingHelper.ITrackableView
{   
    /**
     * Bundle key for currentDialog. saveState writes it and createView reads it back.
     */
    private final String currentDialogKey = "MoreSubView.current_dialog";
    protected final BaseActivity activity;

    /**
     * Tag of the dialog this view owns, or null. hide() keeps it, so show() can reopen the same
     * dialog.
     */
    protected String currentDialog = null;

    private String editorContentKey = "AMoreSubView.editor_content";
    /**
     * Last known editor text of the dialog. saveState refreshes it from AppDialog only while a
     * dialog is current.
     */
    protected String editorContent;
    
    public AMoreSubView(BaseActivity activity)
    {
        this.activity = activity;
    }
    
    /**
     * The returned id is stored as layoutResId, so returning 0 leaves the view counted as not
     * created.
     */
    protected abstract int inflateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
    protected abstract void onShow();
    protected abstract void onHide();
    protected abstract void onSaveState(Bundle outState);
    protected abstract void onDestroyView();
    protected abstract void onResult(int requestCode, int resultCode);
    /**
     * Returns the tag of the dialog actually opened for aTag, or null for none. showDialog stores
     * the result as currentDialog.
     */
    protected abstract String resolveDialog(String aTag);

    public final void createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // A view that already exists is not inflated twice; until destroyView runs, a repeat call
        // and its Bundle are ignored.
        if (layoutResId != 0) return;
        
        // State is restored before inflateView, so the subclass already sees the restored
        // currentDialog and editorContent.
        if (savedInstanceState != null)
        {
            currentDialog = savedInstanceState.getString(currentDialogKey);
            editorContent = savedInstanceState.getString(editorContentKey);
        }
        
        layoutResId = inflateView(inflater, container, savedInstanceState);
    }
    
    // Closes the current dialog and forgets it.
    protected final void dismissDialog()
    {
        if (currentDialog != null)
        {
            AppDialog.setCallback(currentDialog, activity, null);
            AppDialog.dismiss(currentDialog, activity);
            currentDialog = null;
        }
    }
    
    /**
     * Non-zero only between createView and destroyView; every public life-cycle method checks it
     * first.
     */
    int layoutResId = 0;
    /**
     * True between onShow and the next onHide, so repeated show() or hide() calls run each hook
     * only once.
     */
    private boolean shown = false;
    
    public final void hide()
    {
        if (!shown || layoutResId == 0) return;

        // Unlike dismissDialog, this keeps currentDialog, so the next show() reopens it.
        if (currentDialog != null)
        {
            AppDialog.setCallback(currentDialog, activity, null);
            AppDialog.dismiss(currentDialog, activity);
        }
        
        onHide();
        shown = false;
    }
    
    public final void show()
    {
        // Cleared before the guard, so even a show() that returns early resets hideDialog's state.
        dialogHidden = false;
        if (shown || layoutResId == 0) return;

        // init=true skips showDialog's same-tag check, so the remembered dialog is dismissed and
        // resolved again. With a null tag, nothing is dismissed and resolveDialog(null) is called.
        showDialog(currentDialog, true);
        onShow();
        shown = true;
    }
    
    public final void saveState(Bundle outState)
    {
        if (layoutResId == 0) return;
        
        outState.putString(currentDialogKey, currentDialog);

        // Without an open dialog, the value restored earlier is saved again unchanged.
        if (currentDialog != null)
            editorContent = AppDialog.getEditorContent();
        
        outState.putString(editorContentKey, editorContent);
        onSaveState(outState);
    }
    
    public final void destroyView()
    {
        if (layoutResId == 0) return;
        onDestroyView();
        // After the reset, a later createView inflates again, and the other calls stay no-ops
        // until then.
        layoutResId = 0;
    }
    
    public final void notifyResult(int requestCode, int resultCode)
    {
        if (layoutResId == 0) return;
        
        onResult(requestCode, resultCode);
    }
    
    /**
     * True from hideDialog until the next show(); it stops a second hideDialog from dismissing
     * again.
     */
    private boolean dialogHidden;
    
    // Closes the current dialog but keeps it, so it is shown again on the next show().
    public final void hideDialog()
    {
        if (currentDialog == null) return;
        if (dialogHidden) return;

        AppDialog.setCallback(currentDialog, activity, null);
        AppDialog.dismiss(currentDialog, activity);
        dialogHidden = true;
    }
    
    /**
     * If the current dialog is "a", showDialog("a", false) returns at once, while showDialog("b",
     * false) dismisses "a" and stores resolveDialog("b").
     */
    final void showDialog(String aTag, boolean init)
    {
        if (aTag != null && aTag.equals(currentDialog) && !init) return;
        
        dismissDialog();
        
        currentDialog = resolveDialog(aTag);
    }

    protected final BaseActivity getActivity()
    {
        return activity;
    }
    
    /**
     * The result goes to the activity's onActivityResult; notifyResult is the way to pass it on to
     * onResult.
     */
    protected final void launchActivity(Intent intent, int requestCode)
    {
        activity.startActivityForResult(intent, requestCode);
    }
}
