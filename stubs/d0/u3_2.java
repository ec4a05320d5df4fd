// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField as an EditText (value kept in step, label/placeholder as hint, keyboard type, Done action, error).
package d0;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

public class u3_2 {
    static final class Field extends EditText implements TextWatcher {
        boolean setting;
        Object onValueChange;

        Field(android.content.Context context) {
            super(context);
            addTextChangedListener(this);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void afterTextChanged(Editable s) {
            if (!setting && onValueChange != null) ((kotlin.jvm.functions.Function1) onValueChange).invoke(s.toString());
        }
    }

    /**
     * In this stub leading and trailing icons, prefix, suffix, supporting text, readOnly, visual
     * transformation, line limits, shape and colours are ignored, and the label and placeholder
     * share one hint, unlike Material 3, which draws all of them.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        String hint = c4_2.captured(label != null ? label : placeholder, c);
        boolean on = (defaults & 8) != 0 || enabled;
        boolean error = (defaults & 8192) == 0 && isError;
        boolean single = (defaults & 131072) == 0 && singleLine;
        int keyboard = keyboardOptions instanceof x.d1_2 ? ((x.d1_2) keyboardOptions).keyboardType : 0;
        int type = keyboard == 7 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : keyboard == 3 ? InputType.TYPE_CLASS_NUMBER : keyboard == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT | (single ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        androidx.compose.ui.node.a_2.emit(c, null, modifier == null ? s0.l_2.b : (s0.o_2) modifier, context -> {
            Field field = new Field(context);
            field.setInputType(type);
            if (keyboardActions instanceof x.c1_2) {
                field.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
                field.setOnEditorActionListener((view, action, event) -> action == android.view.inputmethod.EditorInfo.IME_ACTION_DONE && ((x.c1_2) keyboardActions).onDone.invoke(new x.b1_2() {}) != null);
            }
            return field;
        }, v -> {
            Field field = (Field) v;
            field.onValueChange = onValueChange;
            if (!field.getText().toString().equals(value)) {
                field.setting = true;
                field.setText(value);
                field.setSelection(value.length());
                field.setting = false;
            }
            field.setHint(hint);
            field.setEnabled(on);
            if ((field.getError() != null) != error) field.setError(error ? "" : null);
            return null;
        }, null);
    }
}
