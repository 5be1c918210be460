/*
 * Holds build flags as compile-time constants, so code that branches on them can be pruned when
 * compiled.
 */
package oicq.wlogin_sdk.tools;

public class CompileConfig {
	
	public static final boolean qcallFlag = false;
	public static final boolean appFlag = false;
	public static final boolean timFlag = false;
	/**
	 * The only one of these seven flags set to true.
	 */
	public static final boolean mobileQQFlag = true;
	public static final boolean demoFlag = false;
	public static final boolean enterpriseQQFlag = false;
	public static final boolean appStripFlag = false;
}
