/*
 * Runs SportActivity under Robolectric after setting the shared URL, then checks which address its
 * web view ended up loading.
 */
package com.fenvozo.livestore.activities;

import com.fenvozo.livestore.apps.Constants;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SportActivityTest {
    @Test
    public void loadsSportPage() {
        // Set before setupActivity, because the activity is created and started inside that call.
        Constants.second_response_url = "http://auth.tv/auth";
        Assert.assertEquals("http://auth.tv/sport.php", Robolectric.setupActivity(SportActivity.class).betWebView.getUrl());
    }
}
