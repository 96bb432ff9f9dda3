/*
 * Static catalogue of the category tiles offered in each section. Each getter builds and returns a
 * new list of Category entries, each made from a display label, a path starting with "/search/"
 * and a drawable. CategoryType joins getCommons with one section list, so the two common entries
 * come first in every section. The lists are built fresh on every call, so a caller that appends
 * to or changes one does not affect later calls. Some labels repeat across sections (General,
 * Beauty, Computers, Household, Real Estate), while their paths differ, so a label alone does not
 * identify an entry.
 */
package com.caltano.browser_for_craigslist.model;

import com.caltano.browser_for_craigslist.R;

import java.util.ArrayList;
import java.util.List;

public class Categories {

    /**
     * The two shared entries, Favourites and Search, have an empty path rather than a "/search/"
     * one, which sets them apart from every section entry. The result is a mutable ArrayList
     * returned as a List, which is what lets CategoryType append a section's entries to it.
     */
    public static List<Category> getCommons() {
        ArrayList<Category> arrayList = new ArrayList<Category>();

        arrayList.add(new Category("Favourites", "", R.drawable.favs));
        arrayList.add(new Category("Search", "", R.drawable.find));

        return arrayList;
    }


    /**
     * Fourteen community entries, kept in alphabetical order of their labels like every section
     * list here; a new entry goes in by name.
     */
    public static ArrayList<Category> getCommunities() {
        ArrayList<Category> arrayList = new ArrayList<Category>();
        arrayList.add(new Category("Activities", "/search/act", R.drawable.activities));
        arrayList.add(new Category("Artists", "/search/ats", R.drawable.artists));
        arrayList.add(new Category("Child Care", "/search/kid", R.drawable.child_care));
        arrayList.add(new Category("Classes", "/search/cls", R.drawable.classes));
        arrayList.add(new Category("Events", "/search/eve", R.drawable.events));
        arrayList.add(new Category("General", "/search/com", R.drawable.general_community));
        arrayList.add(new Category("Groups", "/search/grp", R.drawable.groups));
        arrayList.add(new Category("Local News", "/search/vnn", R.drawable.local_news));
        arrayList.add(new Category("Lost & Found", "/search/laf", R.drawable.lost_found));
        arrayList.add(new Category("Musicians", "/search/muc", R.drawable.musicians));
        arrayList.add(new Category("Pets", "/search/pet", R.drawable.pets));
        arrayList.add(new Category("Politics", "/search/pol", R.drawable.politics));
        arrayList.add(new Category("Rideshare", "/search/rid", R.drawable.rideshare));
        arrayList.add(new Category("Volunteers", "/search/vol", R.drawable.volunteers));
        return arrayList;
    }

    /**
     * Ten housing entries. "Real Estates" here is a different label from the "Real Estate" entries
     * under jobs and services.
     */
    public static ArrayList<Category> getHousing() {
        ArrayList<Category> arrayList = new ArrayList<Category>();
        arrayList.add(new Category("Apts & Housing", "/search/apa", R.drawable.apts_housing));
        arrayList.add(new Category("Housing Swap", "/search/swp", R.drawable.housing_swap));
        arrayList.add(new Category("Housing Wanted", "/search/hsw", R.drawable.housing_wanted));
        arrayList.add(new Category("Office & Commercial", "/search/off", R.drawable.office));
        arrayList.add(new Category("Parking & Storage", "/search/prk", R.drawable.parking));
        arrayList.add(new Category("Real Estates", "/search/rea", R.drawable.real_estates));
        arrayList.add(new Category("Rooms & Shared", "/search/roo", R.drawable.rooms_shared));
        arrayList.add(new Category("Rooms Wanted", "/search/sha", R.drawable.rooms_wanted));
        arrayList.add(new Category("Sublets & Temporary", "/search/sub", R.drawable.sublets));
        arrayList.add(new Category("Vacation Rentals", "/search/vac", R.drawable.vacation));
        return arrayList;
    }

