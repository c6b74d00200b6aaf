// Stand-in for the inlined Updater.set of a node's composite key hash: remembers the hash and applies the setter.
package compat;

public final class KeyHashUpdater {
    public static void update(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode(), value);
    }
}
