/*
 * Launches the Flutter UI; all behavior is inherited from FlutterActivity.
 */
package com.melrozo.contacts

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
