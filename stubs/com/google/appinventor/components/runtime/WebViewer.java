/*
 * Stand-in for App Inventor's WebViewer: an android.webkit.WebView, with JavaScript on, that opens
 * pages in the app and raises ProgressChanged and ErrorOccurred from its own clients.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.form()));
    WebView web = (WebView) view;
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedError(WebView page, int errorCode, String description, String failingUrl) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ErrorOccurred", errorCode, description, failingUrl);
      }
    });
    web.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView page, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
