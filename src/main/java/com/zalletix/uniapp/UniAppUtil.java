/*
 * Launches a uni-app mini program from a wgt package through DCUniMPSDK. releaseWgtAndStart first
 * releases the wgt into the run path, and only on success calls startWgtApp. startWgtApp picks
 * release or dev settings from the current host type and passes them to startApp as JSON.
 * Exceptions in either method are printed, not rethrown.
 */
package com.zalletix.uniapp;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.commonlib.manager.HostManager;

import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.feature.sdk.DCUniMPSDK;

import org.json.JSONObject;

public class UniAppUtil {

    public static void startWgtApp(Context context, String wgtFilePath, String wgtName) {
        try {
            String appid = wgtFilePath.replace(".wgt", "");//获取wgt资源的apdid
            // Each of the three values repeats the same host-type check; any type other than
            // exactly "RELEASE" falls to the dev values.
            String cloudId = TextUtils.equals("RELEASE", HostManager.getInstance().getCurrentHost().getType()) ? "RELEASE_CLOUD_ID" : "DEV_CLOUD_ID";
            String signKey = TextUtils.equals("RELEASE", HostManager.getInstance().getCurrentHost().getType()) ? "RELEASE_SIGN_KEY" : "DEV_SIGN_KEY";
            String wgtUrl = TextUtils.equals("RELEASE", HostManager.getInstance().getCurrentHost().getType()) ? "https://api.example" : "http://api-dev.example";
            JSONObject oJson = new JSONObject();
            oJson.put("cloudid", cloudId);
            oJson.put("sign_key", signKey);
            oJson.put("url", wgtUrl);
            // The JSON with the chosen settings is the last startApp argument; any failure,
            // including a JSON put, is only printed.
            DCUniMPSDK.getInstance().startApp(context, appid, MySplashView.class, wgtName,oJson);//小程序appid
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void releaseWgtAndStart(Context context, String wgtFilePath, String wgtName, String redirectPath) {
        //把wgt资源释放到运行目录，成功后启动小程序
        try {

            String appid = wgtName.replace(".wgt", "");//获取wgt资源的apdid
            // The appid comes from wgtName, so "demo.wgt" becomes "demo", while wgtFilePath is the
            // source to release.
            DCUniMPSDK.getInstance().releaseWgtToRunPathFromePath(appid, wgtFilePath, new ICallBack() {
                @Override
                public Object onCallBack(int i, Object o) {
                    // Callback code 1 means the release succeeded; startWgtApp then gets the
                    // stripped appid as its path and redirectPath as its name, and any other code
                    // shows a toast.
                    if (i == 1) {
                        startWgtApp(context,appid,redirectPath);
                    } else {
                        Toast.makeText(context, "资源释放失败", Toast.LENGTH_SHORT).show();
                    }
                    return null;
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
