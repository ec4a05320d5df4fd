package input;

import androidx.compose.runtime.MutableState;

/** Text-field value callbacks: every kind writes the new text into the captured state. */
public final class StateSetter extends h5.i_2 implements g5.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object m(Object text) {
        v4.n_2.X("it", (String) text);
        // The String cast above makes a non-text value throw before the state is written.
        this.state.setValue(text);
        return u4.m_2.a;
    }
}
