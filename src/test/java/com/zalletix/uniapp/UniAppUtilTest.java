package com.zalletix.uniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.commonlib.manager.HostManager;

import io.dcloud.feature.sdk.DCUniMPSDK;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UniAppUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    private final DCUniMPSDK sdk = DCUniMPSDK.getInstance();

    @Before
    public void setUp() throws Exception {
        sdk.startedApp = null;
        sdk.runPath = folder.newFolder("run");
    }

    private void assertStarted(String appid, String page, String cloudId, String signKey, String url) throws Exception {
        DCUniMPSDK.StartedApp app = sdk.startedApp;
        assertEquals(appid, app.appid);
        assertEquals(page, app.redirectPath);
        assertEquals(cloudId, app.arguments.getString("cloudid"));
        assertEquals(signKey, app.arguments.getString("sign_key"));
        assertEquals(url, app.arguments.getString("url"));
        assertTrue(app.splashView instanceof MySplashView);
    }

    @Test
    public void startWgtAppPicksReleaseOrDevSettingsByHostType() throws Exception {
        HostManager.getInstance().setCurrentHost(new HostManager.Host("RELEASE", "http://127.0.0.1", "http://127.0.0.1"));
        UniAppUtil.startWgtApp(context, "__UNI__A1.wgt", "pages/index");
        assertStarted("__UNI__A1", "pages/index", "RELEASE_CLOUD_ID", "RELEASE_SIGN_KEY", "https://api.example");

        HostManager.getInstance().setCurrentHost(new HostManager.Host("DEV", "http://127.0.0.1", "http://127.0.0.1"));
        UniAppUtil.startWgtApp(context, "__UNI__A1.wgt", "pages/index");
        assertStarted("__UNI__A1", "pages/index", "DEV_CLOUD_ID", "DEV_SIGN_KEY", "http://api-dev.example");
    }

    @Test
    public void releaseWgtAndStartUnpacksThePackageAndStartsAtThePage() throws Exception {
        HostManager.getInstance().setCurrentHost(new HostManager.Host("DEV", "http://127.0.0.1", "http://127.0.0.1"));
        File wgt = folder.newFile("__UNI__B2.wgt");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(wgt))) {
            zip.putNextEntry(new ZipEntry("www/manifest.json"));
            zip.write("{\"id\":\"__UNI__B2\"}".getBytes(StandardCharsets.UTF_8));
        }
        UniAppUtil.releaseWgtAndStart(context, wgt.getPath(), "__UNI__B2.wgt", "pages/detail?id=7");
        assertEquals("{\"id\":\"__UNI__B2\"}",
                new String(Files.readAllBytes(new File(sdk.runPath, "__UNI__B2/www/manifest.json").toPath()), StandardCharsets.UTF_8));
        assertStarted("__UNI__B2", "pages/detail?id=7", "DEV_CLOUD_ID", "DEV_SIGN_KEY", "http://api-dev.example");
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void releaseWgtAndStartTellsTheUserWhenReleaseFails() {
        UniAppUtil.releaseWgtAndStart(context, new File(folder.getRoot(), "missing.wgt").getPath(), "__UNI__C3.wgt", "pages/index");
        assertNull(sdk.startedApp);
        assertEquals("资源释放失败", ShadowToast.getTextOfLatestToast());
    }
}
