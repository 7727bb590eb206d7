/*
 * Cordova entry activity that runs the base setup, which reads launchUrl from config, then loads
 * that page.
 */
package net.evlelin.PROD588642;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SHESolution extends CordovaActivity {
	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	        super.onCreate(savedInstanceState);
	        loadUrl(launchUrl);
	    }
}
