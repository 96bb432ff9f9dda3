/*
 * Feeds a GridView from a list of Category: the count and items come straight from the list, each
 * item's id is its position, and each cell is inflated once from category_item and then reused
 * with the icon and name of the category at its position.
 */
package com.caltano.browser_for_craigslist.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.model.Category;

import java.util.List;

/**
 * The category grid: each cell shows the category's icon and name.
 */
public class MainAdapter extends BaseAdapter {

    private List<Category> mCategories;
    private LayoutInflater mInflater;

    public MainAdapter(Activity activity, List<Category> categories) {
        mCategories = categories;
        mInflater = LayoutInflater.from(activity);
    }

    public int getCount() {
        return mCategories.size();
    }

    public Object getItem(int position) {
        return mCategories.get(position);
    }

    /**
     * Ids are positions, so an id names a category only while the list keeps its order.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated; attachToRoot is false because the grid attaches the
        // returned cell itself.
        if (convertView == null)
            convertView = mInflater.inflate(R.layout.category_item, parent, false);

        Category category = mCategories.get(position);
        ((ImageView) convertView.findViewById(R.id.icon)).setImageResource(category.getDrawable());
        ((TextView) convertView.findViewById(R.id.name)).setText(category.getName());
        return convertView;
    }
}
