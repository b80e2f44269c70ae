/*
 * Holds the deck-of-cards API's fixed values: a log tag, a version number and name, and the action
 * strings for Bluetooth and watch state, shared by any class that implements or references this
 * interface.
 */
package com.qualcomm.toq.smartwatch.api.v1.deckofcards;

public interface Constants {

	public static final String TAG = "DeckOfCards";

	/**
	 * Kept in step with VERSION_NAME: the name's digits 1, 5 and 2 joined give 152.
	 */
	public static final int VERSION_CODE = 152;
	public static final String VERSION_NAME = "v1.5.2";

	public static final String BLUETOOTH_DISABLED_INTENT = "com.qualcomm.toq.smartwatch.bluetooth.disabled";
	public static final String BLUETOOTH_ENABLED_INTENT = "com.qualcomm.toq.smartwatch.bluetooth.enabled";
	public static final String TOQ_INSTALL_APPLET_INTENT = "com.qualcomm.toq.smartwatch.install.applet";
	public static final String TOQ_WATCH_CONNECTED_INTENT = "com.qualcomm.toq.smartwatch.connected";
	public static final String TOQ_WATCH_DISCONNECTED_INTENT = "com.qualcomm.toq.smartwatch.disconnected";
	public static final String TOQ_WATCH_PAIRED_INTENT = "com.qualcomm.toq.smartwatch.paired";
	public static final String TOQ_WATCH_UNPAIRED_INTENT = "com.qualcomm.toq.smartwatch.unpaired";
}
