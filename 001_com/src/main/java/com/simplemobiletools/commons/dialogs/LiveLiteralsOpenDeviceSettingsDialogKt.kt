/*
 * Serves four literal values, one Boolean, two Ints and one String, through getters that all share
 * the same two-path logic. When isLiveLiteralsEnabled is false, a getter returns its private
 * backing field, so the result is exactly the value that field is initialised to below. When it is
 * true, the first call gets a State from liveLiteral and caches it in the paired nullable field.
 * From then on every call returns State.value, which can differ from the backing field. Each
 * getter touches only its own field pair, so the getters can be called in any order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live literal values of OpenDeviceSettingsDialog; each getter returns the plain value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/OpenDeviceSettingsDialog.kt")
object `LiveLiterals$OpenDeviceSettingsDialogKt` {
  /**
   * Value the Boolean getter returns while live literals are off, and the initial value handed to
   * liveLiteral once they are on.
   */
  private var `inflateFlag$arg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-apply$class-OpenDeviceSettingsDialog`:Boolean = false
  /**
   * Null until the Boolean getter first runs with live literals enabled; afterwards it holds the
   * State that getter keeps returning from.
   */
  private var `inflateFlag$arg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-apply$class-OpenDeviceSettingsDialogState`: State<Boolean>? = null

  /**
   * Example: with live literals off, the Int$class_OpenDeviceSettingsDialog getter returns 8
   * straight from this field.
   */
  private var `Int$class-OpenDeviceSettingsDialog`:Int = 8
  private var `Int$class-OpenDeviceSettingsDialogState`: State<Int>? = null

    /**
     * With live literals on, 16 is only the starting value of the State; later reads return
     * whatever that State holds.
     */
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-OpenDeviceSettingsAlertDialog`:Int = 16
    private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-OpenDeviceSettingsAlertDialogState`: State<Int>? = null

    private var `String$arg-1$call-OpenDeviceSettingsAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-OpenDeviceSettingsAlertDialogPreview`:String = "Test dialog"
    private var `String$arg-1$call-OpenDeviceSettingsAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-OpenDeviceSettingsAlertDialogPreviewState`: State<String>? = null

      @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-apply\$class-OpenDeviceSettingsDialog", offset = 1175)
      fun `Boolean$arg_2$call_inflate$val_view$fun_$anonymous$$arg_0$call_apply$class_OpenDeviceSettingsDialog`(): Boolean {
        // Disabled path: no State is created or read, and the field is returned unchanged.
        if (!isLiveLiteralsEnabled) {
          return `inflateFlag$arg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-apply$class-OpenDeviceSettingsDialog`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property to non-null, and
        // the final .value read needs a non-null reference.
        var tmp0 = `inflateFlag$arg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-apply$class-OpenDeviceSettingsDialogState`
        if (tmp0 == null) {
          // First enabled call: liveLiteral receives the key string and the current field value as
          // the initial value.
          val tmp1 = liveLiteral(
            "Boolean\$arg-2\$call-inflate\$val-view\$fun-\$anonymous\$\$arg-0\$call-apply\$class-OpenDeviceSettingsDialog",
            `inflateFlag$arg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-apply$class-OpenDeviceSettingsDialog`
          )
          // Caching the State means later calls skip liveLiteral and return from the same State.
          `inflateFlag$arg-2$call-inflate$val-view$fun-$anonymous$$arg-0$call-apply$class-OpenDeviceSettingsDialogState` = tmp1
          tmp0 = tmp1
        }
        // Once the State exists, the backing field is no longer read on the enabled path.
        return tmp0.value
      }

      /**
       * Same logic as the Boolean getter, applied to the Int field initialised to 8 and its State
       * field.
       */
      @LiveLiteralInfo(key = "Int\$class-OpenDeviceSettingsDialog", offset = -1)
      fun `Int$class_OpenDeviceSettingsDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$class-OpenDeviceSettingsDialog`
        }
        var tmp0 = `Int$class-OpenDeviceSettingsDialogState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$class-OpenDeviceSettingsDialog", `Int$class-OpenDeviceSettingsDialog`)
          `Int$class-OpenDeviceSettingsDialogState` = tmp1
          tmp0 = tmp1
        }
        return tmp0.value
      }

      /**
       * Same logic again; on the first enabled call the State starts at 16, so this returns 16
       * until the State changes.
       */
      @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-OpenDeviceSettingsAlertDialog", offset = 2043)
      fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_OpenDeviceSettingsAlertDialog`(): Int {
        if (!isLiveLiteralsEnabled) {
          return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-OpenDeviceSettingsAlertDialog`
        }
        var tmp0 = `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-OpenDeviceSettingsAlertDialogState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-OpenDeviceSettingsAlertDialog", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-OpenDeviceSettingsAlertDialog`)
          `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-OpenDeviceSettingsAlertDialogState` = tmp1
          tmp0 = tmp1
        }
        return tmp0.value
      }

      /**
       * Returns "Test dialog" while live literals are off; with them on, returns the string held
       * by the State seeded with that text.
       */
      @LiveLiteralInfo(key = "String\$arg-1\$call-OpenDeviceSettingsAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-OpenDeviceSettingsAlertDialogPreview", offset = 2812)
      fun `String$arg_1$call_OpenDeviceSettingsAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_OpenDeviceSettingsAlertDialogPreview`(): String {
        if (!isLiveLiteralsEnabled) {
          return `String$arg-1$call-OpenDeviceSettingsAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-OpenDeviceSettingsAlertDialogPreview`
        }
        var tmp0 = `String$arg-1$call-OpenDeviceSettingsAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-OpenDeviceSettingsAlertDialogPreviewState`
        if (tmp0 == null) {
          val tmp1 = liveLiteral("String\$arg-1\$call-OpenDeviceSettingsAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-OpenDeviceSettingsAlertDialogPreview", `String$arg-1$call-OpenDeviceSettingsAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-OpenDeviceSettingsAlertDialogPreview`)
          `String$arg-1$call-OpenDeviceSettingsAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-OpenDeviceSettingsAlertDialogPreviewState` = tmp1
          tmp0 = tmp1
        }
        return tmp0.value
      }
}
