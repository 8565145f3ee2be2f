/*
 * Bottom sheet shown while offline that carries the intent a caller wants to launch, and starts it
 * once a network is up. The intent lives both in the field and in the fragment arguments, so
 * onCreate can always read it back. onCreateView renders NoInternetPage as HTML styled from the
 * saved theme, font size and font family preferences. It also binds a bridge whose retryConApp
 * checks isOnline to decide between starting the intent and showing a fresh sheet.
 */
package com.zalvolix.englishtest;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zalvolix.englishtest.constants.GeneralConstant;
import com.zalvolix.englishtest.enums.FontFamilyEnum;
import com.zalvolix.englishtest.enums.FontSizeEnum;
import com.zalvolix.englishtest.enums.ThemeColorEnum;
import com.zalvolix.englishtest.pages.NoInternetPage;
import com.zalvolix.englishtest.ui.UIFields;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class NoInternetFragment extends BottomSheetDialogFragment
{
    private Intent intent;

    /** Used when the sheet is recreated; the intent comes back from its arguments. */
    public NoInternetFragment() {
    }

    /**
     * The intent is stored both in the field and as a parcelable argument under "intent", the key
     * onCreate reads.
     */
    public NoInternetFragment(Intent intent) {
        this.intent = intent;
        Bundle args = new Bundle();
        args.putParcelable("intent", intent);
        setArguments(args);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overwrites the field from the arguments on every creation, including the first.
        intent = getArguments().getParcelable("intent");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_webview, container, false);
        // Each preference holds an enum constant name; valueOf maps it to the constant's value and
        // throws if the stored name is not a constant. The raw theme name is kept beside its code.
        String color = this.getActivity().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).getString("THEME_COLOR", GeneralConstant.THEME_DEF_COLOR);
        String colorCode = ThemeColorEnum.valueOf(color).value;
        String fontSize = FontSizeEnum.valueOf(this.getActivity().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).getString("FONT_SIZE", GeneralConstant.DEF_FONT_SIZE)).value;
        String fontFamily = FontFamilyEnum.valueOf(this.getActivity().getSharedPreferences("ENG_TEST_PREF", Context.MODE_PRIVATE).getString("FONT_FAMILY", GeneralConstant.DEF_FONT_FAMILY)).value;

        final WebView webView = v.findViewById(R.id.web_view);
        String baseURL = "file://" + this.getActivity().getApplicationContext().getFilesDir().getAbsolutePath() + "/";

        UIFields uiFields = new UIFields();
        uiFields.color = color;
        uiFields.colorCode = colorCode;
        uiFields.fontSize = fontSize;
        uiFields.fontFamily = fontFamily;
        // Relative URLs in the page resolve against the internal files directory; the bridge gets
        // the host activity as its context.
        webView.loadDataWithBaseURL(baseURL, uiFields.getHeader1() + new NoInternetPage(getActivity().getApplicationContext()).getData() + uiFields.getFooter(), "text/html", "UTF-8", null);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.addJavascriptInterface(new WebViewJavaScriptInterface(getActivity()), "app");

        return v;
    }


    public class WebViewJavaScriptInterface {

        private Context context;

        public WebViewJavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void retryConApp(){
            if(!isOnline()){
                // getTag on a fragment not yet added returns null, so the new sheet is shown with
                // no tag.
                NoInternetFragment bottomSheetDialog = new NoInternetFragment(intent);
                bottomSheetDialog.show(getActivity().getSupportFragmentManager(), bottomSheetDialog.getTag());
            }else{
                startActivity(intent);
            }
        }
    }


    public boolean isOnline() {
        ConnectivityManager cm =
                (ConnectivityManager) this.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A null active network means there is no default network; a network still connecting
        // counts as online.
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }
}
