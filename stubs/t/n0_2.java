// Stand-in for an unidentified foundation holder of a value and its source.
package t;

public class n0_2 {
    public n0_2(Object source, Object value) {
    }
}
