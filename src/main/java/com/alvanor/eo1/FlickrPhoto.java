package com.alvanor.eo1;

/**
 * One photo of a Flickr reply: the fields that locate its image.
 */
class FlickrPhoto {

    /**
     * Gson fills these by name; a key absent from the reply leaves null.
     */
    private String id;

    private String secret;

    private String server;

    public String getId() { return id; }

    public String getSecret() { return secret; }

    public String getServer() { return server; }
}
