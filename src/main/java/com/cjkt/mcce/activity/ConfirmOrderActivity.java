/*
 * An empty Activity subclass with no behaviour of its own.
 */
package com.cjkt.mcce.activity;

import android.app.Activity;

public class ConfirmOrderActivity extends Activity {
}
