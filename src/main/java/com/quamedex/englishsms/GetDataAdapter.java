package com.quamedex.englishsms;

/**
 * One downloaded message: its text, and the address of its picture.
 */
public class GetDataAdapter {

    private String imageTitleName;
    private String imageServerUrl;

    public String getImageTitleName() {
        return imageTitleName;
    }

    public void setImageTitleName(String imageTitleName) {
        this.imageTitleName = imageTitleName;
    }

    public void setImageServerUrl(String imageServerUrl) {
        this.imageServerUrl = imageServerUrl;
    }
}
