/*
 * Groups several unrelated callbacks in one class: c() picks a block by caseId and casts the three
 * constructor slots, receiver, argument and extra, to whatever that block expects. The blocks
 * build a Result, adjust a rectangle before use, bracket a pass over child nodes, detach
 * listeners, post work to a Handler, rewrite an encoded item list, record a selection and open a
 * picker, copy a share link, gate a storage permission by SDK level, and process certificate
 * chains. Blocks run only for their side effects return the shared unit value; the rest return
 * what they compute. Pairing a caseId with slots of the wrong types fails with a
 * ClassCastException at the first cast.
 */
package app.share

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.widget.Toast
import app.checkout.ItemFormatter
import app.checkout.ItemWrapper
import com.calveno.app.R
import com.calveno.app.data.model.ShareData
import g0.g1_2
import g0.l3_2
import m1.l0_2
import m1.o0_2
import m1.s0_2
import n1.n1_2
import t.n0_2
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/** Several lambda bodies in one class; [caseId] picks the block that [c] runs. */
class ShareLambda(
    val receiver: Any?,
    val argument: Any?,
    val extra: Any?,
    val caseId: Int,
) : h5.i_2(0), g5.a_2 {

    /**
     * Every caseId from 0 to 10 has its own branch, and any other value, negative ones included,
     * falls to the else branch.
     */
    override fun c(): Any? {
        val unit = u4.m_2.a
        when (caseId) {
            0 -> {
                val self  = receiver  as l3_2<Holder>
                val value = self .value
                val host  = argument as Host
                val binder = n0_2(host .c.e.value as m5.d_2, value)
                // The binder is built from the host's c.e.value together with the held value, and
                // all four are returned together in one Result.
                return Result(host , value, extra as Config, binder)
            }
            1 -> {
                val self = receiver as u.m_2
                val rect = u.m_2.G0(self, argument as k1.t_2, extra as g5.a_2)
                var snapped: x0.d_2? = null
                // When G0 yields no rectangle, the block returns null and J0 is never called.
                if (rect != null) {
                    val modifier = self.w as p.s_2
                    // Throws when f2.k_2.a holds for modifier.D and 0L, which the message ties to
                    // parents not yet being placed.
                    if (f2.k_2.a(modifier.D, 0L))
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                    val delta = modifier.J0(modifier.D, rect)
                    // The components of delta are negated before use, so a delta of (10, -4)
                    // passes (-10, 4) to v4.n_2.m.
                    snapped = rect.f(v4.n_2.m(-x0.c_2.d(delta), -x0.c_2.e(delta)))
                }
                return snapped
            }
            2 -> {
                val node = receiver as l0_2
                // Before the pass, each child's o is saved into n_3 and set to Integer.MAX_VALUE,
                // and a p of 2 becomes 3; the do-while is only entered once n > 0.
                node.D.j = 0
                val childNodes = node.D.a.t()
                val n = childNodes.j
                if (n > 0) {
                    val items = childNodes.h
                    var i = 0
                    do {
                        val lp = (items[i] as androidx.compose.ui.node.a_2).D.p!!
                        lp.n_3 = lp.o
                        lp.o = Integer.MAX_VALUE
                        if (lp.p == 2) lp.p = 3
                    } while (++i < n)
                }
                // The calls with m1.f_2.j here and m1.f_2.k at the end bracket the whole pass.
                node.D(m1.f_2.j)
                val lc = node.F().O
                if (lc != null) {
                    // Each member's coordinator takes the saved n only for the t0().d() call and
                    // is reset to false right after, so the value does not outlive the pass.
                    val savedIsShallow = lc.n
                    val members = (extra as o0_2).a.m()
                    for (i in 0 until members.size) {
                        val coord = (members[i] as androidx.compose.ui.node.a_2).C.c.H0()
                        if (coord != null) coord.n = savedIsShallow
                    }
                }
                (argument as s0_2).t0().d()
                if (node.F().O != null) {
                    val members = (extra as o0_2).a.m()
                    for (i in 0 until members.size) {
                        val coord = (members[i] as androidx.compose.ui.node.a_2).C.c.H0()
                        if (coord != null) coord.n = false
                    }
                }
                val childNodes2 = node.D.a.t()
                val n2 = childNodes2.j
                if (n2 > 0) {
                    val items = childNodes2.h
                    var i = 0
                    do {
                        val lp = (items[i] as androidx.compose.ui.node.a_2).D.p!!
                        // p0 runs only for children whose o is still MAX_VALUE after the pass
                        // while n_3 differs; for example, n_3 = 2 with o = MAX_VALUE triggers it,
                        // but n_3 = MAX_VALUE does not.
                        if (lp.n_3 != lp.o && lp.o == Integer.MAX_VALUE) lp.p0()
                    } while (++i < n2)
                }
                node.D(m1.f_2.k)
                return unit
            }
            3 -> {
                val view = receiver as n1.a_2
                // The view's attach listener and the entry in Z0(view).a are both removed, so
                // neither keeps a reference to the other.
                view.removeOnAttachStateChangeListener(argument as n1.b0)
                val listener = extra as c.b_2
                v4.n_2.X("listener", listener)
                v4.o_2.Z0(view).a.remove(listener)
                return unit
            }
            4 -> {
                val handler = receiver as Handler
                handler.post(n1.k0_2(argument as c3.d0_2, 3, extra as g1_2<Any?>))
                return unit
            }
            5 -> {
                val outerState   = extra as g1_2<Any?>
                val currentItems = receiver as List<*>
                val confirmed    = argument as ItemWrapper
                val updated = ArrayList<Any>()
                for (item in currentItems) {
                    // Every item whose id matches the confirmed id is dropped, duplicates
                    // included; for ids [a, b, c] with b confirmed, [a, c] remains.
                    if (!v4.n_2.F((item as ItemWrapper).id, confirmed.id))
                        updated.add(item)
                }
                // The remaining items are joined into one string by ROW_ENCODER with a
                // control-character separator and stored in the outer state.
                outerState.value = v4.s_2.s2(updated, "\u0001", null, null, ItemFormatter.ROW_ENCODER, 30)
                return unit
            }
            6 -> {
                val outerState = extra as g1_2<Any?>
                val entry = receiver as ItemWrapper
                val selected = entry.id
                // The id is stored before the picker opens, so it is already set when the picked
                // image comes back.
                outerState.value = selected
                (argument as c.m_2).f1("image/*")
                return unit
            }
            7 -> {
                androidx.lifecycle.r0_2.o(
                    receiver  as login.LoginViewModel,
                    argument as g1_2<Any?>,
                    extra     as g1_2<Any?>
                )
                return unit
            }
            8 -> {
                val clipboard = receiver as n1_2
                // The link is wrapped by t1.e_2 before being handed to the clipboard, and the
                // toast is shown only after that call returns.
                val content = t1.e_2((argument as ShareData).link, null, 6)
                (clipboard as n1.l_2).a(content)
                val ctx = extra as Context
                Toast.makeText(ctx, ctx.getString(R.string.toast_link_copied), Toast.LENGTH_SHORT).show()
                return unit
            }
            9 -> {
                // Below Q the permission is checked and requested if missing; from Q on, argument
                // runs directly with no check.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    val hasPermission = k2.d_2.a(receiver as Context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                    if (!hasPermission) {
                        (extra as c.m_2).f1("android.permission.WRITE_EXTERNAL_STORAGE")
                    } else {
                        (argument as g5.a_2).c()
                    }
                } else {
                    (argument as g5.a_2).c()
                }
                return unit
            }
            10 -> {
                // Cleans the chain when a cleaner is set, then casts every entry to X509Certificate
                val pinner      = receiver as y5.l_2
                var originCerts = argument as List<Certificate>
                pinner.b?.let { cleaner ->
                    val host    = extra as String
                    // A null result from b0 leaves the original chain in place.
                    cleaner.b0(host, originCerts)?.let { originCerts = it }
                }
                val result = ArrayList<Any>(f5.a_2.f2(originCerts))
                for (item in originCerts) {
                    v4.n_2.V("null cannot be cast to non-null type java.security.cert.X509Certificate", item)
                    // Any entry that is not an X509Certificate stops the whole conversion with a
                    // ClassCastException.
                    result.add(item as X509Certificate)
                }
                return result
            }
            else -> {
                val pinner      = receiver as y5.l_2
                // Unlike case 10, no cleaner on the pinner throws here instead of being skipped.
                val cleaner     = pinner.b!!
                var originCerts = (argument as y5.x_2).a()
                // The cleaner's result is returned as is, so a null from b0 reaches the caller.
                return cleaner.b0((extra as y5.a_2).i.d, originCerts)
            }
        }
    }
}
