// Stand-in for AndroidDragAndDropManager: b holds the interested nodes.
package n1;

public final class v1_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
