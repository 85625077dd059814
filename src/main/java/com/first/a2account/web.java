/*
 * Hosts a WebView in a Fragment: onCreateView inflates the layout and keeps the WebView, then each
 * onResume configures it with a desktop-style user agent and loads a fixed page.
 */
package com.first.a2account;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class web extends Fragment {
WebView webView;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v =inflater.inflate(R.layout.activity_web,null,true);
        // Stored for onResume, which runs after onCreateView and relies on this field being set.
        webView=v.findViewById(R.id.webView1);
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.getSettings().setJavaScriptEnabled(true);
        //to get desktop version useragent
        String desktopUA = "Mozilla/5.0 (X11; U; Windows 10; en-US; rv:1.9.0.4) Gecko/20100101 Firefox/" +
                "51.0.2704.81";
        //to set desktop version useragent.
        webView.getSettings().setUserAgentString(desktopUA);
        // With wide viewport off, the page is laid out to the WebView's own width.
        webView.getSettings().setUseWideViewPort(false);
        webView.setWebChromeClient(new WebChromeClient());
        // Runs on every resume, so returning to this fragment reloads the page.
        webView.loadUrl("https://web.whatsapp.com/");
    }

    @Override
    public void onDestroy() {
        // Only the base Fragment teardown runs here.
        super.onDestroy();

    }
}
