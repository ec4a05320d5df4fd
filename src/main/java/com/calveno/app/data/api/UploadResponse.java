/*
 * Upload reply that wraps an UploadData in the common code, message and data envelope. The fields
 * have no setters here, so an unfilled response has code 0 and null message and data.
 */
package com.calveno.app.data.api;

import com.calveno.app.data.model.ApiEnvelope;

import kotlin.jvm.internal.Intrinsics;

/**
 * 上传响应 {code, message, data:{url}}
 */
public final class UploadResponse implements ApiEnvelope<UploadData> {
    public static final int $stable = 0;
    private int code;
    private UploadData data;
    private String message;

    @Override
    public final int getCode() {
        return code;
    }

    @Override
    public final String getMessage() {
        return message;
    }

    @Override
    public final UploadData getData() {
        return data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadResponse)) {
            return false;
        }
        UploadResponse uploadResponse = (UploadResponse) obj;
        // Code is compared first as an int, then message and data with null-tolerant equality. Two
        // responses whose data are both null are equal when code and message match.
        return this.code == uploadResponse.code && Intrinsics.areEqual(this.message, uploadResponse.message) && Intrinsics.areEqual(this.data, uploadResponse.data);
    }

    @Override
    public final int hashCode() {
        // The hash folds code, message and data in that order, multiplying by 31 between steps.
        // Code 0 with null message and data gives 0.
        int hashCode = Integer.hashCode(this.code) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        UploadData uploadData = this.data;
        return hashCode2 + (uploadData != null ? uploadData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UploadResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
