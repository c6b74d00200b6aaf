// Stand-in for compose-resources stringResource under its short name.
package dc;

public final class fd_2 {
    public static String d(res.StringResource resource, v2.p_2 composer, int changed) {
        return common.ResourceStrings.stringResource(resource, composer, changed);
    }
}