    /**
     * Thirty-three job entries. Drawables jobs_1 through jobs_19 are used in order for the first
     * nineteen entries, then used again from jobs_1 starting at Part-Time, so an icon here does
     * not single out one job category.
     */
    public static ArrayList<Category> getJobs() {
        ArrayList<Category> arrayList = new ArrayList<Category>();
        arrayList.add(new Category("Accounting & Finance", "/search/acc", R.drawable.jobs_1));
        arrayList.add(new Category("Admin & Office", "/search/ofc", R.drawable.jobs_2));
        arrayList.add(new Category("Arch & Engineering", "/search/egr", R.drawable.jobs_3));
        arrayList.add(new Category("Art/Media/Design", "/search/med", R.drawable.jobs_4));
        arrayList.add(new Category("Biotech & Science", "/search/sci", R.drawable.jobs_5));
        arrayList.add(new Category("Business & Management", "/search/bus", R.drawable.jobs_6));
        arrayList.add(new Category("Customer Service", "/search/csr", R.drawable.jobs_7));
        arrayList.add(new Category("Education", "/search/edu", R.drawable.jobs_8));
        arrayList.add(new Category("ETC", "/search/etc", R.drawable.jobs_9));
        arrayList.add(new Category("Food/Bev/Hosp", "/search/fbh", R.drawable.jobs_10));
        arrayList.add(new Category("General Labor", "/search/lab", R.drawable.jobs_11));
        arrayList.add(new Category("Government", "/search/gov", R.drawable.jobs_12));
        arrayList.add(new Category("Human Resources", "/search/hum", R.drawable.jobs_13));
        arrayList.add(new Category("Internet Engineers", "/search/eng", R.drawable.jobs_14));
        arrayList.add(new Category("Legal & Paralegal", "/search/lgl", R.drawable.jobs_15));
        arrayList.add(new Category("Manufacturing", "/search/mnu", R.drawable.jobs_16));
        arrayList.add(new Category("Marketing/PR/Ad", "/search/mar", R.drawable.jobs_17));
        arrayList.add(new Category("Medical & Health", "/search/hea", R.drawable.jobs_18));
        arrayList.add(new Category("Nonprofit Sector", "/search/npo", R.drawable.jobs_19));
        // This is the only path in the catalogue that carries a query string. It targets jjj, the
        // Jobs prefix returned by CategoryType, with is_parttime=1 in place of a three-letter
        // code.
        arrayList.add(new Category("Part-Time", "/search/jjj?is_parttime=1", R.drawable.jobs_1));
        arrayList.add(new Category("Real Estate", "/search/rej", R.drawable.jobs_2));
        arrayList.add(new Category("Retail & Wholesale", "/search/ret", R.drawable.jobs_3));
        arrayList.add(new Category("Sales", "/search/sls", R.drawable.jobs_4));
        arrayList.add(new Category("Salon/Spa/Fitness", "/search/spa", R.drawable.jobs_5));
        arrayList.add(new Category("Security", "/search/sec", R.drawable.jobs_6));
        arrayList.add(new Category("Skilled Trade & Craft", "/search/trd", R.drawable.jobs_7));
        arrayList.add(new Category("Software", "/search/sof", R.drawable.jobs_8));
        arrayList.add(new Category("Systems & Network", "/search/sad", R.drawable.jobs_9));
        arrayList.add(new Category("Technical & Support", "/search/tch", R.drawable.jobs_10));
        arrayList.add(new Category("Transport", "/search/trp", R.drawable.jobs_11));
        arrayList.add(new Category("TV/Film/Video", "/search/tfr", R.drawable.jobs_12));
        arrayList.add(new Category("Web & Info Design", "/search/web", R.drawable.jobs_13));
        arrayList.add(new Category("Writing & Editing", "/search/wri", R.drawable.jobs_14));

        return arrayList;
    }

