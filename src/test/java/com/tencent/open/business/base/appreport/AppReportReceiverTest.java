/*
 * Delivers package broadcasts through the manifest the way Android does, then waits for the shared
 * sub thread to drain before checking the app report preferences. The test shows that the resolved
 * receiver is an AppReportReceiver, that each broadcast with a package URI ends up as one entry
 * holding its action, and that a broadcast without data records nothing. Robolectric supplies the
 * application context and the package manager.
 */
package com.tencent.open.business.base.appreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.tencent.mobileqq.app.ThreadManager;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppReportTask;

@RunWith(RobolectricTestRunner.class)
public class AppReportReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Delivers the intent as Android does: to the manifest receiver that resolves it. */
    private BroadcastReceiver deliver(Intent intent) throws Exception {
        // The manifest must declare exactly one receiver for these actions.
        List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        assertEquals(1, receivers.size());
        BroadcastReceiver receiver =
            (BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name).getDeclaredConstructor().newInstance();
        receiver.onReceive(context, intent);
        return receiver;
    }

    /**
     * The sub thread runs tasks in order, so once this marker ran, every earlier task has too. A task
     * that threw would have ended the thread it ran on.
     */
    private static Thread subThread() throws InterruptedException {
        // A one-slot array carries the thread out of the lambda.
        Thread[] ranOn = new Thread[1];
        CountDownLatch done = new CountDownLatch(1);
        ThreadManager.executeOnSubThread(() -> {
            ranOn[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        return ranOn[0];
    }

    @Test
    public void packageBroadcastsAreRecordedWithTheirActions() throws Exception {
        assertEquals("com.tencent.mobileqq", context.getPackageName());
        Thread subThread = subThread();
        // The executor's thread is not the test thread.
        assertNotSame(Thread.currentThread(), subThread);

        BroadcastReceiver receiver =
            deliver(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.added")));
        assertTrue(receiver instanceof AppReportReceiver);
        deliver(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.removed")));
        // This intent has no data URI, so nothing is stored for it, which leaves two entries
        // below.
        receiver.onReceive(context, new Intent(Intent.ACTION_PACKAGE_REPLACED));
        // Getting the same thread again means no queued task threw, and since tasks run in order,
        // every task queued before this marker has run.
        assertSame(subThread, subThread());

        SharedPreferences reports = context.getSharedPreferences(AppReportTask.PREFS_NAME, Context.MODE_PRIVATE);
        assertEquals(Intent.ACTION_PACKAGE_ADDED, reports.getString("com.example.added", null));
        assertEquals(Intent.ACTION_PACKAGE_REMOVED, reports.getString("com.example.removed", null));
        assertEquals(2, reports.getAll().size());
    }
}
