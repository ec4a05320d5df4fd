/*
 * Holds the url returned by an upload. equals and hashCode depend on url alone; a null url hashes
 * to 0 and equals another null url.
 */
package com.calveno.app.data.api;

import androidx.lifecycle.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 上传结果：data
 */
public final class UploadData {
    public static final int $stable = 0;
    /**
     * No setter or constructor assigns url here, so it starts null.
     */
    private String url;

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadData)) {
            return false;
        }
        UploadData uploadData = (UploadData) obj;
        return Intrinsics.areEqual(this.url, uploadData.url);
    }

    @Override
    public final int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return z_2.g("UploadData(url=", this.url, ")");
    }
}
