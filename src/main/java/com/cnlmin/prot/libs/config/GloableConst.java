/*
 * Holds shared static strings that CoreReceiver passes to CoreMain.init.
 */
package com.cnlmin.prot.libs.config;

public class GloableConst {
	public static String APPCHNNELID;
	public static String APPKEYNAME;
}
