package com.caltano.browser_for_craigslist.model;

/**
 * A grid entry: its name, the link prefix appended to the area link ("" for Favourites and
 * Search) and its icon's drawable id.
 */
public class Category {

    private String name;
    private String prefix;
    private int drawable;

    public Category(String name, String prefix, int drawable) {
        this.name = name;
        this.prefix = prefix;
        this.drawable = drawable;
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public int getDrawable() {
        return drawable;
    }
}
