// Stand-in for androidx.compose.material3.CardColors: the container colour.
package d0;

public final class f0_2 {
    public final long container;

    public f0_2(long container) {
        this.container = container;
    }
}
