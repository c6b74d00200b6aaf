package evvarel;

public final class NoDataLoadedStateCompanion {
}
