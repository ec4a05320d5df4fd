// Stand-in for the NavControllerSaver save lambda: saves no state.
package nav;

public final class NavDefaults extends h5.i_2 implements g5.e_2 {
    public static final NavDefaults INSTANCE = new NavDefaults();

    private NavDefaults() {
        super(2);
    }

    /**
     * Saves nothing here, unlike NavControllerSaver, which saves the controller's saveState().
     */
    public Object l(Object scope, Object controller) {
        return null;
    }
}
