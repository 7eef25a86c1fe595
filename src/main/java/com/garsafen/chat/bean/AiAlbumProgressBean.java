package com.garsafen.chat.bean;

/** The AI album's upload limits: how many images at least and at most. */
public class AiAlbumProgressBean {
    /**
     * No setters: only deserialization fills these, and both stay 0 until then.
     */
    private int maxUpload;
    private int minUpload;

    public int getMaxUpload() {
        return maxUpload;
    }

    public int getMinUpload() {
        return minUpload;
    }
}
