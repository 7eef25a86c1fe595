/*
 * Holds one app-update record read from JSON by Gson, whose @SerializedName annotations map
 * snake_case keys such as apk_url and force_upgrade onto the fields. channel and progress have no
 * annotation, so Gson matches them by their field names. progress can also be changed through its
 * setter. Every field has a plain getter and setter with no checks, and toString builds a log line
 * from most of the fields.
 */
package com.garsafen.chat.bean;

import com.google.gson.annotations.SerializedName;
import com.garsafen.base.bean.BaseBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.LogPrefixHelper;
import unnamed.TextFormatHelper;

public final class AppUpdateBean extends BaseBean {
    @SerializedName("package_name")
    @Nullable
    private String packageName;

    @Nullable
    private String channel;

    @SerializedName("apk_url")
    @Nullable
    private String apkUrl;

    /**
     * If the JSON has no version_code or force_upgrade key, the int field keeps its default of 0.
     */
    @SerializedName("version_code")
    private int versionCode;

    @SerializedName("force_upgrade")
    private int forceUpgrade;

    /**
     * The JSON key upgrade_info goes into a field named updateContent, so code and JSON use
     * different names for the same text.
     */
    @SerializedName("upgrade_info")
    @Nullable
    private String updateContent;

    @SerializedName("version_name")
    @Nullable
    private String versionName;

    private int progress;

    @Nullable
    public final String getApkUrl() {
        return this.apkUrl;
    }

    @Nullable
    public final String getChannel() {
        return this.channel;
    }

    public final void setChannel(@Nullable String channel) {
        this.channel = channel;
    }

    public final int getForceUpgrade() {
        return this.forceUpgrade;
    }

    @Nullable
    public final String getPackageName() {
        return this.packageName;
    }

    public final int getProgress() {
        return this.progress;
    }

    @Nullable
    public final String getUpdateContent() {
        return this.updateContent;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    @Nullable
    public final String getVersionName() {
        return this.versionName;
    }

    public final void setApkUrl(@Nullable String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public final void setForceUpgrade(int forceUpgrade) {
        this.forceUpgrade = forceUpgrade;
    }

    public final void setPackageName(@Nullable String packageName) {
        this.packageName = packageName;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setUpdateContent(@Nullable String updateContent) {
        this.updateContent = updateContent;
    }

    public final void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public final void setVersionName(@Nullable String versionName) {
        this.versionName = versionName;
    }

    @Override
    @NotNull
    public String toString() {
        // Passes the built prefix, updateContent and the closing "'}" to
        // TextFormatHelper.appendAll and returns its result. versionName and progress are left
        // out, and the text starts with the label ApplyUpdataBean.
        return TextFormatHelper.appendAll(LogPrefixHelper.newBuilder("ApplyUpdataBean{package_name='")
                .append(this.packageName)
                .append("', channel='")
                .append(this.channel)
                .append("', apk_url='")
                .append(this.apkUrl)
                .append("', version_code=")
                .append(this.versionCode)
                .append(", force_upgrade=")
                .append(this.forceUpgrade)
                .append(", upgrade_info='"),
                this.updateContent, "'}");
    }
}
