// Stand-in for BringIntoViewResponderNode: w = its responder, G0 = localRectOf(child, bounds).
package u;

public class m_2 {
    public Object w;

    public static x0.d_2 G0(m_2 node, Object childCoordinates, Object boundsProvider) {
        return null;
    }
}
