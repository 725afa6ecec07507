/*
 * Holds one soundboard entry read by Gson: a display title from the "title" key and a raw resource
 * name from the "sound" key.
 */
package com.caldaro.soundboard.samuel.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Sound {
    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("sound")
    private String soundFile;

    public String getTitle(){
        return title;
    }

    public String getSoundFile(){
        return soundFile;
    }
}
