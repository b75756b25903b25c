/*
 * Stand-in for App Inventor's BarcodeScanner: DoScan starts a scanner app's scan intent for a
 * result, under a request code of its own, and the result raises AfterScan with the scanned text.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner implements Component {
  private final Form form;
  private final int requestCode;

  public BarcodeScanner(ComponentContainer container) {
    form = container.form();
    requestCode = form.registerForActivityResult((resultCode, data) -> {
      if (resultCode == Activity.RESULT_OK) {
        EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
      }
    });
  }

  public void DoScan() {
    form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
  }
}
