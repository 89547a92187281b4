package com.alvanor.eo1;

import com.google.gson.annotations.SerializedName;

/**
 * Uses an inner FlickrPhoto object to handle the JSON, which has one layer:
 * 1st is just acting as a key (photo) that links to a dictionary whose contents
 * represents a bunch of information about the photo.
 */
class FlickrPhotoInfoApiResponse {

    @SerializedName("photo")
    private FlickrPhoto photo;

    public FlickrPhoto getPhoto() {
        // Gson leaves this null when the response has no "photo" object, for example on an error
        // reply.
        return photo;
    }
}
