// Stand-in for the Compose runtime's Composer: runs every composable in full, keeps remembered values per group in call order, and records what is drawn as a tree of nodes.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import node.UiNode;

public class Composer {
    public long compositeKeyHash;
    public boolean inserting;
    public UiNode root;
    public Runnable onComposed;
    private final Group rootGroup = new Group(0, 0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private Group current;
    private int lastRead = -1;
    private kotlin.jvm.functions.Function2 content;
    private boolean composing;
    private boolean invalid;

    private static final class Group {
        final int key;
        final long hash;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean created = true;
        RecomposeScope scope;

        Group(int key, long hash) {
            this.key = key;
            this.hash = hash;
        }
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        invalidate();
    }

    /**
     * Compose schedules recomposition for later; here invalidate recomposes at once, and a call
     * made while composing only sets up another pass of the loop.
     */
    public void invalidate() {
        invalid = true;
        if (composing) {
            return;
        }
        composing = true;
        try {
            while (invalid) {
                invalid = false;
                root = new UiNode("Screen");
                nodes.clear();
                nodes.push(root);
                rootGroup.slotCursor = 0;
                rootGroup.childCursor = 0;
                enter(rootGroup);
                RecomposeScope scope = rootGroup.children.isEmpty() ? null : rootGroup.children.get(0).scope;
                if (scope != null && scope.block != null) {
                    scope.block.invoke(this, 1);
                } else {
                    content.invoke(this, 0);
                }
                groups.clear();
            }
        } finally {
            composing = false;
        }
        if (onComposed != null) {
            onComposed.run();
        }
    }

    private void enter(Group group) {
        current = group;
        inserting = group.created;
        compositeKeyHash = group.hash;
        lastRead = -1;
    }

    private void startGroup(int key) {
        Group parent = current;
        Group group = parent.childCursor < parent.children.size() ? parent.children.get(parent.childCursor) : null;
        if (group == null || group.key != key) {
            group = new Group(key, parent.hash * 31 + key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.push(parent);
        enter(group);
    }

    private Group finishGroup() {
        Group group = current;
        group.children.subList(group.childCursor, group.children.size()).clear();
        group.created = false;
        enter(groups.pop());
        return group;
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public RecomposeScope endRestartGroup() {
        Group group = finishGroup();
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(node.NodeFactory factory) {
        push((UiNode) factory.invoke());
    }

    public void useNode() {
        push(new UiNode("Layout"));
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.pop();
        }
        finishGroup();
    }

    /**
     * This body is empty, while Compose's version moves past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    /**
     * Compose can return false to skip a call whose parameters are unchanged; this stub always
     * returns true, so every body runs.
     */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    public Object rememberedValue() {
        if (current.slotCursor < current.slots.size()) {
            lastRead = current.slotCursor;
            return current.slots.get(current.slotCursor++);
        }
        lastRead = -1;
        return ComposerConstants.empty;
    }

    public void updateRememberedValue(Object value) {
        if (lastRead >= 0 && lastRead == current.slotCursor - 1) {
            current.slots.set(lastRead, value);
        } else {
            current.slots.add(current.slotCursor++, value);
        }
        lastRead = -1;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerConstants.empty && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != ComposerConstants.empty && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public CompositionLocalMap currentLocalMap() {
        return CompositionLocalMap.EMPTY;
    }

    /**
     * Nothing provides locals here, so each read gives the default, where Compose gives the
     * nearest provided value.
     */
    public Object consume(CompositionLocal local) {
        return local.defaultValue;
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    public void push(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void pop() {
        nodes.pop();
    }

    public void draw(UiNode node) {
        nodes.peek().children.add(node);
    }
}
