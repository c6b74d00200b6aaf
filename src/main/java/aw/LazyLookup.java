package aw;

/**
 * Lazy lookups in a component's Koin scope, selected by kind: 9 is the app's data source.
 */
public final class LazyLookup implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public LazyLookup(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Resolves the app data source on every call; the owner must be a KoinScopeComponent.
        return ((bl.KoinScopeComponent) this.owner).getScope().get(oo.AppDataSource.class);
    }
}
