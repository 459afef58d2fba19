/*
 * Builds Thumbor image URLs: callers set fitIn, width and height, call generateUrl with an image
 * path, then read getUrl, which stays null until the first generateUrl.
 */
package com.ixririx.pta.utils;

public class Thumbor {
    private static final String SERVER_PROPERTY = "pta.thumbor.url";
    private static final String DEFAULT_SERVER = "http://127.0.0.1:8080";

    private boolean fitIn;
    private int width;
    private int height;
    private String url;

    public boolean getFitIn() {
        return fitIn;
    }

    public void setFitIn(boolean fitIn) {
        this.fitIn = fitIn;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void generateUrl(String image) {
        // The server is read on each call from a system property, falling back to DEFAULT_SERVER.
        String server = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        // Fields are read now, so later setter calls need another generateUrl; fitIn true, 300 by
        // 200 and image a.jpg give server/unsafe/fit-in/300x200/a.jpg.
        url = server + "/unsafe/" + (fitIn ? "fit-in/" : "") + width + "x" + height + "/" + image;
    }
}
