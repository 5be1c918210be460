/*
 * Holds one static string shared across the process, null until assigned.
 */
package com.tencent.qbar;

public class QbarCrashCollector
{
  public static String crashInfo;
  
  public QbarCrashCollector() {}
}
