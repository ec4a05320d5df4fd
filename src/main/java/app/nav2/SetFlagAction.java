package app.nav2;

import app.order.detail.OrderDetailKt;

import g0.g1_2;

import h5.i_2;

import java.time.format.DateTimeFormatter;

import u4.m_2;

/** Sets a boolean state to true or false, selected by flagSet. */
public final class SetFlagAction extends i_2 implements g5.a_2 {

    public final int flagSet;
    public final g1_2 flag;

    public SetFlagAction(g1_2 flag, int flagSet) {
        super(0);
        this.flagSet = flagSet;
        this.flag = flag;
    }

    /**
     * Kinds 0 and 1 set the flag to true; kind 2 and all others set it to false.
     */
    public final void update() {
        int flagSet = this.flagSet;
        g1_2 flag = this.flag;
        switch (flagSet) {
            case 0:
                flag.setValue(true);
                return;
            case 1:
                {
                    DateTimeFormatter formatter = OrderDetailKt.timeFormatter;
                    flag.setValue(true);
                    return;
                }
            case 2:
                {
                    DateTimeFormatter formatter = OrderDetailKt.timeFormatter;
                    flag.setValue(false);
                    return;
                }
            default:
                {
                    DateTimeFormatter formatter = OrderDetailKt.timeFormatter;
                    flag.setValue(false);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        switch (flagSet) {
            case 0:
                update();
                return m_2.a;
            case 1:
                update();
                return m_2.a;
            case 2:
                update();
                return m_2.a;
            default:
                update();
                return m_2.a;
        }
    }
}
