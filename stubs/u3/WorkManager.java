// Stand-in for the WorkManager singleton's type; nothing is called on it.
package u3;

public final class WorkManager {
}
