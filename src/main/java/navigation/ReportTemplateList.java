package navigation;

/**
 * The ReportTemplateList route, a singleton.
 */
public final class ReportTemplateList {
    /**
     * The only instance; the private constructor keeps others from being made.
     */
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
    }
}
