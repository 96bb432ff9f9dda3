package com.caltano.browser_for_craigslist.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An area: its name as shown in the selection dialog and the base link of its site. Parcelable so
 * that it travels in an intent extra.
 */
public class Area implements Parcelable {

    private String name;
    private String link;

    public Area(String name, String link) {
        this.name = name;
        this.link = link;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(link);
    }

    public static final Parcelable.Creator<Area> CREATOR = new Parcelable.Creator<Area>() {
        @Override
        public Area createFromParcel(Parcel source) {
            return new Area(source.readString(), source.readString());
        }

        @Override
        public Area[] newArray(int size) {
            return new Area[size];
        }
    };
}
