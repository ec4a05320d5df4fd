/*
 * Captured arguments are replayed unchanged. invoke ignores its second argument's value and
 * rebuilds the flags from the stored changed value. Every switch path, outer and inner, makes the
 * same InfoRow call, so classId never changes the result.
 */
package app.order.detail;

import g0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart callback for one InfoRow call. It redraws the row with the same label and value when
 * that scope is invalidated.
 */
public final class InfoRowLambda extends Lambda implements Function2 {
    public final int classId;
    public final String label;
    public final String value;
    /**
     * The flags of the original call; these are reused, not the flags passed to invoke.
     */
    public final int changed;

    public InfoRowLambda(String label, String value, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.m_2 composer;
        switch (this.classId) {
            case 0: {
                composer = (g0.m_2) p1;
                ((Number) p2).intValue();
                int classId = this.classId;
                String value = this.value;
                String label = this.label;
                // Bit 0 is forced on before s_2.m, so a stored changed of 6 becomes 7, and 7 stays
                // 7.
                int flags = this.changed | 1;
                switch (classId) {
                    case 0:
                        OrderDetailKt.InfoRow(label, value, composer, s_2.m(flags));
                        break;
                    default:
                        OrderDetailKt.InfoRow(label, value, composer, s_2.m(flags));
                        break;
                }
                return Unit.INSTANCE;
            }
            default: {
                composer = (g0.m_2) p1;
                ((Number) p2).intValue();
                int classId = this.classId;
                String value = this.value;
                String label = this.label;
                int flags = this.changed | 1;
                switch (classId) {
                    case 0:
                        OrderDetailKt.InfoRow(label, value, composer, s_2.m(flags));
                        break;
                    default:
                        OrderDetailKt.InfoRow(label, value, composer, s_2.m(flags));
                        break;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
