/*
 * A zero-argument action that writes a boolean state: kinds 0 and 1 set it true, while 2 and any
 * higher kind set it false. c() runs update and returns the unit value. AppScreenLambda uses kind
 * 0 to mark the session as logged in.
 */
package app.nav2;

import g0.g1_2;

import h5.i_2;

import u4.m_2;

/** Sets a boolean state to true or false, selected by kind. */
public final class SetFlagAction extends i_2 implements g5.a_2 {

    public final int kind;
    public final g1_2 flag;

    public SetFlagAction(g1_2 flag, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * The flag is written on every call, even when it already holds that value.
     */
    public final void update() {
        g1_2 flag = this.flag;
        switch (kind) {
            case 0:
                flag.setValue(true);
                return;
            case 1:
                {
                    flag.setValue(true);
                    return;
                }
            case 2:
                {
                    flag.setValue(false);
                    return;
                }
            default:
                {
                    flag.setValue(false);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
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
