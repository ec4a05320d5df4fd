/*
 * Immutable upload body that pairs the payload string with its MIME type. Both are required, so
 * equals and hashCode can call their methods without null checks.
 */
package com.calveno.app.data.api;

import kotlin.jvm.internal.Intrinsics;

/**
 * 上传请求体
 */
public final class UploadRequest {
    public static final int $stable = 0;
    private final String data;
    private final String mimeType;

    public UploadRequest(String data, String mimeType) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.data = data;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadRequest)) {
            return false;
        }
        UploadRequest uploadRequest = (UploadRequest) obj;
        return Intrinsics.areEqual(this.data, uploadRequest.data) && Intrinsics.areEqual(this.mimeType, uploadRequest.mimeType);
    }

    @Override
    public final int hashCode() {
        // The hash is data's hash times 31 plus mimeType's hash. For data "a" (97) and mimeType
        // "b" (98) that gives 97 × 31 + 98 = 3105.
        return this.mimeType.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UploadRequest(data=" + this.data + ", mimeType=" + this.mimeType + ")";
    }
}
