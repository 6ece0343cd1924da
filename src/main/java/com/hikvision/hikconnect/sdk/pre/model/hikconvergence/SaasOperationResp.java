/*
 * Turns a JSON object into a list of item records, one per element of its "data" array, each with
 * an optional Entry holding a url. All parsing happens in constructors. The outer constructor
 * walks the array and hands each element to Data, which reads its strings and builds an Entry only
 * when an "entry" object is present. Every field is final, but the list returned by getData can
 * still be changed by callers.
 */
package com.hikvision.hikconnect.sdk.pre.model.hikconvergence;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The SaaS operation server's answer: {"data": [items]}, each item shown at start as a dialog, opened as
 * a URL or kept, by its type.
 */
public class SaasOperationResp {

    /**
     * Null when the JSON has no "data" key or its value is not an array, and an empty list for [].
     * For example, {} gives null and {"data":[]} gives an empty list.
     */
    private final ArrayList<Data> data;

    public SaasOperationResp(JSONObject json) throws JSONException {
        JSONArray items = json.optJSONArray("data");
        data = items == null ? null : new ArrayList<Data>();
        for (int i = 0; items != null && i < items.length(); i++) {
            // getJSONObject throws JSONException when an element is not an object, which is why
            // the constructor declares it. The loop test re-checks items so that a missing array
            // skips the loop.
            data.add(new Data(items.getJSONObject(i)));
        }
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public static class Data implements Serializable {

        private final String id;
        private final String type;
        /** How many times this id may be shown; a number in a string. */
        private final String displayCount;
        private final String title;
        private final String content;
        private final String picUrl;
        private final Entry entry;

        Data(JSONObject json) {
            // optString falls back to an empty string for a missing key, so these fields are never
            // null; parsing displayCount into a number is left to callers.
            id = json.optString("id");
            type = json.optString("type");
            displayCount = json.optString("displayCount");
            title = json.optString("title");
            content = json.optString("content");
            picUrl = json.optString("picUrl");
            JSONObject entryJson = json.optJSONObject("entry");
            // Null when "entry" is absent or not an object; url is "" when that object has no
            // "url". For example, {"id":"7","entry":{"url":"u"}} yields id "7", type "" and url
            // "u".
            entry = entryJson == null ? null : new Entry(entryJson.optString("url"));
        }

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getDisplayCount() {
            return displayCount;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public Entry getEntry() {
            return entry;
        }
    }

    /** Where the item leads. */
    public static class Entry implements Serializable {

        /**
         * Data holds an Entry, so Entry must stay Serializable or serializing a Data would fail.
         */
        private final String url;

        Entry(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
