// Stand-in for androidx.compose.material3.ButtonColors: container and content colours.
package d0;

public class x_2 {
    public final long container;
    public final long content;

    public x_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
