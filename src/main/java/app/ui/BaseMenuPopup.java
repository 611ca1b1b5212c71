/*
 * Abstract base for a menu popup that acts as menu presenter, item invoker and list click
 * listener, leaving anchor, gravity, offsets and menu setup to subclasses. A list click is routed
 * back to the menu owned by the clicked list's adapter, which performs the item's action. Two
 * static helpers let subclasses size the list to its widest item and check for visible icons.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder.ItemInvoker;

public abstract class BaseMenuPopup implements MenuPresenter, ItemInvoker, AdapterView.OnItemClickListener {
    Rect bounds;

    BaseMenuPopup() {
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        return 0;
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setGravity(int gravity);

    /**
     * Subclasses may override this; onItemClick passes flag 0 to performItemAction when it is true
     * and 4 otherwise.
     */
    protected boolean isGravityEnd() {
        return true;
    }

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setHorizontalOffset(int x);

    public abstract void setVerticalOffset(int y);

    public abstract void setShowTitle(boolean showTitle);

    public abstract void setForceShowIcon(boolean forceShow);

    public abstract void setMenu(MenuBuilder menu);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        MenuAdapter adapter;
        ListAdapter listAdapter = (ListAdapter) parent.getAdapter();
        // A list with header or footer views wraps its adapter, so the MenuAdapter has to be
        // unwrapped to reach its menu.
        if (listAdapter instanceof HeaderViewListAdapter) {
            HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
            adapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
        } else {
            adapter = (MenuAdapter) listAdapter;
        }
        // The item is read from the outer adapter, because the click position counts header rows
        // while the menu comes from the unwrapped adapter.
        adapter.getAdapterMenu().performItemAction((MenuItem) listAdapter.getItem(position), this, isGravityEnd() ? 0 : 4);
    }

    // Returns the widest measured item view, capped at maxWidth.
    protected static int measureContentWidth(ListAdapter adapter, Context context, int maxWidth) {
        int ourWidth;
        View itemView = null;
        FrameLayout itemParent = null;
        // Mode 0 is UNSPECIFIED, so each item view reports its natural width with no limit.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        int count = adapter.getCount();
        int itemViewType = 0;
        int maxChildWidth = 0;
        for (int i = 0; i < count; i++) {
            int it = adapter.getItemViewType(i);
            // A view is recycled only while consecutive items share a view type; a type change
            // drops it so getView inflates a fresh one.
            if (it != itemViewType) {
                itemViewType = it;
                itemView = null;
            }
            // One parent is created lazily and reused; an empty adapter creates none and returns
            // 0.
            if (itemParent == null) {
                itemParent = new FrameLayout(context);
            }
            itemView = adapter.getView(i, itemView, itemParent);
            itemView.measure(widthSpec, heightSpec);
            ourWidth = itemView.getMeasuredWidth();
            // With maxWidth 300, a 320-wide item returns 300 at once without measuring the rest.
            if (ourWidth >= maxWidth) {
                return maxWidth;
            }
            if (ourWidth > maxChildWidth) {
                maxChildWidth = ourWidth;
            }
        }
        return maxChildWidth;
    }

    protected static boolean hasVisibleIcon(MenuBuilder menu) {
        int count = menu.size();
        for (int i = 0; i < count; i++) {
            MenuItem item = menu.getItem(i);
            // Hidden items with icons don't count; an empty menu returns false.
            if (item.isVisible() && item.getIcon() != null) {
                return true;
            }
        }
        return false;
    }
}
