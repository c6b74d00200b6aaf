// Stand-in for Compose's NodeChain of a layout node: its first (head) and last (tail) modifier node.
package h4;

public final class NodeDelegate {
    public h3.NodeChain head;
    public h3.NodeChain tail;
}
