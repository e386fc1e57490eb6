/*
 * Android activity whose behaviour comes entirely from Capacitor's BridgeActivity, with nothing
 * added or overridden.
 */
package ru.tellazo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
