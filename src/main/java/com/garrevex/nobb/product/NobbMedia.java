/*
 * Plain holder for one media entry with three string fields, all null until set; setters store
 * values as given.
 */
package com.garrevex.nobb.product;

/**
 * One media link of a product.
 */
public class NobbMedia {

    /**
     * Every field is a string, including the NOBB number.
     */
    private String mediaUrl, mediaNobbNr, mediaType;

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getMediaNobbNr() {
        return mediaNobbNr;
    }

    public void setMediaNobbNr(String mediaNobbNr) {
        this.mediaNobbNr = mediaNobbNr;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

}
