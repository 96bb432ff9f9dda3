/*
 * Holds one listing's four strings, set once in the constructor and only read back through
 * getters; favourites read from the database carry an empty image and price.
 */
package com.caltano.browser_for_craigslist.model;

/**
 * A listing row: title, link, image link and price.
 */
public class ListItem {

    private String title;
    private String link;
    private String image;
    private String price;

    public ListItem(String title, String link, String image, String price) {
        this.title = title;
        this.link = link;
        this.image = image;
        this.price = price;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }
}
