/*
 * Mutable list entry that code fills through setters, holding a heading, a url, an int type and a
 * link flag; no Gson annotations are present.
 */
package com.dravovo.mobileapp.model;

public class Item {

    /**
     * Stays 0 until setType is called.
     */
    private int type = 0;

    private String heading;

    private String url;

    /**
     * Starts true, so an item counts as a link unless setIsUrl(false) is called.
     */
    private boolean isUrl = true;


    public String getHeading() {
        return heading;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean getIsUrl() {
        return isUrl;
    }


    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIsUrl(boolean isUrl) {
        this.isUrl = isUrl;
    }
}
