/*
 * Activity start-up. On the first creation in a process it restores a login token into AuthStore
 * from a private preferences entry, decrypting it with AES-GCM. It then shows the composable from
 * Holder.content. The restore runs before the UI is built, so AuthStore.token is already set, or
 * null, when the content composes.
 */
package com.calveno.app;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.r0_2;

import b.BaseActivity;

import app.data.net.AuthStore;

import app.ui.coroutine.LayoutDefaults;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import n1.ComposeView;

import o0.ContentFunction;

import p5.Charsets;

import kotlin.jvm.internal.Intrinsics;

import app.nav2.Holder;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // 首次启动时从本地恢复加密保存的登录 token
        if (AuthStore.context == null) {
            // AuthStore.context also serves as a done-once flag: once it is set, later onCreate
            // calls in the same process skip the restore and leave AuthStore.token unchanged.
            AuthStore.context = applicationContext.getApplicationContext();
            Context context = AuthStore.context;
            String restoredToken;
            if (context != null) {
                // A missing "token_cipher" entry means no saved login, so the token ends up null.
                String cipherText = context.getSharedPreferences("calveno_auth", Context.MODE_PRIVATE).getString("token_cipher", null);
                if (cipherText != null) {
                    try {
                        // 前 12 字节为 GCM IV，其余为密文
                        byte[] bytes = Base64.decode(cipherText, Base64.NO_WRAP);
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // The 128-bit tag length must match the one used when the token was encrypted,
                        // or doFinal fails authentication.
                        cipher.init(Cipher.DECRYPT_MODE, AuthStore.secretKey(), new GCMParameterSpec(128, bytes, 0, 12));
                        // The IV and ciphertext share one buffer: the GCM spec reads bytes 0 to 11
                        // and doFinal reads the rest, which is ciphertext plus the trailing tag.
                        // Input that decodes to fewer than 12 bytes, bad Base64, or a failed tag
                        // check all throw and land in the catch.
                        byte[] plain = cipher.doFinal(bytes, 12, bytes.length - 12);
                        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
                        restoredToken = new String(plain, Charsets.DEFAULT);
                    } catch (Exception e) {
                        // 无法解密则清除保存的密文
                        context.getSharedPreferences("calveno_auth", Context.MODE_PRIVATE).edit().remove("token_cipher").apply();
                        restoredToken = null;
                    }
                } else {
                    restoredToken = null;
                }
            } else {
                restoredToken = null;
            }
            // Every restore path ends here, so a missing context, a missing entry or a failed
            // decrypt all leave the token null.
            AuthStore.token = restoredToken;
        }

        ContentFunction content = Holder.content;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultParams;
        ViewGroup contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = contentView.getChildAt(0);
        // An existing ComposeView that is the content container's first child is reused and given
        // the new content, so no second view is added.
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when its lookup returns null, so
            // owners that are already present are kept.
            if (r0_2.M(decorView) == null) {
                r0_2.c0(decorView, this);
            }
            if (r0_2.N(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (r0_2.O(decorView) == null) {
                r0_2.d0(decorView, this);
            }
            setContentView(composeView2, layoutParams);
        }
    }
}
