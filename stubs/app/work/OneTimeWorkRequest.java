// Stand-in for androidx.work OneTimeWorkRequest.
package app.work;

public class OneTimeWorkRequest {
}
