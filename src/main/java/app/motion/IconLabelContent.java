/*
 * Stores the arguments for one of three calls, picked by kind, and replays them whenever l is
 * called with a composer; l unboxes changed and hands it to invoke, which builds its flags from
 * changedBits instead.
 */
package app.motion;

public final class IconLabelContent extends h5.i_2 implements g5.e_2 {
    public final Object receiver;
    public final Object label;
    public final s0.o_2 modifier;
    public final long tint;
    public final int changedBits;
    public final int variant;
    public final int kind;

    @Override
    public final Object l(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        kotlin.Unit unit = u4.m_2.a;
        switch (this.kind) {
            case 0:
                invoke((g0.m_2) composer, flags);
                return unit;
            case 1:
                invoke((g0.m_2) composer, flags);
                return unit;
            default:
                invoke((g0.m_2) composer, flags);
                return unit;
        }
    }

    public IconLabelContent(Object receiver, Object label, s0.o_2 modifier, long tint, int changedBits, int variant, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.changedBits = changedBits;
        this.variant = variant;
    }

    public final void invoke(g0.m_2 composer, int changed) {
        // The callee always gets changedBits with bit 0 set, passed through g0.s_2.m; changedBits
        // 4 becomes 5.
        int updatedFlags = g0.s_2.m(this.changedBits | 1);
        int variant = this.variant;
        long tint = this.tint;
        s0.o_2 modifier = this.modifier;
        int kind = this.kind;
        Object label = this.label;
        Object receiver = this.receiver;
        // kind fixes the argument types: 0 needs a c1.f_2 receiver and String label for d0.e1_2.b,
        // 1 a b1.b_2 receiver and String label for d0.e1_2.a, any other kind an e0.e_2 receiver
        // taking an e0.k_2 label; a mismatch throws ClassCastException.
        switch (kind) {
            case 0:
                d0.e1_2.b((c1.f_2) receiver, (String) label, modifier, tint, composer, updatedFlags, variant);
                return;
            case 1:
                d0.e1_2.a((b1.b_2) receiver, (String) label, modifier, tint, composer, updatedFlags, variant);
                return;
            default:
                ((e0.e_2) receiver).a((e0.k_2) label, modifier, tint, composer, updatedFlags, variant);
                return;
        }
    }
}
