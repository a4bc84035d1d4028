/*
 * Exposes two actions to the web layer. One reads the device's line-1 phone number on a worker
 * thread and returns it once. The other registers a contact observer whose callback stays open and
 * receives "ContactsChanged" on each change. Each new listen request unregisters the previous
 * observer first, and destroy unregisters the current one.
 */
package com.cyroren;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.util.Log;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova plugin that reports the device's phone number and notifies about contact changes.
 */
public class VoteUp extends CordovaPlugin {
	/**
	 * Observer from the latest listen request, or null before any request.
	 */
	ContactObserver contactObserver;
	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);
	}

	@Override
	public boolean execute(String action, JSONArray args,
			final CallbackContext callbackContext) throws JSONException {
		boolean didExecute = true;
		if ("getMyPhoneNumber".equals(action)) {
			// Runs on Cordova's thread pool, so execute returns true before the number is sent.
			cordova.getThreadPool().execute(new Runnable() {
				public void run() {
					try {
						TelephonyManager mTelephonyMgr;
						mTelephonyMgr = (TelephonyManager) cordova
								.getActivity().getSystemService(
										Context.TELEPHONY_SERVICE);
						String phoneNumber = mTelephonyMgr.getLine1Number();
						callbackContext.success(phoneNumber);
					} catch (Exception e) {
						// Any exception, such as a missing phone-state permission, is sent as an
						// error holding the stack trace.
						callbackContext.error(Log.getStackTraceString(e));
					}
				}
			});

		} else if ("listenForContactChanges".equals(action)) {
			try {
				// Drops any earlier observer, so repeated calls do not stack registrations that
				// would each fire.
				unregisterContactObserver();
				contactObserver=new ContactObserver(callbackContext);
				
				
				ContentResolver contentResolver = cordova.getActivity().getApplicationContext().getContentResolver();
				// Passing true also reports changes to URIs below the contacts URI.
				contentResolver.registerContentObserver(
						ContactsContract.Contacts.CONTENT_URI, true,
						contactObserver);
			} catch (Exception e) {
				callbackContext.error(Log.getStackTraceString(e));
			}

		}

		else {
			// Returning false tells Cordova the action is unknown.
			didExecute = false;
		}
		return didExecute;
	}

	@Override
	public void onDestroy() {
		// Stops contact notifications when the plugin is torn down.
		unregisterContactObserver();
	}

	private void unregisterContactObserver() {
		if (contactObserver != null) {
			cordova.getActivity().getApplicationContext().getContentResolver().unregisterContentObserver(contactObserver);
		}
	}

	private class ContactObserver extends ContentObserver {
		final CallbackContext storedCallbackContext;
		public ContactObserver(CallbackContext callbackContext) {
			 // A null handler means onChange is delivered on a binder thread, not a looper.
			 super(null);
			 storedCallbackContext=callbackContext;
		}

		@Override
		public void onChange(boolean selfChange) {
			super.onChange(selfChange);

			// Keeps the callback so that each later change reaches the app too.
			PluginResult result = new PluginResult(PluginResult.Status.OK, "ContactsChanged");
			result.setKeepCallback(true);
			storedCallbackContext.sendPluginResult(result);
		}
	}
}
