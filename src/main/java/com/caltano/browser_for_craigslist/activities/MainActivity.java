/*
 * Home screen that lets the user pick an area and then one of five category types, passing both to
 * CategoryActivity. The chosen area is stored in private SharedPreferences as a name and a link.
 * On start, an empty stored name means no area has been chosen yet, so a non-cancelable
 * single-choice dialog built from Areas.areas is shown; picking an entry saves it and re-runs the
 * same check. Once an area is known, the title shows its name and a dialog advertising another
 * store app appears. The location button reopens the area picker at any time.
 */
package com.caltano.browser_for_craigslist.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.caltano.browser_for_craigslist.R;
import com.caltano.browser_for_craigslist.model.Area;
import com.caltano.browser_for_craigslist.model.Areas;
import com.caltano.browser_for_craigslist.model.CategoryType;

import java.util.ArrayList;

public class MainActivity extends Activity {

    private ImageView sale;
    private ImageView housing;
    private ImageView jobs;
    private ImageView location;
    private ImageView services;
    private ImageView communities;
    private Area mArea;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Loading the area before the buttons are wired means mArea is never null when a category
        // button passes it on.
        initAreaFromPreferences();
        initButtons();
        initButtonsActions();

    }

    public void initButtons(){
        sale = findViewById(R.id.sale);
        communities = findViewById(R.id.communities);
        jobs = findViewById(R.id.jobs);
        housing = findViewById(R.id.housing);
        services = findViewById(R.id.services);
        location = findViewById(R.id.location);
    }

    public void initButtonsActions(){
        sale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCategoryIntent(CategoryType.Sale);
            }
        });
        communities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCategoryIntent(CategoryType.Community);
            }
        });
        jobs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCategoryIntent(CategoryType.Jobs);
            }
        });
        housing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCategoryIntent(CategoryType.Houses);
            }
        });
        services.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCategoryIntent(CategoryType.Services);
            }
        });
        location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAreaSelectionDialog();
            }
        });
    }


    /**
     * CategoryActivity reads these back under the same keys, "category" as a Serializable and
     * "area" as a Parcelable.
     */
    public void openCategoryIntent(CategoryType categoryType){
        Intent intent = new Intent(this, CategoryActivity.class);
        intent.putExtra("category", categoryType);
        intent.putExtra("area", mArea);
        startActivity(intent);
    }



    /*
    *    Area selection
     */

    public void initAreaFromPreferences(){
        mArea = getActiveArea();
        // The empty-string default from getActiveArea signals that no area was ever saved.
        if (mArea.getName().equals("")) {
            showAreaSelectionDialog();
        } else {
            // For an area named "boston" the title becomes " Browsing BOSTON..".
            setTitle(" Browsing " + mArea.getName().toUpperCase() + "..");
            // The promo dialog appears on every start with a saved area, and also right after a
            // new area is picked, since the picker re-runs this method.
            showProDialog();
        }
    }

    public void setActiveArea(Area area){

        SharedPreferences sharedPref = getSharedPreferences("moto_browser_craigslist", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString("last_area_name", area.getName());
        editor.putString("last_area_link", area.getLink());
        // commit writes synchronously, so the getActiveArea call that follows in
        // initAreaFromPreferences reads the new values.
        editor.commit();
    }

    public Area getActiveArea(){
        SharedPreferences sharedPref = getSharedPreferences("moto_browser_craigslist",Context.MODE_PRIVATE);
        // Missing keys default to empty strings, which initAreaFromPreferences treats as no area
        // chosen.
        String name = sharedPref.getString("last_area_name", "");
        String link = sharedPref.getString("last_area_link", "");
        return new Area(name, link);
    }

    public void showAreaSelectionDialog() {

        // The labels follow Areas.areas order, so the chosen index maps straight back to the same
        // Area.
        final ArrayList<Area> areas = Areas.areas;
        CharSequence[] areas_array = new CharSequence[areas.size()];
        for (int i = 0; i < areas.size(); i++)
            areas_array[i] = areas.get(i).getName();

        // The -1 preselects nothing, and setCancelable(false) keeps the dialog open until an area
        // is picked.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this).setTitle("Please Select Area")
                .setSingleChoiceItems(areas_array, -1,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                Area area = areas.get(which);
                                // The dialog is dismissed before the area is saved and reloaded,
                                // so a second picker opened by the reload does not stack on this
                                // one.
                                dialog.cancel();
                                setActiveArea(area);
                                initAreaFromPreferences();
                            }
                        }).setCancelable(false);
        alertDialog.create().show();
    }


    /*
        Pro version link
     */

    public void showProDialog(){
        Dialog dialog=new Dialog(this);
        dialog.setContentView(R.layout.dialog_image);
        dialog.setCancelable(true);
        ImageView watch = dialog.findViewById(R.id.image);
        watch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tries the store app through a market URI first and falls back to the web store
                // page when no activity handles that URI.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                            "market://details?id=" + "com.pierogi.craigslist.craigsflix")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + "com.pierogi.craigslist.craigsflix")));
                }
            }
        });
        dialog.show();
    }


}
