/*
 * Application subclass that, on creation, stores itself in a static field and hands itself, a
 * channel id and a key name to CoreMain.init.
 */
package com.obdalix.city.m4399;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.solmebex.Shell.Core.CoreMain;

public class MyApplication extends MultiDexApplication {
    public static Context mConetext;
    @Override
    public void onCreate() {
        super.onCreate();
        mConetext = this;
        initSdk();
    }
    public void initSdk() {
        CoreMain.init(this, "C14_undefined_4399_201812261559", "C14");
    }
}
