// Plain stand-in for the in-app billing extension: nothing is ever bought here. Purchase starts no
// payment and raises no event; only a test's own call raises ProductPurchased.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class InAppBilling extends NonVisibleComponent {
    private String productId = "";

    public InAppBilling(ComponentContainer container) {
        super(container);
    }

    public void ProductId(String productId) {
        this.productId = productId;
    }

    public void Purchase() {
        Log.i("InAppBilling", "purchase of " + productId + " not made: no billing service, left unpaid");
    }
}
