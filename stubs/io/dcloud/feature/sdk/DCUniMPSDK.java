/*
 * Stand-in for the uni-app mini program SDK (a host engine that no registry here serves), written
 * from the two calls in UniAppUtil. It unpacks a .wgt into a run folder and records the app that
 * startApp starts, with its splash view; it runs no mini program.
 */
package io.dcloud.feature.sdk;

import android.content.Context;
import android.view.View;

import io.dcloud.common.DHInterface.ICallBack;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class DCUniMPSDK {
    private static final int RELEASE_OK = 1;
    private static final int RELEASE_NO_FILE = -1;
    private static final int RELEASE_NO_PACKAGE = -2;
    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();

    /** The folder each released app is unpacked into, one folder per appid. */
    public File runPath = new File(System.getProperty("java.io.tmpdir"), "unimp");
    /** The app that startApp started last, or null. */
    public StartedApp startedApp;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public void releaseWgtToRunPathFromePath(String appid, String wgtPath, ICallBack callBack) {
        File wgt = new File(wgtPath);
        if (!wgt.isFile()) {
            callBack.onCallBack(RELEASE_NO_FILE, "no such file: " + wgtPath);
            return;
        }
        File appDir = new File(runPath, appid);
        int entries = 0;
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(wgt))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; entries++) {
                File out = new File(appDir, entry.getName());
                if (entry.isDirectory()) {
                    out.mkdirs();
                } else {
                    out.getParentFile().mkdirs();
                    Files.copy(zip, out.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            entries = 0;
        }
        if (entries == 0) {
            callBack.onCallBack(RELEASE_NO_PACKAGE, "not a package: " + wgtPath);
        } else {
            callBack.onCallBack(RELEASE_OK, appDir.getPath());
        }
    }

    public void startApp(Context context, String appid, Class<? extends View> splashClass, String redirectPath,
                         JSONObject arguments) throws Exception {
        View splashView = splashClass.getConstructor(Context.class).newInstance(context);
        startedApp = new StartedApp(appid, redirectPath, arguments, splashView);
    }

    public static class StartedApp {
        public final String appid;
        public final String redirectPath;
        public final JSONObject arguments;
        public final View splashView;

        StartedApp(String appid, String redirectPath, JSONObject arguments, View splashView) {
            this.appid = appid;
            this.redirectPath = redirectPath;
            this.arguments = arguments;
            this.splashView = splashView;
        }
    }
}
