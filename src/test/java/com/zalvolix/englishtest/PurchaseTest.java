/*
 * Covers the PRO screen reached from the side menu. With the billing stub the store answers
 * unavailable, so a tap only shows a toast and leaves IS_PRO_APP at NO. onPurchasesUpdated is then
 * called directly to find which updates set the flag to YES. Finally a PRO app opens a quiz
 * offline with no ads.
 */
package com.zalvolix.englishtest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.zalvolix.englishtest.constants.GeneralConstant;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

public class PurchaseTest extends AppTest {

    /**
     * Taps REMOVE_ADS in the menu of a fresh main screen and passes the Intent that the tap
     * returned to start.
     */
    static InAppPurchaseActivity openPro() {
        return start(InAppPurchaseActivity.class, SideBarTest.tap(MainActivityTest.startMain(), "REMOVE_ADS"));
    }

    @Test
    public void cardAsksTheStoreWhichAnswersUnpaid() {
        InAppPurchaseActivity pro = openPro();
        assertEquals("PRO - English Test", pro.getTitle().toString());
        assertTrue(page(pro).contains("onclick=\"action('InAppPur');\""));
        ((InAppPurchaseActivity.WebViewJavaScriptInterface) app(pro)).actionApp("InAppPur");
        idle();
        assertEquals("The store is not available. No purchase was made.", ShadowToast.getTextOfLatestToast());
        assertEquals("NO", prefs().getString(GeneralConstant.IS_PRO_APP, "NO"));
        assertNull(shadowOf(pro).getNextStartedActivity());
    }

    @Test
    public void onlyACompletedProPurchaseMakesTheAppPro() throws Exception {
        InAppPurchaseActivity pro = openPro();
        Purchase proPurchase = new Purchase("{\"productId\":\"remove_ads\"}", "");
        // Neither a failed response that carries the remove_ads product nor an OK response for
        // another product may set the flag, so it must still read NO after both.
        pro.onPurchasesUpdated(BillingClient.BillingResponse.BILLING_UNAVAILABLE, Collections.singletonList(proPurchase));
        pro.onPurchasesUpdated(BillingClient.BillingResponse.OK, Collections.singletonList(new Purchase("{\"productId\":\"other\"}", "")));
        assertEquals("NO", prefs().getString(GeneralConstant.IS_PRO_APP, "NO"));

        pro.onPurchasesUpdated(BillingClient.BillingResponse.OK, Collections.singletonList(proPurchase));
        assertEquals("YES", prefs().getString(GeneralConstant.IS_PRO_APP, "NO"));

        // PRO: a test opens without a network, and the screen loads no ads.
        offline();
        QuizActivity quiz = AdsTest.openQuiz();
        assertTrue(quiz.isOnline());
        idle();
        assertEquals(0, AdsTest.adCount(quiz));
    }
}
