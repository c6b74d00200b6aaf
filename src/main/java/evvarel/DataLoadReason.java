package evvarel;

/**
 * Why no data was loaded.
 */
public enum DataLoadReason {
    /**
     * The only reason. It is used when a lookup finds no data.
     */
    NOT_FOUND
}
