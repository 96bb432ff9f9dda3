/*
 * Five top-level sections, each supplying its tile list and the section code placed in search
 * links. Every constant's getCategories starts from the list built by Categories.getCommons and
 * appends its own section list, so Favourites and Search sit at indexes 0 and 1 of every result.
 * SubCategorySearchDialog reads getPrefix to build a search link and isPricesType to decide
 * whether to show price bounds.
 */
package com.caltano.browser_for_craigslist.model;

import java.util.List;

/**
 *  ccc 	community content
 sss 	for sale
 bbb 	services
 hhh 	housing for rent
 jjj	    jobs
 */

public enum CategoryType {
    Community {
        @Override
        public List<Category> getCategories() {
            // super returns a newly built common list, so appending to it changes no other call's
            // result. This gives Community 2 + 14 = 16 entries.
            List<Category> cats = super.getCategories();
            cats.addAll(Categories.getCommunities());
            return cats;
        }

        @Override
        public String getPrefix() {
            return "ccc";
        }
    },
    Houses {
        @Override
        public List<Category> getCategories() {
            List<Category> cats = super.getCategories();
            cats.addAll(Categories.getHousing());
            return cats;
        }

        @Override
        public String getPrefix() {
            return "hhh";
        }
    },
    Jobs {
        @Override
        public List<Category> getCategories() {
            List<Category> cats = super.getCategories();
            cats.addAll(Categories.getJobs());
            return cats;
        }

        @Override
        public String getPrefix() {
            return "jjj";
        }
    },
    Sale {
        @Override
        public List<Category> getCategories() {
            List<Category> cats = super.getCategories();
            cats.addAll(Categories.getSales());
            return cats;
        }

        @Override
        public String getPrefix() {
            return "sss";
        }
    },
    Services {
        @Override
        public List<Category> getCategories() {
            List<Category> cats = super.getCategories();
            cats.addAll(Categories.getServices());
            return cats;
        }

        @Override
        public String getPrefix() {
            return "bbb";
        }
    };

    public List<Category> getCategories() {
        return Categories.getCommons();
    }

    /**
     * Each of the five constants overrides this method, so the empty default is never returned for
     * them.
     */
    public String getPrefix() {
        return "";
    }

    /**
     * Holds for Houses and Sale only, the same pair for which isGridType holds.
     */
    public boolean isPricesType() {
        return this.equals(Houses) || this.equals(Sale);
    }

    public boolean isGridType() {
        return this.equals(Sale) || this.equals(Houses);
    }
}
