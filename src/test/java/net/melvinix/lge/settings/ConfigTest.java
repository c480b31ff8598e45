/*
 * Robolectric tests check that the app runs with Config as its Application, and that both offline
 * URLs point to a bundled asset page showing a no-connection message.
 */
package net.melvinix.lge.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void startsAsConfig() {
        assertTrue(getApplication() instanceof Config);
    }

    @Test
    public void offlineUrlsOpenThePage() throws Exception {
        for (String url : new String[] {Config.URL_NO_CONNECTION_NETWORK, Config.URL_ERROR_UNKNOW}) {
            // The text after "android_asset/" is the asset-relative path that AssetManager.open
            // expects. A URL without that marker throws ArrayIndexOutOfBoundsException and fails
            // the test.
            assertTrue(new String(getApplication().getAssets().open(url.split("android_asset/")[1]).readAllBytes())
                    .contains("No internet connection"));
        }
    }
}
