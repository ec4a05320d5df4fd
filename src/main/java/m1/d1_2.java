package m1;

/** No-argument lambdas, selected by kind: 12 = the remembered slogan state, starting at arg; 14 = reload the order detail. */
public final class d1_2 extends h5.i_2 implements g5.a_2 {
    public final int kind;
    public final Object arg;

    public d1_2(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        // Only kind 14 is matched. Kind 12, and any other kind, take the default branch with arg.
        switch (this.kind) {
            case 14:
                ((app.order.detail.OrderDetailViewModel) this.arg).refresh();
                return u4.m_2.a;
            default:
                return v4.n_2.t1(this.arg, g0.o3_2.a);
        }
    }
}
