// Stand-in for the drag-and-drop target node type under its obfuscated name.
package u0;

public interface c_2 {
}
