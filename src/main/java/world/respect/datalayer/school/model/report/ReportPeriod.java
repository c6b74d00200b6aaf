/*
 * Exposes ReportPeriod's serializer through its Companion, which reads it from a lazy value built
 * on the first call to serializer().
 */
package world.respect.datalayer.school.model.report;

/**
 * The period a report covers: fixed or relative.
 */
public abstract class ReportPeriod {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Under contention PUBLICATION mode may run the provider more than once, but every caller
         * gets the first value stored.
         */
        private static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.cache.db.SerializerProvider(27));

        public hj.KSerializer serializer() {
            return (hj.KSerializer) cachedSerializer.getValue();
        }
    }
}
