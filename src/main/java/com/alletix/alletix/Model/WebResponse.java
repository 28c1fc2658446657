/*
 * Carries a JSON reply read through Gson, which sets each field from its serialized key; the class
 * offers only getters.
 */
package com.alletix.alletix.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {
    @SerializedName("status")
    private boolean status;
    @SerializedName("error_code")
    private String errorCode;
    @SerializedName("url")
    private String url;

    public String getErrorCode() {
        return errorCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }
}
