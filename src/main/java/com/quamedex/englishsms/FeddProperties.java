package com.quamedex.englishsms;

/**
 * One message in a list screen: its text and the id of its thumbnail drawable (0 for none).
 */
public class FeddProperties {

    private String title;
    private int thumbnail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
