// Stand-in for compose-resources stringResource under its short name.
package dc;

public final class fd_2 {
    public static String d(res.StringResource resource, runtime.Composer composer, int changed) {
        return common.ResourceStrings.stringResource(resource, composer, changed);
    }
}
