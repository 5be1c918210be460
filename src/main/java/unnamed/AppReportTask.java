/*
 * A Runnable that, when run, reads the package from the intent's data URI and stores the intent's
 * action under it; a later report for the same package replaces the earlier action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * One app report: records the broadcast's action under the package that its data names
 * (package:NAME) in the app's SharedPreferences file for app reports, so it lasts past the broadcast.
 */
public class AppReportTask implements Runnable {
    /**
     * Readers open the same preferences file by this name, as the receiver test does.
     */
    public static final String PREFS_NAME = "app_report";

    private final Intent intent;
    private final Context context;

    /**
     * The receiver that got the broadcast is taken as its caller hands it in; the report needs only
     * the intent and the context.
     */
    public AppReportTask(BroadcastReceiver receiver, Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    @Override
    public void run() {
        Uri data = intent.getData();
        // For package:com.example.added, the scheme-specific part is com.example.added.
        String packageName = data == null ? null : data.getSchemeSpecificPart();
        // A broadcast that names no package has nothing to report.
        if (packageName == null || packageName.isEmpty()) {
            return;
        }
        // commit writes synchronously, so the value is stored by the time run returns.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(packageName, intent.getAction())
            .commit();
    }
}
