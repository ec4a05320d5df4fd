/*
 * One-argument callbacks whose action depends on kind. They can install an unauthorized handler
 * from an effect, replace a row when a Uri arrives, fill a lazy product list, react to a
 * permission result, remove a posted callback on completion, or cancel under a lock on an I/O
 * error. The captured values sit in target and arg, and each branch of m casts them to what it
 * needs.
 */
package app.nav2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import c3.d0_2;

import app.checkout.CheckoutKt;

import com.calveno.app.R;

import g0.g1_2;
import g0.o0_2;

import h5.i_2;

import java.io.IOException;
import java.util.List;

import app.nav.ProductRowContent;

import app.data.net.AuthStore;

import app.products.ui.ProductsViewModel;
import products.ProductItemSelector;
import products.RowLambda;

import app.share.ShareLambda;
import s.z_2;

import u4.m_2;

import v4.n_2;

/** One-argument callbacks, selected by kind. */
public final class CallbackLambda extends i_2 implements g5.c_2 {

    /**
     * Each branch of m casts target and arg to its own types, so a pairing that does not match its
     * kind fails with ClassCastException when invoked.
     */
    public final int kind;
    public final Object arg;
    public final Object target;

    /**
     * This constructor fixes kind 1: arg is the state holding the pending row id and target is the
     * rows state.
     */
    public CallbackLambda(g1_2 pickedId, g1_2 rows) {
        super(1);
        this.kind = 1;
        this.arg = pickedId;
        this.target = rows;
    }

    /**
     * The argument order is target first, then kind, with arg last.
     */
    public CallbackLambda(Object target, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object m(Object object) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    n_2.X("$this$DisposableEffect", (o0_2) object);
                    // A main-looper Handler, the controller in target and the flag in arg go to
                    // ShareLambda kind 4, which is stored in AuthStore.onUnauthorized; x.q_2(2) is
                    // returned as the effect's result.
                    final Handler handler = new Handler(Looper.getMainLooper());
                    AuthStore.onUnauthorized = new ShareLambda(handler,
                            (d0_2) target,
                            (g1_2) arg,
                            4);
                    return new x.q_2(2);
                }
            case 1:
                {
                    Uri uri = (Uri) object;
                    g1_2 pendingId = (g1_2) arg;
                    // The pending id is read and cleared before use, so a second Uri arriving
                    // without a new id changes nothing. With no id pending, the Uri is ignored.
                    String id = (String) pendingId.getValue();
                    pendingId.setValue(null);
                    if (id != null) {
                        CheckoutKt.replaceRow((g1_2) target,
                                id,
                                new c1.b_2(14,
                                        uri)
                        );
                    }
                    return m_2.a;
                }
            case 2:
                {
                    n_2.X("$this$LazyColumn", (z_2) object);
                    List products = (List) target;
                    ProductItemSelector keyFactory = ProductItemSelector.KEY;
                    final ProductsViewModel productsViewModel = (ProductsViewModel) arg;
                    ProductItemSelector typeFactory = ProductItemSelector.TYPE;
                    // The list's size sets the item count; RowLambda kinds 3 and 4 and the
                    // ProductRowContent are all built over the same products list.
                    int size = products.size();
                    RowLambda keyLambda = new RowLambda(3,
                            products,
                            keyFactory);
                    RowLambda typeLambda = new RowLambda(4,
                            products,
                            typeFactory);
                    ProductRowContent productRowContent = new ProductRowContent(products,
                            1,
                            productsViewModel);
                    o0.b_2 composableLambda = new o0.b_2(-632812321, productRowContent, true);
                    s.h_2 scope = (s.h_2) object;
                    scope.j.a(size, new s.f_2(keyLambda,
                            typeLambda,
                            composableLambda));
                    return m_2.a;
                }
            case 3:
                // A true result runs the action in target; false shows the storage-denied toast
                // using the Context in arg.
                if ((Boolean) object) {
                    ((g5.a_2) target).c();
                } else {
                    Context context = (Context) arg;
                    Toast.makeText(context,
                            context.getString(R.string.toast_storage_denied),
                            Toast.LENGTH_SHORT).show();
                }
                return m_2.a;
            case 4:
                {
                    Throwable cause = (Throwable) object;
                    Object arg = this.arg;
                    Object target = this.target;
                    // The inner switch tests kind again. Inside case 4 it takes the
                    // removeCallbacks arm, with arg as the Runnable on target's j. The Throwable
                    // is never read.
                    switch (kind) {
                        case 4:
                            ((r5.e_2) target).j.removeCallbacks((Runnable) arg);
                            break;
                        default:
                            ((x5.d_2) target).d(arg);
                            break;
                    }
                    return m_2.a;
                }
            case 5:
                {
                    Throwable cause = (Throwable) object;
                    Object arg = this.arg;
                    Object target = this.target;
                    // Here kind is 5, so only the default arm runs, calling d(arg) on an x5.d_2
                    // target.
                    switch (kind) {
                        case 4:
                            ((r5.e_2) target).j.removeCallbacks((Runnable) arg);
                            break;
                        default:
                            ((x5.d_2) target).d(arg);
                            break;
                    }
                    return m_2.a;
                }
            default:
                {
                    // Any kind above 5 lands here: after n_2.X checks the IOException, arg's d()
                    // runs while holding target's monitor.
                    n_2.X("it", (IOException) object);
                    a6.i_2 locker = (a6.i_2) target;
                    n3.d_2 cancellable = (n3.d_2) arg;
                    synchronized (locker) {
                        cancellable.d();
                    }
                    return m_2.a;
                }
        }
    }
}
