// Stand-in for Compose's NodeChain of a layout node: its first (head) and last (tail) modifier node.
package h4;

public final class NodeChain {
    public h3.ModifierNode head;
    public h3.ModifierNode tail;
}
