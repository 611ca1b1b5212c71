// Adapter: Compose's BitmapPainter(ImageBitmap) (ui-graphics) under the name SmsProtectionSectionsKt calls (cza);
// the real factory's Java name is mangled.
@file:JvmName("cza")
package app.ui

import android.graphics.Bitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

@JvmName("RemoteActionCompatParcelizer")
fun painterOf(bitmap: Bitmap): BitmapPainter = BitmapPainter(bitmap.asImageBitmap())
