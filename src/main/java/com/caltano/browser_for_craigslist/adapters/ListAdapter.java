/*
 * Feeds a list or grid widget with ListItem rows, using the grid or list layout chosen by a
 * constructor flag. getView inflates a new row or recycles an old one, then fills in its title and
 * price. removeItem and setContent change the backing list and ask the widget to redraw. Each row
 * view keeps its child widgets in a ViewHolder tag, so a recycled row skips the lookups. A nested
 * image-loading listener toggles a progress bar and fades in an image URI the first time it is
 * shown, keeping the shown URIs in a static list shared by all its instances.
 */
package com.caltano.browser_for_craigslist.adapters;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.helpers.LoaderOptions;
import com.caltano.browser_for_craigslist.model.ListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class ListAdapter extends BaseAdapter {

    /**
     * The list is held by reference and not copied, so removeItem also changes the caller's list;
     * setContent swaps in another list.
     */
    private ArrayList<ListItem> mItems;
    private Activity mActivity;
    private LayoutInflater mInflater;
    private ImageLoadingListener animateFirstListener;
    private boolean isGrid;

    public ListAdapter(Activity activity, ArrayList<ListItem> items, boolean isGrid) {
        mActivity = activity;
        mItems = items;
        mInflater = LayoutInflater.from(activity);
        this.isGrid = isGrid;
    }

    public int getCount() {
        return mItems.size();
    }

    public Object getItem(int position) {
        return mItems.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder;

        // A null convertView means no recycled row is available, so a row is inflated from
        // grid_item or list_item and its widgets are cached in a ViewHolder set as the view's tag.
        // Otherwise the tag saved on an earlier pass is reused.
        if (convertView == null) {
            if (isGrid)
                convertView = mInflater.inflate(R.layout.grid_item, null);
            else
                convertView = mInflater.inflate(R.layout.list_item, null);

            mHolder = new ViewHolder();
            mHolder.progress = convertView.findViewById(R.id.progress);
            mHolder.title = convertView.findViewById(R.id.title);
            mHolder.price = convertView.findViewById(R.id.price);
            convertView.setTag(mHolder);

        } else
            mHolder = (ViewHolder) convertView.getTag();

        ListItem item = mItems.get(position);

        LoaderOptions.getOptions(mActivity);
        if (item.getImage().trim().equals("")) {
        }

        // List rows always hide the progress bar. Grid rows leave it in whatever state their
        // layout or an earlier bind left it.
        if (!isGrid)
            mHolder.progress.setVisibility(View.GONE);

        String title = item.getTitle();
        // Grid cells show only the first 40 characters, with no ellipsis, so a 55-character title
        // is cut to characters 0 through 39. List rows, and titles of 40 characters or fewer, show
        // in full.
        if (isGrid && title.length() > 40){
            String titleFragment = title.substring(0,40);
            mHolder.title.setText(titleFragment);
        } else
            mHolder.title.setText(title);

        String price = item.getPrice();

        // Only a truly empty price hides the field. A price made only of spaces is not empty here,
        // so it stays visible and shows just "$" once trimmed.
        if (price.isEmpty()){
            mHolder.price.setVisibility(View.GONE);
        } else {
            // Recycled views may have the price hidden
            mHolder.price.setVisibility(View.VISIBLE);
            // The trimmed price gets a dollar sign appended, so " 120 " is shown as "120$".
            mHolder.price.setText(price.trim() + "$");
        }

        return convertView;
    }

    /**
     * Later items shift down one index, and the redraw lets the widget pick up the new positions.
     * A position out of range throws from ArrayList.remove.
     */
    public void removeItem(int position) {
        mItems.remove(position);
        notifyDataSetChanged();
    }

    /**
     * Replaces the backing list as a whole, so later removals act on the new list.
     */
    public void setContent(ArrayList<ListItem> items){
        mItems = items;
        notifyDataSetChanged();
    }

    class ViewHolder {
        public ProgressBar progress;
        public TextView title;
        public TextView price;
    }


    /**
     * Image callback bound to one row's progress bar. It shows the bar when a load starts and
     * hides it once a non-null bitmap arrives. Only those two events are handled.
     */
    private static class AnimateFirstDisplayListener extends SimpleImageLoadingListener {

        private ProgressBar progress;

        /**
         * Static and synchronized, so every listener instance and every loading thread share one
         * record of URIs already faded in. Entries are only ever added.
         */
        static final List<String> displayedImages = Collections.synchronizedList(new LinkedList<String>());

        public AnimateFirstDisplayListener(ProgressBar progress) {
            this.progress = progress;
        }

        @Override
        public void onLoadingStarted(String imageUri, View view) {
            progress.setVisibility(View.VISIBLE);
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            if (loadedImage != null) {
                progress.setVisibility(View.GONE);
                ImageView imageView = (ImageView) view;
                // The first completed load of a URI fades in over 500 ms and then records the URI,
                // so later binds of the same image appear without the animation.
                boolean firstDisplay = !displayedImages.contains(imageUri);
                if (firstDisplay) {
                    FadeInBitmapDisplayer.animate(imageView, 500);
                    displayedImages.add(imageUri);
                }
            }
        }
    }


}