    /**
     * Thirty-eight sale entries, each with its own drawable. With the two common entries, the Sale
     * section shows 40 tiles.
     */
    public static ArrayList<Category> getSales() {
        ArrayList<Category> arrayList = new ArrayList<Category>();
        arrayList.add(new Category("Antiques", "/search/ata", R.drawable.antiques));
        arrayList.add(new Category("Appliances", "/search/ppa", R.drawable.appliances));
        arrayList.add(new Category("Arts", "/search/ara", R.drawable.arts));
        arrayList.add(new Category("Atv & Utv", "/search/sna", R.drawable.atvs));
        arrayList.add(new Category("Auto Parts", "/search/pta", R.drawable.parts));
        arrayList.add(new Category("Baby & Kids", "/search/baa", R.drawable.babys));
        arrayList.add(new Category("Barter", "/search/bar", R.drawable.barter));
        arrayList.add(new Category("Beauty", "/search/haa", R.drawable.beauty));
        arrayList.add(new Category("Bikes", "/search/bia", R.drawable.bikes));
        arrayList.add(new Category("Boats", "/search/boo", R.drawable.boats));
        arrayList.add(new Category("Books", "/search/bka", R.drawable.books));
        arrayList.add(new Category("Business", "/search/bfa", R.drawable.business));
        arrayList.add(new Category("Cars", "/search/cta", R.drawable.car));
        arrayList.add(new Category("Cds & Vhs", "/search/ema", R.drawable.cds));
        arrayList.add(new Category("Cell Phones", "/search/moa", R.drawable.cell_phones));
        arrayList.add(new Category("Clothes", "/search/cla", R.drawable.clothes));
        arrayList.add(new Category("Collectibles", "/search/cba", R.drawable.collectibles));
        arrayList.add(new Category("Computers", "/search/sya", R.drawable.computers));
        arrayList.add(new Category("Electronics", "/search/ela", R.drawable.electronics));
        arrayList.add(new Category("Farm Garden", "/search/gra", R.drawable.garden));
        arrayList.add(new Category("Free", "/search/zip", R.drawable.free));
        arrayList.add(new Category("Furniture", "/search/fua", R.drawable.furniture));
        arrayList.add(new Category("Garage Sale", "/search/gms", R.drawable.garage_sale));
        arrayList.add(new Category("General", "/search/foa", R.drawable.general));
        arrayList.add(new Category("Heavy Equip", "/search/hva", R.drawable.heavy));
        arrayList.add(new Category("Household", "/search/hsa", R.drawable.household));
        arrayList.add(new Category("Jewelry", "/search/jwa", R.drawable.jewelry));
        arrayList.add(new Category("Materials", "/search/maa", R.drawable.materials));
        arrayList.add(new Category("Motorcycles", "/search/mca", R.drawable.moto));
        arrayList.add(new Category("Music", "/search/msa", R.drawable.music));
        arrayList.add(new Category("Photo & Video", "/search/pha", R.drawable.photo_video));
        arrayList.add(new Category("Recreation", "/search/rva", R.drawable.rvs));
        arrayList.add(new Category("Sporting", "/search/sga", R.drawable.sporting));
        arrayList.add(new Category("Tickets", "/search/tia", R.drawable.tickets));
        arrayList.add(new Category("Tools", "/search/tla", R.drawable.tools));
        arrayList.add(new Category("Toys & Games", "/search/taa", R.drawable.toys));
        arrayList.add(new Category("Video Gaming", "/search/vga", R.drawable.video_gaming));
        arrayList.add(new Category("Wanted", "/search/waa", R.drawable.wanted));
        return arrayList;
    }

    /**
     * Twenty service entries. Icons services_1 through services_19 are used in order, and the
     * twentieth entry, Write/Ed/Tr8, uses services_1 again.
     */
    public static ArrayList<Category> getServices() {
        ArrayList<Category> arrayList = new ArrayList<Category>();
        arrayList.add(new Category("Automotive", "/search/aos", R.drawable.services_1));
        arrayList.add(new Category("Beauty", "/search/bts", R.drawable.services_2));
        arrayList.add(new Category("Computers", "/search/cps", R.drawable.services_3));
        arrayList.add(new Category("Creative", "/search/crs", R.drawable.services_4));
        arrayList.add(new Category("Cycle", "/search/cys", R.drawable.services_5));
        arrayList.add(new Category("Event", "/search/evs", R.drawable.services_6));
        arrayList.add(new Category("Farm & Garden", "/search/fgs", R.drawable.services_7));
        arrayList.add(new Category("Financial", "/search/fns", R.drawable.services_8));
        arrayList.add(new Category("Household", "/search/hss", R.drawable.services_9));
        arrayList.add(new Category("Labor & Move", "/search/lbs", R.drawable.services_10));
        arrayList.add(new Category("Legal", "/search/lgs", R.drawable.services_11));
        arrayList.add(new Category("Lessons", "/search/lss", R.drawable.services_12));
        arrayList.add(new Category("Marine", "/search/mas", R.drawable.services_13));
        arrayList.add(new Category("Pet", "/search/pas", R.drawable.services_14));
        arrayList.add(new Category("Real Estate", "/search/rts", R.drawable.services_15));
        arrayList.add(new Category("Skill'd Trade", "/search/sks", R.drawable.services_16));
        arrayList.add(new Category("Sm Biz Ads", "/search/biz", R.drawable.services_17));
        arrayList.add(new Category("Therapeutic", "/search/thp", R.drawable.services_18));
        arrayList.add(new Category("Travel & Vac", "/search/trv", R.drawable.services_19));
        arrayList.add(new Category("Write/Ed/Tr8", "/search/wet", R.drawable.services_1));
        return arrayList;
    }
}
