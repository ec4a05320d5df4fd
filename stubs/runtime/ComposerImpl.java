// Stand-in for androidx.compose.runtime.ComposerImpl: a plain composer over keyed groups, remembered slots and layout nodes.
package runtime;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every compose call reruns the whole content; groups are matched by key and occurrence, and node
 * children are rebuilt at each group end.
 */
public class ComposerImpl implements UiComposer, g0.Composer {
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        a_2 node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final int localDepth;
        final ArrayList<Group> visited = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean isNode;

        Frame(Group group, boolean inserting, int hash, int localDepth) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.localDepth = localDepth;
        }
    }

    static final class Locals implements LocalMap {
    }

    static final class NodeApplierImpl implements NodeApplier {
    }

    public final Object a = new NodeApplierImpl();
    public final Object applier = a;
    public final CompositionContext b;
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundKey;

    private final Group root = new Group(0);
    private final a_2 rootNode;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<a_2> nodes = new ArrayList<>();
    private final ArrayList<ArrayList<a_2>> nodeChildren = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public ComposerImpl(a_2 rootNode, CompositionContext context) {
        this.rootNode = rootNode;
        this.b = context;
    }

    public void compose(Object content, Object[] locals) {
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, 0));
        nodes.add(rootNode);
        nodeChildren.add(new ArrayList<>());
        for (int i = 0; i < locals.length; i += 2) provided.add(new Object[] {locals[i], locals[i + 1]});
        sync();
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        endFrame();
        rootNode.setChildren(nodeChildren.remove(0));
        nodes.clear();
        provided.clear();
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : added) observer.onRemembered();
    }

    public void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) forgetting.get(i).onForgotten();
        forgetting.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = O = frame.inserting;
        compoundKeyHash = compoundKey = P = frame.hash;
    }

    public void startReplaceableGroup(int key) {
        Frame parent = top();
        int occurrence = parent.seen.merge(key, 1, Integer::sum);
        Group group = null;
        for (Group child : parent.group.children) {
            if (child.key == key && --occurrence == 0) {
                group = child;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) group = new Group(key);
        parent.visited.add(group);
        int hash = 31 * (Integer.rotateLeft(parent.hash, 3) ^ key) + parent.seen.get(key);
        frames.add(new Frame(group, fresh || parent.inserting, hash, provided.size()));
        sync();
    }

    public void end(boolean isNode) {
        if (top().isNode) {
            nodes.remove(nodes.size() - 1).setChildren(nodeChildren.remove(nodeChildren.size() - 1));
        }
        endFrame();
        sync();
    }

    private void endFrame() {
        Frame frame = frames.remove(frames.size() - 1);
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) release(slots.remove(slots.size() - 1));
        for (Group child : frame.group.children) {
            if (!frame.visited.contains(child)) forget(child);
        }
        frame.group.children = frame.visited;
        while (provided.size() > frame.localDepth) provided.remove(provided.size() - 1);
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) release(group.slots.get(i));
    }

    private void release(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    public void startReusableNode() {
        startReplaceableGroup(125);
    }

    public void createNode(Object factory) {
        pushNode((a_2) ((kotlin.jvm.functions.Function0) factory).invoke());
    }

    public void useNode() {
        pushNode(top().group.node);
    }

    private void pushNode(a_2 node) {
        Frame frame = top();
        frame.group.node = node;
        frame.isNode = true;
        nodeChildren.get(nodeChildren.size() - 1).add(node);
        nodes.add(node);
        nodeChildren.add(new ArrayList<>());
    }

    public a_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.cursor < frame.group.slots.size()) {
            frame.lastRead = frame.cursor;
            return frame.group.slots.get(frame.cursor++);
        }
        frame.lastRead = -1;
        return g0.l_2.h;
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.lastRead >= 0 ? frame.lastRead : frame.cursor++;
        frame.lastRead = -1;
        List<Object> slots = frame.group.slots;
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) release(old);
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != g0.l_2.h && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /**
     * This is always false here, so content never skips, while Compose reports true when a group's
     * inputs are unchanged.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * This does nothing in this stub, whereas Compose moves past the rest of the current group's
     * slots.
     */
    public void skipToGroupEnd() {
    }

    public ComposerImpl startRestartGroup(int key) {
        startReplaceableGroup(key);
        return this;
    }

    /**
     * This always returns null, so no single group is scheduled to restart; Compose returns a
     * scope when the group read changeable state.
     */
    public g0.y1_2 endRestartGroup() {
        end(false);
        return null;
    }

    public void provide(g0.m3_2 local, Object value) {
        provided.add(new Object[] {local, value});
    }

    public Object consume(g0.m3_2 local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == local) return provided.get(i)[1];
        }
        return local.defaultValue();
    }

    /**
     * This gives a new empty map that ignores values given through provide, unlike Compose, which
     * returns the locals in effect.
     */
    public LocalMap currentCompositionLocalMap() {
        return new Locals();
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public void startReusableGroup(Object dataKey) {
        startReplaceableGroup(207 * 31 + java.util.Objects.hashCode(dataKey));
    }

    public void endReusableGroup() {
        end(false);
    }

    /**
     * This is empty in this stub, while Compose deactivates the group's remaining nodes and slots
     * for reuse.
     */
    public void deactivateToEndGroup(boolean changed) {
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }
}
