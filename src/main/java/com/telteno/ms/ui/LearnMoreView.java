/*
 * Builds a list of titled entries with descriptions, where tapping an entry opens a web address.
 * inflateView inflates the layout and attaches a DoubleTextViewListAdapter, which reads the title
 * and description string arrays itself. It then registers this view as the click listener and
 * loads the URL array into urls. onItemClick uses the tapped row position directly as an index
 * into urls, so all three resource arrays must list their entries in the same order. The remaining
 * lifecycle hooks do nothing.
 */
package com.telteno.ms.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telteno.ms.telteno_pc.R;
import com.telteno.ms.tracking.TrackingHelper;

import o.u1fbe;

public class LearnMoreView extends AMoreSubView implements AdapterView.OnItemClickListener {

    /**
     * Stays null until inflateView runs, and onItemClick ignores taps while it is null.
     */
    private String[] urls = null;

    LearnMoreView(u1fbe activity) {
        super(activity);
    }

    @Override
    protected final int inflateView(LayoutInflater inflater, ViewGroup root, Bundle savedState) {
        // Because attachToRoot is true, inflate returns root itself rather than the layout's own
        // top view, so the lookups below search the whole container.
        View view = inflater.inflate(R.layout.view_learn_more, root, true);
        ListView learnMoreListView = (ListView) view.findViewById(R.id.learnMoreListView);
        TextView learnMoreSummaryView = (TextView) view.findViewById(R.id.learnMoreTextView);
        String[] learnMoreSelectionsList =  getActivity().getResources().getStringArray(R.array.LEARN_MORE_SELECTIONS);
        String[] learnMoreSelectionsDescriptionList = getActivity().getResources().getStringArray(R.array.LEARN_MORE_SELECTIONS_DESCRIPTION);
        learnMoreSelectionsList =  getActivity().getResources().getStringArray(R.array.LEARN_MORE_SELECTIONS);
        
        String[] learnMoreDetailedInfoList = getActivity().getResources().getStringArray(R.array.LEARN_MORE_SELECTIONS_LISTVIEW_ITEMS_URL);
        
        // The adapter loads its title and description arrays from resources on its own; the local
        // arrays above are not passed to it.
        learnMoreListView.setAdapter(new DoubleTextViewListAdapter(getActivity()));

        learnMoreListView.setOnItemClickListener(this);

        // Row positions index this array directly, so entry N must be the address for title N of
        // LEARN_MORE_SELECTIONS.
        urls = activity.getResources().getStringArray(R.array.LEARN_MORE_SELECTIONS_LISTVIEW_ITEMS_URL);
        
        FeatureViewTitleTextSizeSetter.setTitleTextSize(learnMoreSummaryView);

        return R.layout.view_learn_more;
    }

    @Override
    protected final void onShow() {
        // nothing to do here
    }

    @Override
    protected final void onSaveState(Bundle outState) {
        // nothing to do here
    }

    @Override
    protected final void onHide() {
        // nothing to do here
    }

    @Override
    protected final void onDestroyView() {
        // nothing to do here
    }

    @Override
    protected final void onResult(int requestCode, int resultCode) {
        // nothing to do here
    }

    @Override
    protected final String resolveDialog(String tag) {
        // nothing to do here
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View itemView, int index, long id) {
        // With four URLs, an index of 4 or -1 returns here without doing anything, as does any tap
        // that arrives before inflateView has run.
        if (urls == null || index < 0 || index >= urls.length) {
            return;
        }

        u1fbe activity = getActivity();
        // The URL intent is built with the activity cast to ContextWrapper, and
        // startActivitySafely launches it.
        UiHelper.startActivitySafely(activity, UiHelper.createUrlIntent((ContextWrapper) activity, urls[index]));
        TrackingHelper.getInstance().track(37, index);
        
    }

    @Override
    public final String getTrackingName() {
        return "msclient:view:more:learn_more";
    }

    /**
     * Is stored as the tag of a row view so that a recycled row keeps its child views; titleView
     * and descriptionView start null and getView looks each one up once.
     */
    private class ViewHolder {
        final View itemView;

        TextView titleView;
        TextView descriptionView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
    
    /**
     * Row N shows titles[N] above descriptions[N]; the row count follows titles only.
     */
    public class DoubleTextViewListAdapter extends BaseAdapter {
    	
    	private final String[] titles;
    	private final String[] descriptions;
        private final u1fbe host;

        public DoubleTextViewListAdapter(u1fbe activity) {
            host = activity;
            titles = host.getResources().getStringArray(R.array.LEARN_MORE_SELECTIONS);
            descriptions = host.getResources().getStringArray(R.array.LEARN_MORE_SELECTIONS_DESCRIPTION);
        }

        @Override
        public Object getItem(int position) {
            // There is no bounds check here, because the list only asks for positions below
            // getCount, that is, below titles.length.
            return titles[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getCount() {
            // If there are more titles than descriptions, the extra rows still count and are shown
            // blank by getView's else branch.
            return titles != null ? titles.length : 0;
        }

        @Override
        public boolean isEmpty() {
            return this.getCount() == 0;
        }
        
        
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
        	final ViewHolder holder;
        	
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) host.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent, the layout_ attributes on the row's root are ignored, and
                // the row takes its size from the ListView instead.
                convertView = inflater.inflate(R.layout.learn_more_list_item, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }
            else {
                // A recycled row carries the ViewHolder that was attached when it was first
                // inflated.
                holder = (ViewHolder) convertView.getTag();
            }
            
	            // Text is set only when both arrays cover the position; for example, 5 titles and
	            // 4 descriptions leave row 4 empty.
	            if (position < titles.length && position < descriptions.length) {
	            	if (holder.titleView == null) {
	                    holder.titleView = (TextView) holder.itemView.findViewById(R.id.listItemTitle);
	                }
	                holder.titleView.setText(titles[position]);
	                if (holder.descriptionView == null) {
	                    holder.descriptionView = (TextView) holder.itemView.findViewById(R.id.listItemDescription);
	                }
	                holder.descriptionView.setText(descriptions[position]);
	            }
	            else {
	            	if (holder.titleView == null) {
	                    holder.titleView = (TextView) holder.itemView.findViewById(R.id.listItemTitle);
	                }
	                // Blank text is written rather than skipped, so that a recycled row does not
	                // keep showing an earlier row's title and description.
	                holder.titleView.setText("");
	                if (holder.descriptionView == null) {
	                    holder.descriptionView = (TextView) holder.itemView.findViewById(R.id.listItemDescription);
	                }
	                holder.descriptionView.setText("");
	            }

            return convertView;
        }
    }
    
}
