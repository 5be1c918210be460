package com.tencent.open.business.base.appreport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mobileqq.app.ThreadManager;

import unnamed.AppReportTask;

public class AppReportReceiver
  extends BroadcastReceiver
{
  public AppReportReceiver() {}
  
  /**
   * Every broadcast delivered here starts one task; the intent's action is not checked before the
   * hand-off.
   */
  @Override
  public void onReceive(Context context, Intent intent)
  {
    // The report work runs on a background thread, off the receiver's main thread.
    ThreadManager.executeOnSubThread(new AppReportTask(this, intent, context));
  }
}
