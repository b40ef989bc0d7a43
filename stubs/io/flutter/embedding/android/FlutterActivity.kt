// Stand-in for Flutter's FlutterActivity (its engine is not served here): a plain Activity.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity()
