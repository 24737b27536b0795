/*
 * Shows a web page inside the app: on creation the activity inflates its layout, configures the
 * WebView with scripts enabled, and loads a page under the shared panel address.
 */
package com.telbetia.ibop.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.liketv.hd.R;

import unnamed.hostdns;

public class SlcdvSportsActivity extends Activity {
    
    public WebView webView;
    
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sport);
        
        webView = findViewById(R.id.webview);
         // A plain WebViewClient keeps followed links inside this WebView.
         webView.setWebViewClient(new WebViewClient());
         WebSettings settings = webView.getSettings();
         settings.setLoadWithOverviewMode(true);
         settings.setUseWideViewPort(true);
         settings.setJavaScriptEnabled(true);

         // Because panelurl ends with a slash, concatenation forms a valid path.
         webView.loadUrl(hostdns.panelurl + "pagamento.php");
    }
}
