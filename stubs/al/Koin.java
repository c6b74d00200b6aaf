// Stand-in for Koin's Koin container.
package al;

/**
 * Empty, unlike Koin's container, which resolves definitions.
 */
public final class Koin {
}
