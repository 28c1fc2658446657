/*
 * Hands a string, fixed at construction, to page JavaScript through getValue.
 */
package com.alletix.alletix.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    String value;
    Context mContext;

    public WebAppInterface(Context c, String url) {
        mContext = c;
        value = url;

    }

    /**
     * Without this annotation, page JavaScript cannot call this method on API 17 and later.
     */
    @JavascriptInterface
    public String getValue() {
        return value;
    }
}
