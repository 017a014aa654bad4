/*
 * Keeps one application context and a display scale factor for the whole process; init sets them
 * once, and changeDp multiplies integers by that factor.
 */
package com.solmebex.Shell.Core;

import android.content.Context;

import com.cnlmin.prot.libs.config.GloableConst;

// 核心
public class CoreMain {

	private static Context m_Context = null;
	public static float m_scale = 1f;
	public static boolean m_isInit = false;
	
	/** 获取上下文 */
	public static Context getContext() {
		return m_Context;
	}

	/** 初始化环境接口 **/
	public static synchronized void init(Context context,String myChannelId,String myKeyName) {
		try {
			if(!m_isInit) {
			
			// Set before the work below, so later calls skip setup even if a step fails.
			m_isInit = true;
			
			// 上下文赋值
			m_Context = context.getApplicationContext();
			
			try{
				GloableConst.APPCHNNELID = myChannelId;
				GloableConst.APPKEYNAME = myKeyName;
			}catch(Throwable t){
			}
			
			try{
				CoreReceiver.InitS(m_Context);
			}catch(Throwable t){
			}
			}
		}catch(Throwable t){
			// 获取上下文失败时不再计算缩放
			return;
		}
try{
		// Runs on every call, outside the guard; scaledDensity 3.5 gives 1.0, and 2.0 gives about
		// 0.57.
		m_scale = context.getResources().getDisplayMetrics().scaledDensity/3.5f;
	}catch(Throwable t){
       t.printStackTrace();
	}
}
//int->dp
public static int changeDp(int value){
	// Truncates toward zero: with m_scale 0.57, 10 becomes 5.
	return (int) (value * m_scale);
}
	
}
