/*
 * Shows a search dialog for one area and one category type. It turns the entered query and
 * optional price bounds into a search link and opens that link in WebActivity. The constructor
 * must call initDialog before initFields, because the fields are looked up inside the dialog's
 * content view. Pressing the search button encodes the query and rejects an empty one with a
 * toast. Otherwise it builds the link and starts WebActivity with the link stored under the "link"
 * extra.
 */
package com.caltano.browser_for_craigslist.helpers;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.activities.CategoryActivity;
import com.caltano.browser_for_craigslist.activities.WebActivity;
import com.caltano.browser_for_craigslist.model.Area;
import com.caltano.browser_for_craigslist.model.CategoryType;

public class SubCategorySearchDialog {

    private CategoryActivity mActivity;

    private Dialog dialog;
    private EditText queryField;
    private EditText minPriceField;
    private EditText maxPriceField;
    private Area area;
    private CategoryType categoryType;
    private Button searchButton;

    public SubCategorySearchDialog(CategoryActivity mActivity, Area area, CategoryType catType) {
        this.mActivity = mActivity;
        this.area = area;
        this.categoryType = catType;

        initDialog();
        initFields();

    }

    public void initDialog() {
        dialog = new Dialog(mActivity);
        dialog.setContentView(R.layout.dialog_search);
        dialog.setTitle("Search");
    }


    public void initFields() {
        initPriceFields();

        queryField = dialog.findViewById(R.id.query);
        searchButton = dialog.findViewById(R.id.search);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                processSearchQuery();
            }
        });
    }

    /**
     * Price bounds are hidden unless the category type takes prices, which means Houses or Sale.
     * generateLink still reads them, but a field left empty adds nothing to the link.
     */
    private void initPriceFields() {
        minPriceField = dialog.findViewById(R.id.minPrice);
        maxPriceField = dialog.findViewById(R.id.maxPrice);

        if (!categoryType.isPricesType()){
            minPriceField.setVisibility(View.GONE);
            maxPriceField.setVisibility(View.GONE);
        }
    }

    public void show() {
        dialog.show();
    }

    private void processSearchQuery() {
        // Spaces are turned into "+" and every other character that a link would misread is
        // percent-encoded. A query that is empty after trimming blocks the search.
        String query = Uri.encode(queryField.getText().toString().trim(), " ").replace(" ", "+");
        if (!query.isEmpty()) {
            openSearchActivity(query);
        } else {
            Toast.makeText(mActivity, "Query cannot be empty..", Toast.LENGTH_SHORT).show();
        }
    }

    private void openSearchActivity(String query) {
        String link = generateLink(query);
        Intent webActivity = new Intent(mActivity, WebActivity.class);
        webActivity.putExtra("link", link);
        mActivity.startActivity(webActivity);
    }

    /**
     * Joins the area's link, "/search/", the type's prefix and the encoded query, then appends
     * each non-empty price bound exactly as typed. Example: prefix "sss", query "red+bike", min
     * "10" and an empty max give the area link followed by "/search/sss?query=red+bike&minAsk=10".
     */
    public String generateLink(String query) {
        String link = area.getLink() + "/search/" + categoryType.getPrefix() + "?query="+query;

        if (!minPriceField.getText().toString().isEmpty())
            link = link + "&minAsk=" + minPriceField.getText().toString();
        if (!maxPriceField.getText().toString().isEmpty())
            link = link + "&maxAsk=" + maxPriceField.getText().toString();

        return link;
    }

}
