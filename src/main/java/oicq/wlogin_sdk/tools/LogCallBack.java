package oicq.wlogin_sdk.tools;

import org.json.JSONObject;

// Default callbacks do nothing; subclasses override them to receive log output.
public class LogCallBack
{
  /**
   * Overloads don't forward to one another; override each form you want delivered.
   */
  public void OnLog(String msg) {}
  
  public void OnLog(String tag, String msg) {}
  
  public void OnLog(JSONObject json) {}
}
