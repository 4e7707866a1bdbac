/*
 * Checks process start: the manifest's application class, the banner and splash frame attached to
 * the activity window, the lines the AppsFlyer callbacks log, and the country handed to the
 * script.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class StartTest extends AppStart {

    @Test
    public void startLaunchesAppActivityWithBannerAndSplashFrame() {
        launch();
        assertTrue(activity.getApplication() instanceof MyApplication);
        // getRootView returns the decor view only once addContentView has attached the view to the
        // window.
        assertSame(activity.getWindow().getDecorView(), activity.mIronSourceBannerLayout.getRootView());
        assertSame(activity.getWindow().getDecorView(), activity.frameLayout.getRootView());
    }

    @Test
    public void attributionCallbacksLogAttributesAndErrors() {
        // MyApplication started AppsFlyer, whose stand-in answers with an error.
        assertEquals(List.of("no attribution service can be reached from this stand-in"), logs("AppsFlyer"));

        // LinkedHashMap keeps insertion order, so the attribute lines come out in the order the
        // entries were put.
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("af_status", "Organic");
        data.put("is_first_launch", true);
        AppsFlyerConversionCallback callback = new AppsFlyerConversionCallback(null);
        callback.onConversionDataSuccess(data);
        callback.onAttributionFailure("timeout");
        // subList(1, 4) skips the start error that MyApplication logged first and takes the three
        // lines these calls added.
        assertEquals(List.of("attribute: af_status = Organic", "attribute: is_first_launch = true",
                "error onAttributionFailure : timeout"), logs("AppsFlyer").subList(1, 4));
    }

    @Test
    public void countryOfDefaultLocaleReachesScript() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.FRANCE);
        // The country is taken during launch, so the default locale can be restored in finally,
        // before script(), and later tests keep their locale even if launch throws.
        try {
            launch();
        } finally {
            Locale.setDefault(locale);
        }
        assertTrue(script().contains("cc.vv.setCountry(`FR`);"));
    }
}
