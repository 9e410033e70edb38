/*
 * Serves five literal values, one Boolean, three Ints and one String, through getters that all
 * follow the same two-path logic. With isLiveLiteralsEnabled false, each getter returns its
 * private backing field, so the results are the initial values set below. With it true, a getter's
 * first call asks liveLiteral for a State under the same key string that appears in its
 * annotation. The getter stores that State in the paired nullable field, and every later call
 * returns the State's value. No getter reads another getter's fields, so call order does not
 * affect any result, and once a State is cached its backing field is no longer read on the enabled
 * path.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live literal values of PermissionRequiredDialog; each getter returns the plain value
// unless live literals are enabled, in which case the value comes from a lazily created State.
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/PermissionRequiredDialog.kt")
object `LiveLiterals$PermissionRequiredDialogKt` {
  /**
   * Returned by the Boolean getter while live literals are off; also the initial value passed to
   * liveLiteral on that getter's first enabled call.
   */
  private var `inflateFlag$arg-2$call-inflate$val-view$class-PermissionRequiredDialog`:Boolean = false
  /**
   * Stays null until that first enabled call, then holds the State the Boolean getter reads from.
   */
  private var `inflateFlag$arg-2$call-inflate$val-view$class-PermissionRequiredDialogState`: State<Boolean>? = null

  /**
   * Example: when disabled, the Int$class_PermissionRequiredDialog getter returns 8 from here;
   * when enabled, its State starts at 8.
   */
  private var `Int$class-PermissionRequiredDialog`:Int = 8
  private var `Int$class-PermissionRequiredDialogState`: State<Int>? = null

    /**
     * Initial value 21 for the third getter; it is read directly only while live literals are off,
     * or once to seed that getter's State.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-PermissionRequiredAlertDialog`:Int = 21
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-PermissionRequiredAlertDialogState`: State<Int>? = null

      /**
       * Initial value 16 for the fourth getter; the 21 and 16 fields are independent, so changing
       * one leaves the other getter's result as it was.
       */
      private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-PermissionRequiredAlertDialog`:Int = 16
      private var `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-PermissionRequiredAlertDialogState`: State<Int>? = null

        /**
         * Initial string "Test", returned as is while live literals are off.
         */
        private var `String$arg-1$call-PermissionRequiredAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-PermissionRequiredAlertDialogPreview`:String = "Test"
        private var `String$arg-1$call-PermissionRequiredAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-PermissionRequiredAlertDialogPreviewState`: State<String>? = null

          /**
           * The annotation key matches the string passed to liveLiteral below, so the annotation
           * and the State refer to the same entry.
           */
          @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$class-PermissionRequiredDialog", offset = 1222)
          fun `Boolean$arg_2$call_inflate$val_view$class_PermissionRequiredDialog`(): Boolean {
            // The disabled path skips State creation entirely and returns the field unchanged.
            if (!isLiveLiteralsEnabled) {
              return `inflateFlag$arg-2$call-inflate$val-view$class-PermissionRequiredDialog`
            }
            // A local copy lets Kotlin smart-cast to non-null after the check, which it cannot do
            // on the mutable property itself.
            var tmp0 = `inflateFlag$arg-2$call-inflate$val-view$class-PermissionRequiredDialogState`
            if (tmp0 == null) {
              val tmp1 = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-view\$class-PermissionRequiredDialog",
                `inflateFlag$arg-2$call-inflate$val-view$class-PermissionRequiredDialog`
              )
              // Stored so later calls reuse this State instead of calling liveLiteral again.
              `inflateFlag$arg-2$call-inflate$val-view$class-PermissionRequiredDialogState` = tmp1
              tmp0 = tmp1
            }
            return tmp0.value
          }

          @LiveLiteralInfo(key = "Int\$class-PermissionRequiredDialog", offset = -1)
          fun `Int$class_PermissionRequiredDialog`(): Int {
            if (!isLiveLiteralsEnabled) {
              return `Int$class-PermissionRequiredDialog`
            }
            // Same pattern for the Int seeded with 8: read the cache, create and store the State
            // if it is null, then read its value.
            var tmp0 = `Int$class-PermissionRequiredDialogState`
            if (tmp0 == null) {
              val tmp1 = liveLiteral("Int\$class-PermissionRequiredDialog", `Int$class-PermissionRequiredDialog`)
              `Int$class-PermissionRequiredDialogState` = tmp1
              tmp0 = tmp1
            }
            return tmp0.value
          }

          @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-PermissionRequiredAlertDialog", offset = 2905)
          fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$fun_PermissionRequiredAlertDialog`(): Int {
            if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-PermissionRequiredAlertDialog`
            }
            var tmp0 = `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-PermissionRequiredAlertDialogState`
            // Only the first enabled call reaches this branch; its State is seeded with 21, so
            // that call returns 21.
            if (tmp0 == null) {
              val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$fun-PermissionRequiredAlertDialog", `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-PermissionRequiredAlertDialog`)
              `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-5$call-AlertDialog$fun-PermissionRequiredAlertDialogState` = tmp1
              tmp0 = tmp1
            }
            return tmp0.value
          }

          @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PermissionRequiredAlertDialog", offset = 3044)
          fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_6$call_AlertDialog$fun_PermissionRequiredAlertDialog`(): Int {
            if (!isLiveLiteralsEnabled) {
              return `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-PermissionRequiredAlertDialog`
            }
            var tmp0 = `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-PermissionRequiredAlertDialogState`
            // The first enabled call seeds the State with 16; if the State later holds another
            // value, this getter returns that value rather than 16.
            if (tmp0 == null) {
              val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-PermissionRequiredAlertDialog", `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-PermissionRequiredAlertDialog`)
              `Int$$$this$call-$get-sp$$val-tmp0_fontSize$fun-$anonymous$$arg-6$call-AlertDialog$fun-PermissionRequiredAlertDialogState` = tmp1
              tmp0 = tmp1
            }
            return tmp0.value
          }

          @LiveLiteralInfo(key = "String\$arg-1\$call-PermissionRequiredAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-PermissionRequiredAlertDialogPreview", offset = 3328)
          fun `String$arg_1$call_PermissionRequiredAlertDialog$fun_$anonymous$$arg_1$call_AppThemeSurface$fun_PermissionRequiredAlertDialogPreview`(): String {
            if (!isLiveLiteralsEnabled) {
              return `String$arg-1$call-PermissionRequiredAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-PermissionRequiredAlertDialogPreview`
            }
            // Enabled path for the String getter: the first call returns "Test" from a new State,
            // and later calls return whatever that State holds.
            var tmp0 = `String$arg-1$call-PermissionRequiredAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-PermissionRequiredAlertDialogPreviewState`
            if (tmp0 == null) {
              val tmp1 = liveLiteral("String\$arg-1\$call-PermissionRequiredAlertDialog\$fun-\$anonymous\$\$arg-1\$call-AppThemeSurface\$fun-PermissionRequiredAlertDialogPreview", `String$arg-1$call-PermissionRequiredAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-PermissionRequiredAlertDialogPreview`)
              `String$arg-1$call-PermissionRequiredAlertDialog$fun-$anonymous$$arg-1$call-AppThemeSurface$fun-PermissionRequiredAlertDialogPreviewState` = tmp1
              tmp0 = tmp1
            }
            return tmp0.value
          }
}
