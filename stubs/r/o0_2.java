// Stand-in for PaddingValuesModifier's node: u = its padding values.
package r;

public class o0_2 {
    public m0_2 u;
}
