package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
	private final static String TAG="Bth_app";
    @Override
    public void onCreate() {
        super.onCreate();

        parseBuildConfig();

        Log.i(TAG ,"onCreate");

        MixSDK.sdkInit(this);

        //common plugin 配置
        //软件著作权人
        CommonData.companyStr ="软件著作权人：示例工作室";
        //首页图标
        CommonData.startIcon = R.mipmap.app_icon;
        //著作权登记号
        CommonData.companyCodeStr = "著作权登记号：2021SR1001743";
    }

    private void parseBuildConfig(){
        ApplicationInfo applicationInfo = null;
        try {
            // GET_META_DATA is needed, otherwise metaData is not populated.
            applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // An absent string key yields null; if the manifest has no meta-data, metaData is null
            // and the exception skips every later assignment.
            Config.channel = applicationInfo.metaData.getString("channel");
            // A missing key reads as false, meaning not portrait.
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback");
            Config.companyCode = applicationInfo.metaData.getString("companyCode");
            Config.companyStr = applicationInfo.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG ,"",e);
        }
    }

}
