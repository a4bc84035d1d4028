/*
 * Starts the app under Robolectric, performs the same gap_init prompt handshake that cordova.js
 * does to obtain the bridge secret, and then drives the VoteUp plugin through the exposed
 * _cordovaNative interface. Each test calls exec and reads replies either from exec's return value
 * or from later retrieveJsMessages polls. Replies are matched against Cordova's queued message
 * text: success or failure, keep-callback flag, status, callback id, and then an s-prefixed string
 * payload.
 */
package com.cyroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import com.cyroren.ionic.MainActivity;

import org.apache.cordova.ExposedJsApi;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Calls the plugin as the launch page's cordova.js does, through the started app's WebView. */
@RunWith(RobolectricTestRunner.class)
public class VoteUpTest {
    private MainActivity activity;
    private ExposedJsApi bridge;
    /**
     * Every exec and retrieve call must pass this value back, so the handshake in setUp has to run
     * before any test call.
     */
    private int secret;

    @Before
    public void startTheAppAndOpenTheBridge() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView shadow = shadowOf(webView);
        // The no-op listener only lets the prompt result be built, because the test reads the
        // answer straight from the result.
        JsPromptResult result = new JsPromptResult(r -> { });
        shadow.getWebChromeClient().onJsPrompt(webView, "file:///android_asset/www/index.html", "", "gap_init:0", result);
        secret = Integer.parseInt(result.getStringResult());
        bridge = (ExposedJsApi) shadow.getJavascriptInterface("_cordovaNative");
    }

    /** What exec hands back at once, as the page receives it. */
    private String exec(String action, String callbackId) throws Exception {
        String answer = bridge.exec(secret, "VoteUp", action, callbackId, "[]");
        // A null reply means nothing was queued for the page yet, so an empty string lets callers
        // append later polls.
        return answer == null ? "" : answer;
    }

    private String retrieve() throws Exception {
        // False marks the poll as an ordinary fetch, not one triggered by the online event.
        return bridge.retrieveJsMessages(secret, false);
    }

    @Test
    public void getMyPhoneNumberSendsTheLineOneNumber() throws Exception {
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setLine1Number("+15550100");

        String received = exec("getMyPhoneNumber", "VoteUp1");
        // The reply may come after exec returns, so the queue is polled every 20 ms for up to ten
        // seconds until the callback id shows up.
        for (long end = System.currentTimeMillis() + 10000; !received.contains("VoteUp1") && System.currentTimeMillis() < end; ) {
            String message = retrieve();
            received += message == null ? "" : message;
            Thread.sleep(20);
        }
        assertTrue(received, received.contains("S01 VoteUp1 s+15550100"));
    }

    @Test
    public void listenForContactChangesReportsEachChangeBeneathTheContactsUriOnly() throws Exception {
        // An empty immediate reply and an empty queue show that registering sends nothing until a
        // change occurs.
        assertEquals("", exec("listenForContactChanges", "VoteUp2"));
        assertNull(retrieve());

        // A change under the Data URI must produce no message, and idling the main looper delivers
        // the notification before the check.
        activity.getContentResolver().notifyChange(ContactsContract.Data.CONTENT_URI, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(retrieve());

        activity.getContentResolver().notifyChange(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "7"), null);
        shadowOf(Looper.getMainLooper()).idle();

        String received = retrieve();
        assertTrue(received, received.contains("S11 VoteUp2 sContactsChanged"));

        // A second change is still reported, which shows the callback was kept (the 1 in S11)
        // rather than spent.
        activity.getContentResolver().notifyChange(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "8"), null);
        shadowOf(Looper.getMainLooper()).idle();
        received = retrieve();
        assertTrue(received, received != null && received.contains("S11 VoteUp2 sContactsChanged"));
    }

    @Test
    public void anUnknownActionFailsWithInvalidAction() throws Exception {
        String received = exec("getYourPhoneNumber", "VoteUp3");
        assertTrue(received, received.contains("F07 VoteUp3 sInvalid action"));
    }
}
