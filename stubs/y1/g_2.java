// Stand-in for FontFamilyResolverImpl: resolve (b) gives a typeface state.
package y1;

public class g_2 implements e_2 {
    /**
     * Always null here; the real resolver returns a state holding the typeface.
     */
    public Object b(f_2 family, m_2 weight, int style, int synthesis) {
        return null;
    }
}
