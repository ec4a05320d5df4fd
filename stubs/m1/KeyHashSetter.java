// Stand-in for the ComposeUiNode setters under a made-up name.
package m1;

public class KeyHashSetter extends i_2 {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
