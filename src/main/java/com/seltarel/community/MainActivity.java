/*
 * Android activity that uses Capacitor's BridgeActivity unchanged, adding no behavior of its own.
 */
package com.seltarel.community;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
