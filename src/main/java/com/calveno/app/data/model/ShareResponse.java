/*
 * Response envelope whose payload is ShareData, exposing code, message and data through the
 * ApiEnvelope getters it overrides. The fields are never assigned here and default to 0 and null.
 * equals compares code first, then message, then data.
 */
package com.calveno.app.data.model;

import v4.n_2;

public final class ShareResponse implements ApiEnvelope<ShareData> {
    public static final int $stable = 0;
    private int code;
    private ShareData data;
    private String message;

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final ShareData getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareResponse)) {
            return false;
        }
        ShareResponse shareResponse = (ShareResponse) obj;
        if (this.code != shareResponse.code) {
            return false;
        }
        if (!n_2.F(this.message, shareResponse.message)) {
            return false;
        }
        if (!n_2.F(this.data, shareResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // This uses the same layout as the other envelopes: (code*31 + messageHash)*31 + dataHash,
        // with a null message or null data counting as 0. For example, code 2 with both null gives
        // 1922.
        int messageHash = (Integer.hashCode(this.code) * 31 + (message == null ? 0 : message.hashCode())) * 31;
        ShareData shareData = this.data;
        return messageHash + (shareData != null ? shareData.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int code = this.code;
        String message = this.message;
        ShareData shareData = this.data;
        StringBuilder sb = new StringBuilder("ShareResponse(code=");
        sb.append(code);
        sb.append(", message=");
        sb.append(message);
        sb.append(", data=");
        // data is appended through its own toString, so the output also shows qrDataUrl, which
        // ShareData has no getter for. A null payload prints as data=null.
        sb.append(shareData);
        sb.append(")");
        return sb.toString();
    }
}
