// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate, with the node chain, coordinator and child vector it reaches.
package m1;

public final class l0_2 {
    public o0_2 D;
    public int n_3;
    public int o;
    public int p;

    public void D(kotlin.jvm.functions.Function1<Object, Object> block) {
    }

    public Coordinator F() {
        return null;
    }

    public void p0() {
    }

    public static final class Chain {
        public Coordinator c;
    }

    public static final class Coordinator {
        public s0_2 O;

        public s0_2 H0() {
            return O;
        }
    }

    public static final class Vector {
        public final Object[] h;
        public final int j;

        public Vector(Object[] h, int j) {
            this.h = h;
            this.j = j;
        }
    }
}
