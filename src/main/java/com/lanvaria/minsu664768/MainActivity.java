/*
 * Android screen that hosts a Cordova web view and opens its start page.
 */
package com.lanvaria.minsu664768;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which sets launchUrl.
        loadUrl(launchUrl);
    }
}
