/*
 * Supplies the literal values that StoragePickerDialog code reads, one getter per value, so
 * tooling can change them while the app runs. Each private var holds a default, and its same-named
 * getter returns that default directly when isLiveLiteralsEnabled is false. When it is true, the
 * first call asks liveLiteral for a State registered under the getter's string key and seeded with
 * the default. The getter stores that State in its matching _liveLiteralCache field, and every
 * later call returns the State's current value. Getters share no state with each other: each value
 * pairs with exactly one cache field, numbered 0 to 10 in declaration order.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime APIs, and the file attribute ties every key below to the dialog's
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/alex.sample/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/StoragePickerDialog.kt")
object `LiveLiterals$StoragePickerDialogKt` {
  /**
   * Defaults are vars but are only read, as the fallback or the seed; once a cache holds a State,
   * changing a default no longer affects what its getter returns.
   */
  private var `String$arg_0$call_add$branch_1$when$class_StoragePickerDialog`: String = "otg"

  private var `String$arg_0$call_add$branch_2$when$class_StoragePickerDialog`: String = "root"

  /**
   * Int and Boolean entries follow the same scheme as the strings, with the cache's type parameter
   * matching the default's type, so this one pairs with State<Int> in _liveLiteralCache_2.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$class_StoragePickerDialog`: Int = 1

  private var `Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_StoragePickerDialog`: Boolean = false

  private var `Boolean$arg_2$call_inflate$$this$call_getRoot$val_internalButton$fun_initDialog$class_StoragePickerDialog`: Boolean = false

  private var `Boolean$arg_2$call_inflate$$this$call_getRoot$val_sdButton$branch$if$fun_initDialog$class_StoragePickerDialog`: Boolean = false

  private var `Boolean$arg_2$call_inflate$$this$call_getRoot$val_otgButton$branch$if_1$fun_initDialog$class_StoragePickerDialog`: Boolean = false

  private var `Boolean$arg_2$call_inflate$$this$call_getRoot$val_rootButton$branch$if_2$fun_initDialog$class_StoragePickerDialog`: Boolean = false

  private var `String$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_initDialog$class_StoragePickerDialog`: String = "/"

  private var `String$arg_0$call_invoke$fun_rootPicked$class_StoragePickerDialog`: String = "/"

  /**
   * Unlike the others, its key has only a type segment and a class segment, and its annotation
   * gives offset -1 rather than a positive value.
   */
  private var `Int$class_StoragePickerDialog`: Int = 8

  /**
   * The key uses dashes where the function name uses underscores, and each ${'$'} yields a plain
   * dollar sign, so it reads "String$arg-0$call-add$branch-1$when$class-StoragePickerDialog". It
   * must stay identical to the key passed to liveLiteral below, or the annotation and the State
   * would name different entries.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch-1${'$'}when${'$'}class-StoragePickerDialog", offset = 1596)
  @Suppress("UNUSED")
  fun `String$arg_0$call_add$branch_1$when$class_StoragePickerDialog`(): String {
    // With live literals off, the getter is a plain read of the default and never touches the
    // cache, so _liveLiteralCache_0 stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch_1$when$class_StoragePickerDialog`
    }
    // The cache is copied into a local first, so the null check and the later .value read use the
    // same reference.
    val tmp0 = _liveLiteralCache_0
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      // Only reached on the first enabled call; the default "otg" is passed as the seed for the
      // State under this key.
      val tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-add${'$'}branch-1${'$'}when${'$'}class-StoragePickerDialog",
        `String$arg_0$call_add$branch_1$when$class_StoragePickerDialog`
      )
      // Storing the State means later calls skip liveLiteral and read the same State, so a value
      // pushed to it shows up on the next call.
      _liveLiteralCache_0 = tmp1
      return tmp1.value
    } else {
      // Reading .value on every call, rather than keeping a plain copy, is what lets a changed
      // literal reach the caller.
      return tmp0_cached.value
    }
  }

  /**
   * Declared after its getter but still null before any getter runs, because nothing in this
   * object's initialization calls a getter.
   */
  private var _liveLiteralCache_0: State<String>? = null

  /**
   * Same scheme as the getter above, under its own key, with _liveLiteralCache_1 and the seed
   * "root".
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-add${'$'}branch-2${'$'}when${'$'}class-StoragePickerDialog", offset = 1649)
  @Suppress("UNUSED")
  fun `String$arg_0$call_add$branch_2$when$class_StoragePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_add$branch_2$when$class_StoragePickerDialog`
    }
    // Each getter reads only its own cache field; reusing another index here would return the
    // wrong literal's State.
    val tmp0 = _liveLiteralCache_1
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-add${'$'}branch-2${'$'}when${'$'}class-StoragePickerDialog",
        `String$arg_0$call_add$branch_2$when$class_StoragePickerDialog`
      )
      _liveLiteralCache_1 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  private var _liveLiteralCache_1: State<String>? = null

  /**
   * The key encodes the type as its first segment, matching the Int return type and the State<Int>
   * cache below.
   */
  @LiveLiteralInfo(key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}class-StoragePickerDialog", offset = 1725)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$branch$cond$if$class_StoragePickerDialog`(): Int {
    // When disabled this returns the default 1 unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_2
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "Int${'$'}arg-1${'$'}call-EQEQ${'$'}branch${'$'}cond${'$'}if${'$'}class-StoragePickerDialog",
        `Int$arg_1$call_EQEQ$branch$cond$if$class_StoragePickerDialog`
      )
      _liveLiteralCache_2 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  /**
   * Typed State<Int> so .value needs no cast when returned as Int.
   */
  private var _liveLiteralCache_2: State<Int>? = null

  /**
   * Boolean getters from here on follow the same steps, each with its own cache index, 3 through
   * 7.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-initDialog${'$'}class-StoragePickerDialog", offset = 2156)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_StoragePickerDialog`(): Boolean {
    // Returns false while live literals are disabled, the default for every Boolean entry here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_3
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}fun-initDialog${'$'}class-StoragePickerDialog",
        `Boolean$arg_2$call_inflate$val_view$fun_initDialog$class_StoragePickerDialog`
      )
      _liveLiteralCache_3 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  /**
   * Stays null until the first call made with live literals enabled.
   */
  private var _liveLiteralCache_3: State<Boolean>? = null

  /**
   * Seeded with false and cached in _liveLiteralCache_4.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-internalButton${'$'}fun-initDialog${'$'}class-StoragePickerDialog", offset = 2333)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_inflate$$this$call_getRoot$val_internalButton$fun_initDialog$class_StoragePickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$this$call_getRoot$val_internalButton$fun_initDialog$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_4
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-internalButton${'$'}fun-initDialog${'$'}class-StoragePickerDialog",
        `Boolean$arg_2$call_inflate$$this$call_getRoot$val_internalButton$fun_initDialog$class_StoragePickerDialog`
      )
      _liveLiteralCache_4 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  private var _liveLiteralCache_4: State<Boolean>? = null

  /**
   * Seeded with false and cached in _liveLiteralCache_5.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-sdButton${'$'}branch${'$'}if${'$'}fun-initDialog${'$'}class-StoragePickerDialog", offset = 2843)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_inflate$$this$call_getRoot$val_sdButton$branch$if$fun_initDialog$class_StoragePickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$this$call_getRoot$val_sdButton$branch$if$fun_initDialog$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_5
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-sdButton${'$'}branch${'$'}if${'$'}fun-initDialog${'$'}class-StoragePickerDialog",
        `Boolean$arg_2$call_inflate$$this$call_getRoot$val_sdButton$branch$if$fun_initDialog$class_StoragePickerDialog`
      )
      _liveLiteralCache_5 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  private var _liveLiteralCache_5: State<Boolean>? = null

  /**
   * Seeded with false and cached in _liveLiteralCache_6.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-otgButton${'$'}branch${'$'}if-1${'$'}fun-initDialog${'$'}class-StoragePickerDialog", offset = 3368)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_inflate$$this$call_getRoot$val_otgButton$branch$if_1$fun_initDialog$class_StoragePickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$this$call_getRoot$val_otgButton$branch$if_1$fun_initDialog$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_6
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-otgButton${'$'}branch${'$'}if-1${'$'}fun-initDialog${'$'}class-StoragePickerDialog",
        `Boolean$arg_2$call_inflate$$this$call_getRoot$val_otgButton$branch$if_1$fun_initDialog$class_StoragePickerDialog`
      )
      _liveLiteralCache_6 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  private var _liveLiteralCache_6: State<Boolean>? = null

  /**
   * Seeded with false and cached in _liveLiteralCache_7.
   */
  @LiveLiteralInfo(key = "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-rootButton${'$'}branch${'$'}if-2${'$'}fun-initDialog${'$'}class-StoragePickerDialog", offset = 3943)
  @Suppress("UNUSED")
  fun `Boolean$arg_2$call_inflate$$this$call_getRoot$val_rootButton$branch$if_2$fun_initDialog$class_StoragePickerDialog`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$$this$call_getRoot$val_rootButton$branch$if_2$fun_initDialog$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_7
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-inflate${'$'}${'$'}this${'$'}call-getRoot${'$'}val-rootButton${'$'}branch${'$'}if-2${'$'}fun-initDialog${'$'}class-StoragePickerDialog",
        `Boolean$arg_2$call_inflate$$this$call_getRoot$val_rootButton$branch$if_2$fun_initDialog$class_StoragePickerDialog`
      )
      _liveLiteralCache_7 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  private var _liveLiteralCache_7: State<Boolean>? = null

  /**
   * The longest key; the doubled ${'$'}${'$'} becomes two adjacent dollar signs, matching the $$
   * in the function name.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-setChecked${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-2${'$'}fun-initDialog${'$'}class-StoragePickerDialog", offset = 4114)
  @Suppress("UNUSED")
  fun `String$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_initDialog$class_StoragePickerDialog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_initDialog$class_StoragePickerDialog`
    }
    // Uses _liveLiteralCache_8, which is typed State<String> to match the default "/".
    val tmp0 = _liveLiteralCache_8
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "String${'$'}arg-1${'$'}call-EQEQ${'$'}arg-0${'$'}call-setChecked${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}branch${'$'}if-2${'$'}fun-initDialog${'$'}class-StoragePickerDialog",
        `String$arg_1$call_EQEQ$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_apply$branch$if_2$fun_initDialog$class_StoragePickerDialog`
      )
      _liveLiteralCache_8 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  private var _liveLiteralCache_8: State<String>? = null

  /**
   * A second string entry whose default is also "/"; it keeps a separate key and cache, so a
   * change pushed to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-invoke${'$'}fun-rootPicked${'$'}class-StoragePickerDialog", offset = 5121)
  @Suppress("UNUSED")
  fun `String$arg_0$call_invoke$fun_rootPicked$class_StoragePickerDialog`(): String {
    // Falls back to "/" whenever live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$fun_rootPicked$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_9
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      val tmp1 = liveLiteral(
        "String${'$'}arg-0${'$'}call-invoke${'$'}fun-rootPicked${'$'}class-StoragePickerDialog",
        `String$arg_0$call_invoke$fun_rootPicked$class_StoragePickerDialog`
      )
      _liveLiteralCache_9 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  private var _liveLiteralCache_9: State<String>? = null

  /**
   * Last entry, using cache index 10; its key has no positional segments.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-StoragePickerDialog", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_StoragePickerDialog`(): Int {
    // Returns the default 8 while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StoragePickerDialog`
    }
    val tmp0 = _liveLiteralCache_10
    val tmp0_cached = tmp0
    if (tmp0_cached == null) {
      // Seeds the State with the default 8 under the short key "Int$class-StoragePickerDialog".
      val tmp1 = liveLiteral(
        "Int${'$'}class-StoragePickerDialog",
        `Int$class_StoragePickerDialog`
      )
      // After this assignment liveLiteral is not called again for this key within the process.
      _liveLiteralCache_10 = tmp1
      return tmp1.value
    } else {
      return tmp0_cached.value
    }
  }

  /**
   * Holds State<Int> for the getter above and is the last of the eleven cache fields.
   */
  private var _liveLiteralCache_10: State<Int>? = null
}
