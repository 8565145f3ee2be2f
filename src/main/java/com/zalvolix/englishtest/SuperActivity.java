/*
 * Base activity for screens such as ThemeActivity, sharing preferences, theming, speech and ads.
 * onCreate reads theme, font size and font family names from the ENG_TEST_PREF store, colours the
 * status and action bars, and keeps the resolved values in elements for page rendering. Subclasses
 * call loadAllAds or loadInterstitialAdsOnly after setting their layout, then showInterstitial at
 * navigation points, and the IS_PRO_APP flag gates each of these. Ad views and the banner reload
 * schedule are released in onDestroy, and the speech engine from playTextToSpeech is stopped in
 * onPause. The static callHistory stack is shared by all subclasses for back navigation.
 */
package com.zalvolix.englishtest;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.FontFamilyEnum;
import com.zalvolix.englishtest.enums.FontSizeEnum;
import com.zalvolix.englishtest.enums.ThemeColorEnum;
import com.zalvolix.englishtest.ui.UIFields;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;

import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class SuperActivity extends AppCompatActivity {

    private final String TAG = SuperActivity.class.getSimpleName();
    /**
     * Static, so it outlives each activity instance and is shared across screens; each entry maps
     * FromActionClass to a class name, and its other pairs become string extras when
     * ThemeActivity.onBackPressed pops it.
     */
    public static Stack<Map<String, String>> callHistory = new Stack<>();
    /**
     * Filled in onCreate with the theme name, font size and font family values; ThemeActivity uses
     * it to build the page header and footer.
     */
    public UIFields elements;
    public static InterstitialAd interstitialAd;
    private com.facebook.ads.AdView bannerAdView;
    private MaxAdView maxAdView, maxNativeAdView, maxNativeAdViewTop;
    private MaxInterstitialAd maxInterstitialAd;
    /**
     * Counts consecutive interstitial load failures to size the retry delay, and is reset to 0 on
     * each successful load.
     */
    private int retryAttempt;
    private NativeAd nativeAd;
    /**
     * Replaced on each playTextToSpeech call, and stopped and shut down in onPause.
     */
    TextToSpeech mTts = null;
    private float nativeAdHeight;
    /**
     * Runs the banner reload schedule; created in loadBannerAds and shut down in onDestroy.
     */
    private ScheduledExecutorService executorService;

    private LinearLayout adContainer;

    private ScrollView sv;
    /**
     * Written by the banner callbacks, which re-read it from the scroll view each time before
     * changing its top margin.
     */
    RelativeLayout.LayoutParams layoutParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on while any of these screens is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Created before the version check, so below API 21 elements exists but keeps its default
        // colour and font values.
        elements = new UIFields();

        // obtain the theme attributes from SharedPreferences
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Each stored string must be a constant name of its enum, because valueOf throws
            // IllegalArgumentException otherwise; the GeneralConstant defaults apply only when the
            // key is absent.
            String currTheme = getSharedPreferences().getString("THEME_COLOR", GeneralConstant.THEME_DEF_COLOR);
            String themeColor = ThemeColorEnum.valueOf(currTheme).value;
            String fontSize = FontSizeEnum.valueOf(getSharedPreferences().getString("FONT_SIZE", GeneralConstant.DEF_FONT_SIZE)).value;
            String fontFamily = FontFamilyEnum.valueOf(getSharedPreferences().getString("FONT_FAMILY", GeneralConstant.DEF_FONT_FAMILY)).value;

            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The enum's value must be a colour string that Color.parseColor accepts; the same
            // colour fills the status bar and the action bar.
            window.setStatusBarColor(Color.parseColor(themeColor));

            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor(themeColor)));
            // The enum constant name is kept for the colour, while font size and family keep the
            // enum values.
            elements.color = currTheme;
            elements.fontSize = fontSize;
            elements.fontFamily = fontFamily;
        }
    }

    /**
     * Returns the new engine at once, before onInit runs, so callers cannot assume it is ready;
     * the text is spoken only from onInit, once the engine reports SUCCESS and US English is
     * available.
     */
    public TextToSpeech playTextToSpeech(final String txt) {
        try {
            if (mTts != null) {
                // Releases the previous engine so repeated calls do not leave several engines
                // bound.
                mTts.shutdown();
            }
            mTts = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if(status == TextToSpeech.SUCCESS){
                        // setLanguage returns a status code; missing data or an unsupported
                        // language shows a toast and nothing is spoken.
                        int result = mTts.setLanguage(Locale.US);
                        if(result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED){
                            //Language data is missing or language is not supported
                            Toast.makeText(getApplicationContext(), "This language is not supported", Toast.LENGTH_SHORT).show();
                        }else{
                            //Language is supported
                            Log.v("TTS", "onInit succeeded");
                            speak(txt);
                        }
                    }else{
                        Toast.makeText(getApplicationContext(), "Initialization failed", Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } catch (Exception ex) {}

        return mTts;
    }

    /**
     * Called from onInit once the engine is ready; QUEUE_FLUSH drops whatever is still queued, and
     * the rate 0.7 is slower than the normal 1.0.
     */
    public void speak(String txt) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Bundle params = new Bundle();
            // Routes speech through the music stream, so the media volume controls it.
            params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC);
            mTts.setSpeechRate(0.7f);
            mTts.speak(txt, TextToSpeech.QUEUE_FLUSH, params, null);

        } else {
            // The older API takes the same stream parameter as a string map.
            HashMap<String, String> params = new HashMap<>();
            params.put(TextToSpeech.Engine.KEY_PARAM_STREAM, String.valueOf(AudioManager.STREAM_MUSIC));
            mTts.setSpeechRate(0.7f);
            mTts.speak(txt, TextToSpeech.QUEUE_FLUSH, params);
        }
    }

    /**
     * gets Editor
     *
     * @return SharedPreferences.Editor
     */
    public SharedPreferences.Editor getEditor() {
        return getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).edit();
    }

    /**
     * Opens the same private ENG_TEST_PREF file as getEditor, so a value committed there is read
     * back here.
     */
    public SharedPreferences getSharedPreferences() {
        return getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE);
    }
    /**
     * Builds the banner, places it in banner_container, and pushes the scroll view down by 55dp
     * while a banner is loaded, restoring a zero top margin on load or display failure. The
     * content view must already be set, since scrollView and banner_container are looked up here.
     */
    public void loadBannerAds() {
        try {
            Resources r = this.getResources();
            // 55dp converted to pixels for the current density; the callbacks below capture it as
            // the top margin.
            float px = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    55,
                    r.getDisplayMetrics()
            );

            // nativeAdHeight is assigned only here, but loadNativeAd and loadNativeAdTop read it
            // inside onAdLoaded. If it is still 0 when an MREC arrives, that view is added with
            // height 0. loadAllAds calls this method in the same call as the MREC requests. At
            // density 2.0, 55dp is 110px and 300dp is 600px.
            nativeAdHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    300,
                    r.getDisplayMetrics()
            );
            sv = findViewById(R.id.scrollView);

            maxAdView = new MaxAdView( "YOUR_BANNER_AD_UNIT_ID", this);
            maxAdView.setListener(new MaxAdViewAdListener() {


                @Override
                public void onAdLoaded(MaxAd ad) {
                    // The cast succeeds only if the scroll view's parent is a RelativeLayout.
                    layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                    layoutParams.setMargins(0, (int) px, 0, 0);

                    sv.setLayoutParams(layoutParams);
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {

                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    // A failed load removes the margin so no blank strip remains above the
                    // content.
                    layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);

                    sv.setLayoutParams(layoutParams);
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    layoutParams = (RelativeLayout.LayoutParams) sv.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);

                    sv.setLayoutParams(layoutParams);
                }

                @Override
                public void onAdExpanded(MaxAd ad) {}

                @Override
                public void onAdCollapsed(MaxAd ad) {}

                public void onAdRevenuePaid(MaxAd ad) {}
            });

            adContainer = findViewById(R.id.banner_container);
            adContainer.addView(maxAdView);
            // reload the banner every 30 seconds
            executorService = Executors.newSingleThreadScheduledExecutor();
            // Starts immediately, then repeats every 30 seconds until onDestroy. loadAd is posted
            // to the UI thread, and every successful reload reapplies the same margin.
            executorService.scheduleAtFixedRate(new Runnable() {
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                               // Any exception here would be thrown on the UI thread; it is
                               // swallowed so the app keeps running and later reloads still fire.
                               maxAdView.loadAd();
                            }catch (Exception ex){}
                        }
                    });
                }
            }, 0, GeneralConstant.BANNER_RELOAD_INTERVAL, TimeUnit.SECONDS);

        }catch (Exception ex){}
    }

    /**
     * Initialises the SDK with the max mediation provider, creates the interstitial and starts its
     * first load. The listener keeps an ad loaded by reloading after one is hidden or fails to
     * display, and retries failed loads with a growing delay.
     */
    public void loadInterstitial(){
        try {
            AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
            AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {

                @Override
                public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
                {

                }
            } );

            maxInterstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID", this );
            maxInterstitialAd.setListener( new MaxAdListener() {
                @Override
                public void onAdLoaded(final MaxAd maxAd)
                {
                    retryAttempt = 0;
                }

                @Override
                public void onAdDisplayed(final MaxAd maxAd)
                {

                }

                @Override
                public void onAdHidden(final MaxAd maxAd)
                {
                    // Requests the next ad as soon as this one closes, so a later showInterstitial
                    // can find one ready.
                    maxInterstitialAd.loadAd();
                }

                @Override
                public void onAdClicked(final MaxAd maxAd)
                {

                }

                @Override
                public void onAdLoadFailed(final String adUnitId, final MaxError maxError)
                {
                    // retry with exponential backoff, capped at 64 seconds
                    retryAttempt++;
                    // Attempt 1 waits 2 s, attempt 3 waits 8 s, and attempt 6 or later waits 64 s
                    // (2^6).
                    long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );
                    // The no-argument Handler binds to the calling thread's looper, so the retry
                    // runs on the thread that delivered this callback.
                    new Handler().postDelayed( new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            maxInterstitialAd.loadAd();
                        }
                    }, delayMillis );
                }

                @Override
                public void onAdDisplayFailed(final MaxAd maxAd, final MaxError maxError)
                {
                    maxInterstitialAd.loadAd();
                }
            } );
            maxInterstitialAd.loadAd();
        }catch (Exception ex){}
    }

    /**
     * Shows a ready interstitial only for non-pro users, and only if none has been shown before or
     * more than ADS_INTERVAL seconds have passed since the last one; if the ad is not ready,
     * nothing happens and the stored time is kept.
     */
    public void showInterstitial(){
        // if not pro app then show ads
        if ("NO".equals(getSharedPreferences().getString("IS_PRO_APP", "NO"))) {
            try {
                if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {

                    // Milliseconds since the epoch; 0 means no interstitial has been shown yet.
                    long lastAdShown = getSharedPreferences().getLong("LAST_SHOWN_ADS", 0L);

                    if (lastAdShown == 0L) {
                        maxInterstitialAd.showAd();
                        // commit writes synchronously, so the new time is stored before the next
                        // check reads it.
                        getEditor().putLong("LAST_SHOWN_ADS", new Date().getTime()).commit();
                    }

                    else {
                        // Whole seconds: a last show 90,500 ms ago gives 90, which must be
                        // strictly greater than ADS_INTERVAL.
                        long timeDiff = (new Date().getTime() - lastAdShown)/1000;

                        if (timeDiff > GeneralConstant.ADS_INTERVAL) {
                            maxInterstitialAd.showAd();
                            getEditor().putLong("LAST_SHOWN_ADS", new Date().getTime()).commit();
                        }
                    }
                }
            } catch (Exception ex) {}
        }
    }

    /**
     * Requests an MREC for native_ad_container; the view is added only after a successful load, so
     * the container stays empty on failure.
     */
    public void loadNativeAd(){
        try {
            maxNativeAdView = new MaxAdView( "YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, this);
            maxNativeAdView.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    if(getApplicationContext() != null) {
                        LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
                        // Full width, with the height taken from nativeAdHeight as set in
                        // loadBannerAds.
                        nativeAdContainer.addView(maxNativeAdView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) nativeAdHeight));
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {

                }
            });
            maxNativeAdView.loadAd();
        }catch (Exception ex){}
    }

    /**
     * Same flow as loadNativeAd, but fills native_ad_container1 with its own view, so the two
     * MRECs load and are destroyed independently.
     */
    public void loadNativeAdTop(){
        try {
            maxNativeAdViewTop = new MaxAdView( "YOUR_MREC_AD_UNIT_ID", MaxAdFormat.MREC, this);
            maxNativeAdViewTop.setListener(new MaxAdViewAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    if(getApplicationContext() != null) {
                        LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container1);
                        nativeAdContainer.addView(maxNativeAdViewTop, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) nativeAdHeight));
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                @Override
                public void onAdClicked(MaxAd ad) {

                }

                @Override
                public void onAdExpanded(MaxAd ad) {

                }

                @Override
                public void onAdCollapsed(MaxAd ad) {

                }

                @Override
                public void onAdDisplayed(MaxAd ad) {

                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {

                }

                @Override
                public void onAdHidden(MaxAd ad) {

                }
            });
            maxNativeAdViewTop.loadAd();
        }catch (Exception ex){}
    }

    /**
     * Ads load only when IS_PRO_APP is exactly NO or absent; any other stored value skips all
     * four. Call it after setContentView, since the callbacks look up views in the layout.
     */
    public void loadAllAds(){
        // if not pro app then show ads
        if ("NO".equals(getSharedPreferences().getString("IS_PRO_APP", "NO"))){
            loadInterstitial();
            loadNativeAd();
            loadBannerAds();
            loadNativeAdTop();
        }
    }

    /**
     * For screens that need only interstitials; no banner, MREC views or reload schedule are
     * created.
     */
    public void loadInterstitialAdsOnly(){
        // if not pro app then show ads
        if ("NO".equals(getSharedPreferences().getString("IS_PRO_APP", "NO"))){
            loadInterstitial();
        }
    }

    /**
     * Returns true without checking the network only when IS_PRO_APP is YES; for NO, an absent key
     * or any other value it asks ConnectivityManager, where a connecting network also counts.
     */
    public boolean isOnline() {
        // if it is pro app then ignore the connectivity
        if ("YES".equals(getSharedPreferences().getString("IS_PRO_APP", "NO"))) {
            return true;
        }

        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connManager.getActiveNetworkInfo();
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    /**
     * Shuts down the reload schedule before destroying the banner so no further loadAd is
     * scheduled for it, then releases each ad object; the null checks cover screens that loaded
     * only some ads.
     */
    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (executorService != null) {
            executorService.shutdownNow();
        }
        if (maxAdView != null) {
            maxAdView.destroy();
        }
        if (maxNativeAdView != null) {
            maxNativeAdView.destroy();
        }
        if (maxNativeAdViewTop != null) {
            maxNativeAdViewTop.destroy();
        }
        if (maxInterstitialAd != null) {
            maxInterstitialAd.destroy();
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Releases the speech engine whenever the screen leaves the foreground; speaking again
        // needs a new playTextToSpeech call, which builds a fresh engine.
        if (mTts != null) {
            mTts.stop();
            mTts.shutdown();
        }

        super.onPause();
    }

    /**
     * checks if Notification channel is enabled
     * @param context
     * @param channelId
     * @return
     */
    public boolean isNotificationChannelEnabled(Context context, String channelId) {
        // From API 26 this checks one channel, and a null, empty or not yet created id gives
        // false. Before API 26 it checks the app-wide notification setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!TextUtils.isEmpty(channelId)) {
                NotificationManager manager = (NotificationManager)
                        context.getSystemService(Context.NOTIFICATION_SERVICE);
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                return channel != null && channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
            }
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * shows toast message
     * @param message
     */
    public void showToast(String message){
        try {
            // Shows for the long duration; any exception from showing is swallowed.
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }catch (Exception ex){}
    }

    public void testModeActivation() {
    }

}
