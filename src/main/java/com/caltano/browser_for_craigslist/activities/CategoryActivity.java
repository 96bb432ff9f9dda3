/*
 * Shows the categories of one category type as a grid and sends each tap either to a web page or
 * to a special action. onCreate reads the area and the category type from the launching intent,
 * which must carry both extras, and then builds the grid from that type's category list. A tap on
 * a category with a non-empty prefix opens WebActivity at the area link plus that prefix.
 * Prefix-less entries named Favourites or Search open the favourites list or a search dialog. An
 * interstitial ad is requested only while the shared flag on CustomApplication is still false.
 */
package com.caltano.browser_for_craigslist.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.caltano.browser_for_craigslist.CustomApplication;
import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.adapters.MainAdapter;
import com.caltano.browser_for_craigslist.helpers.SubCategorySearchDialog;
import com.caltano.browser_for_craigslist.model.Ads;
import com.caltano.browser_for_craigslist.model.Area;
import com.caltano.browser_for_craigslist.model.Category;
import com.caltano.browser_for_craigslist.model.CategoryType;

import java.util.ArrayList;
import java.util.List;

public class CategoryActivity extends Activity {

    private List<Category> categories = new ArrayList<Category>();
    private Area mArea;
    private CategoryType categoryType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_category);

        Ads.initBanner(this);

        // Setting the shared flag right after the first request keeps later launches of this
        // screen from requesting another interstitial.
        if (!CustomApplication.INTERSTITIAL_SHOWN) {
            Ads.initInterstitial(this);
            CustomApplication.INTERSTITIAL_SHOWN = true;
        }

        mArea = getIntent().getParcelableExtra("area");
        categoryType = (CategoryType) getIntent().getSerializableExtra("category");
        // categoryType must be non-null here, because a missing "category" extra would make
        // getCategories throw.
        categories = categoryType.getCategories();

        initGridView();
    }



    /**
     * Returns the display width in pixels: on ICE_CREAM_SANDWICH and later it reads
     * Display.getSize, and older devices fall back to the deprecated getWidth.
     */
    @SuppressWarnings("deprecation")
	@SuppressLint("NewApi")
	public int getScreenWidth() {
        int screenWidth;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            Display display = getWindowManager().getDefaultDisplay();
            Point point = new Point();
            display.getSize(point);
            screenWidth = point.x;
        } else {
            Display display = getWindowManager().getDefaultDisplay();
            screenWidth = display.getWidth();
        }
        return screenWidth;
    }
    public void initGridView(){
        GridView gridView = findViewById(R.id.gridView);
        MainAdapter adapter = new MainAdapter(this, categories);

        // Screens wider than 700 pixels get four columns, so a 720-pixel-wide display gets 4,
        // while narrower ones keep the GridView's existing column setting.
        if(getScreenWidth() > 700)
            gridView.setNumColumns(4);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int pos, long id) {
                openCategory(pos);
            }
        });
    }
    /**
     * The grid position indexes categories directly, since the adapter was built over this same
     * list.
     */
    public void openCategory(int position){
        Category category = categories.get(position);
        // An empty prefix marks a special entry such as Favourites or Search rather than a web
        // category.
        boolean isCategory = !category.getPrefix().equals("");
        if (isCategory)
            openActivityForSubcategory(category);
        else
            processSpecialAction(category);
    }

    private void openActivityForSubcategory(Category category) {
        startWebActivity(category);
    }

    /**
     * Any name other than Favourites or Search does nothing.
     */
    private void processSpecialAction(Category category) {
        String categoryName = category.getName();
        if (categoryName.equals("Favourites"))
            startFavsActivity();
        if (categoryName.equals("Search"))
            showSearchDialog();

    }

    private void showSearchDialog(){
        SubCategorySearchDialog dialog = new SubCategorySearchDialog(this, mArea, categoryType);
        dialog.show();
    }

    public void startFavsActivity(){
        Intent intent = new Intent(this, FavsActivity.class);
        startActivity(intent);
    }
    public void startWebActivity(Category category){
        Intent intent = new Intent(this, WebActivity.class);
        // The page address is the area link with the category prefix appended, with no separator
        // added between them.
        intent.putExtra("link", mArea.getLink() + category.getPrefix());
        startActivity(intent);
    }
}
