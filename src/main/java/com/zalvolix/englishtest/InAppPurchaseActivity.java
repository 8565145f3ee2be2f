/*
 * Shows the PRO offer page in a WebView and lets that page start a Google Play purchase through
 * the JavaScript bridge named "app". onCreate builds the billing client before it exposes the
 * bridge, so actionApp always finds a client to connect with. Each call to actionApp opens a store
 * connection and, once the store answers OK, launches the purchase flow for PRO_SKU. The billing
 * client then reports the outcome to onPurchasesUpdated, the only place that writes the pro flag.
 * Back and Up both pop the callHistory stack shared through SuperActivity to choose the next
 * screen.
 */
package com.zalvolix.englishtest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.list.SideBarEnum;
import com.zalvolix.englishtest.pages.InAppPurchasePage;

import java.util.List;
import java.util.Map;

/**
 * Offers the PRO product. Only a completed purchase reported by the billing client sets
 * IS_PRO_APP to "YES".
 */
public class InAppPurchaseActivity extends SuperActivity implements PurchasesUpdatedListener {

    /**
     * The same SKU is both requested in actionApp and matched in onPurchasesUpdated, so changing
     * it here changes both sides together.
     */
    private static final String PRO_SKU = "remove_ads";
    /**
     * Created once in onCreate with this activity as its listener, which is how purchase results
     * reach onPurchasesUpdated.
     */
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the text before the first "@" becomes the title; a value with no "@" is used whole.
        setTitle(SideBarEnum.REMOVE_ADS.value.split("@")[0]);

        setContentView(R.layout.activity_webview_with_ads);

        loadAllAds();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        billingClient = BillingClient.newBuilder(this).setListener(this).build();

        WebView view = findViewById(R.id.web_view);
        // The base URL is the app's files directory, so relative resource paths in the page
        // resolve against it.
        view.loadDataWithBaseURL("file://" + getApplicationContext().getFilesDir().getAbsolutePath() + "/",
                elements.getHeader2() + new InAppPurchasePage(getApplicationContext()).getData() + elements.getFooter(),
                "text/html",
                "UTF-8",
                null);

        view.getSettings().setJavaScriptEnabled(true);
        view.setWebChromeClient(new WebChromeClient());
        // The page reaches actionApp as app.actionApp.
        view.addJavascriptInterface(new WebViewJavaScriptInterface(this), "app");
    }

    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        /**
         * The card ("InAppPur") starts the purchase of the PRO product once the store is reached.
         */
        @JavascriptInterface
        public void actionApp(String action) {
            // The action string is not read, and every call opens a fresh connection before any
            // purchase can start.
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(int responseCode) {
                    if (responseCode == BillingClient.BillingResponse.OK) {
                        BillingFlowParams params = BillingFlowParams.newBuilder().setSku(PRO_SKU).setType(BillingClient.SkuType.INAPP).build();
                        billingClient.launchBillingFlow(InAppPurchaseActivity.this, params);
                    } else {
                        // An unreachable store only shows a toast; nothing is written to
                        // preferences.
                        showToast("The store is not available. No purchase was made.");
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {
                }
            });
        }
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // A cancelled or failed purchase, or an OK result with a null list, leaves the flag as it
        // was.
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                // Purchases of any other SKU in the list are ignored.
                if (PRO_SKU.equals(purchase.getSku())) {
                    // commit writes the flag to disk synchronously; buying again only rewrites the
                    // same "YES".
                    getEditor().putString(GeneralConstant.IS_PRO_APP, "YES").commit();
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()) {
            case android.R.id.home:
                // The Up arrow takes the same history path as the hardware Back button.
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Pops at most one history entry, as ThemeActivity does. An empty stack leads to MainActivity.
     */
    @Override
    public void onBackPressed() {

        // An entry whose class name can't be loaded throws here, the catch swallows it and no
        // screen starts, though the entry has already been popped.
        try {
            Intent intent = new Intent(this, MainActivity.class);
            if (callHistory.size() > 0) {
                Map<String, String> params = callHistory.pop();
                if (params != null && params.size() > 0) {
                    // The target class name sits under "FromActionClass"; every other entry in the
                    // map becomes a string extra on the intent.
                    intent = new Intent(this, Class.forName(params.get("FromActionClass")));
                    for (Map.Entry<String,String> e : params.entrySet()) {
                        if (!"FromActionClass".equals(e.getKey())) {
                            intent.putExtra(e.getKey(), e.getValue());
                        }
                    }
                }
            }
            // CLEAR_TOP reuses an existing instance of the target screen in the task and finishes
            // the screens above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            showInterstitial();
        }catch (Exception ex){}
    }
}
