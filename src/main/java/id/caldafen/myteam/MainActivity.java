package id.caldafen.myteam;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base onCreate must run before loadUrl, since it prepares the Cordova state that
        // launchUrl and the web view depend on.
        super.onCreate(savedInstanceState);

        // Set by the <content> element in config.xml
        loadUrl(launchUrl);
    }
}
