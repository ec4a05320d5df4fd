package app.order.detail;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import g0.o1_2;
import g0.o3_2;

import q5.n1_2;

public final class OrderDetailViewModel extends w0_2 {
    public final o1_2 order;
    public final o1_2 isLoading;
    public final o1_2 error;
    public final o1_2 cancelling;
    public final o1_2 secondsLeft;
    public n1_2 job;
    /**
     * Incremented on every refresh; compared against a request's number to tell the latest request
     * apart.
     */
    public int requestCounter;
    public int orderId;

    public OrderDetailViewModel() {
        o3_2 policy = o3_2.a;

        order = v4.n_2.t1(null, policy);
        isLoading = v4.n_2.t1(Boolean.TRUE, policy);
        error = v4.n_2.t1(null, policy);
        cancelling = v4.n_2.t1(Boolean.FALSE, policy);
        secondsLeft = v4.n_2.t1(null, policy);
    }

    /**
     * Does nothing until a nonzero order id is set; each call gets a higher request number so
     * older responses can be told apart from the newest.
     */
    public final void refresh() {
        int key = this.orderId;
        if (key == 0) {
            return;
        }
        int request = ++this.requestCounter;
        v4.n_2.g1(r0_2.S(this), null, 0, new PayOrderRefreshLambda(this, key, request, null), 3);
    }

    /** Cancels the shown order, with cancelling set while the call runs. */
    public final void cancelOrder() {
        v4.n_2.g1(r0_2.S(this), null, 0, new CancelOrderCoroutine(this), 3);
    }
}
