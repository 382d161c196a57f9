/*
 * Android activity that inherits all Capacitor web-bridge behavior, adding nothing of its own.
 */
package com.norvetro.wellnessgame;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
