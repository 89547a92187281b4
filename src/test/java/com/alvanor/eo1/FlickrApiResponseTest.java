/*
 * Checks that Gson maps Flickr JSON replies onto the response classes for three cases: a photo
 * list, one photo's info, and an error reply. Each test parses a literal string with a new Gson
 * and reads the result through getters.
 */
package com.alvanor.eo1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class FlickrApiResponseTest {

    @Test
    public void readsPhotoList() {
        // The first photo has no secret or server, and FlickrPhoto has no title field, so Gson
        // skips "title". Only the second photo carries all three fields the asserts read.
        String json = "{\"photos\":{\"pages\":\"4\",\"photo\":[{\"id\":\"1\",\"title\":\"Lake\"},"
                + "{\"id\":\"3\",\"secret\":\"ef\",\"server\":\"65\"}]},\"stat\":\"ok\"}";
        FlickrPhotos photos = new Gson().fromJson(json, FlickrApiResponse.class).getPhotos();
        assertEquals("4", photos.getPages());
        assertEquals(2, photos.getPhotoList().size());
        FlickrPhoto second = photos.getPhotoList().get(1);
        assertEquals("3", second.getId());
        assertEquals("65", second.getServer());
        assertEquals("ef", second.getSecret());
    }

    @Test
    public void readsPhotoInfo() {
        // Here "title" is a nested object, which Gson skips in the same way.
        String json = "{\"photo\":{\"id\":\"2\",\"secret\":\"cd\",\"server\":\"64\","
                + "\"title\":{\"_content\":\"Hill\"}},\"stat\":\"ok\"}";
        FlickrPhoto photo = new Gson().fromJson(json, FlickrPhotoInfoApiResponse.class).getPhoto();
        assertEquals("2", photo.getId());
        assertEquals("64", photo.getServer());
        assertEquals("cd", photo.getSecret());
    }

    @Test
    public void errorReplyGivesNull() {
        // An error reply has neither a "photos" nor a "photo" key, so Gson leaves both fields
        // null.
        String error = "{\"stat\":\"fail\",\"code\":1,\"message\":\"Not found\"}";
        assertNull(new Gson().fromJson(error, FlickrApiResponse.class).getPhotos());
        assertNull(new Gson().fromJson(error, FlickrPhotoInfoApiResponse.class).getPhoto());
    }
}
