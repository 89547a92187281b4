package com.alvanor.eo1;

import com.google.gson.annotations.SerializedName;

/**
 * Uses an inner FlickrPhotos object in order to handle the JSON, which has two layers:
 * 1st is just acting as a key (photos) that links to a dictionary whose contents is "photo", which is a list of dictionary/objects
 * These are represented in Java as the two Serialized names, photos and photo.
 * INCEPTION!
 */
public class FlickrApiResponse {

    @SerializedName("photos")
    private FlickrPhotos photos;

    public FlickrPhotos getPhotos() {
        // Stays null when the JSON has no "photos" key, so callers must check before reading the
        // list.
        return photos;
    }
}
