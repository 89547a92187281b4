/*
 * Gson target for the inner "photos" object: its "photo" array as a list, plus the page count.
 */
package com.alvanor.eo1;

import com.google.gson.annotations.SerializedName;

import java.util.List;

class FlickrPhotos {

    @SerializedName("photo")
    private List<FlickrPhoto> photoList;

    /**
     * Without an annotation, Gson matches the JSON key "pages" by this field's name.
     */
    private String pages;

    public List<FlickrPhoto> getPhotoList() {
        return photoList;
    }

    public String getPages() { return pages; }
}
