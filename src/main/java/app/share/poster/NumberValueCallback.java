/*
 * Converts a string delivered to an Android ValueCallback into a Double and resumes a waiting
 * coroutine with it. Quotes are trimmed from both ends, and the rest must match the
 * ScreenFloatValueRegEx pattern and parse as a double; otherwise the coroutine resumes with null.
 */
package app.share.poster;

import android.webkit.ValueCallback;

import p5.ScreenFloatValueRegEx;

import kotlinx.coroutines.CancellableContinuation;

public final class NumberValueCallback implements ValueCallback {
    public final CancellableContinuation continuation;

    public NumberValueCallback(CancellableContinuation<? super Double> continuation) {
        this.continuation = continuation;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // Resumes only while the continuation is active, so a late or second delivery is dropped.
        if (continuation.isActive()) {
            Double number = null;
            if (str != null) {
                // Strip surrounding quotes from the script result
                char[] cArr = {'\"'};
                // For the input "12.5" wrapped in quotes, six characters, i skips the leading
                // quote to 1, length falls from 5 to 4 at the trailing quote, and the slice is
                // 12.5; longer runs of quotes at either end are all removed.
                int length = str.length() - 1;
                int i = 0;
                boolean startTrimmed = false;
                while (i <= length) {
                    char charAt = str.charAt(!startTrimmed ? i : length);
                    boolean matches = false;
                    for (char quote : cArr) {
                        if (charAt == quote) {
                            matches = true;
                            break;
                        }
                    }
                    if (!startTrimmed) {
                        if (!matches) {
                            startTrimmed = true;
                        } else {
                            i++;
                        }
                    } else {
                        if (!matches) {
                            break;
                        }
                        length--;
                    }
                }
                String string = str.subSequence(i, length + 1).toString();
                if (string != null) {
                    // Text the pattern accepts but parseDouble rejects still yields null instead
                    // of throwing.
                    try {
                        if (ScreenFloatValueRegEx.value.matches(string)) {
                            number = Double.valueOf(Double.parseDouble(string));
                        }
                    } catch (NumberFormatException e) {
                    }
                }
            }
            continuation.resumeWith(number);
        }
    }
}
