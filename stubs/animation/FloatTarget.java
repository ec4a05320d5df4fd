// Stand-in for the receiver of an animate { value, _ -> state.update(value) } block.
package animation;

public interface FloatTarget {
    State getState();

    interface State {
        void update(float value);
    }
}
