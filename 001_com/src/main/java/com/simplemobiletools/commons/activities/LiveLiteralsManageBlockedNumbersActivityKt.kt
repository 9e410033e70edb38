/*
 * Keeps the literal values used by ManageBlockedNumbersActivity behind accessor functions, so
 * Compose tooling can change them while the app runs. Each literal has three parts: a private
 * backing field holding the default, an accessor annotated with the literal's key, and a nullable
 * State field near the end of the object that caches the holder for that key. Each accessor first
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns the backing field directly.
 * When it is on, the accessor creates the State through liveLiteral on its first call and returns
 * that State's value from then on. Accessors share no state with each other, so they can be called
 * in any order.
 */
package com.simplemobiletools.commons.activities

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals enables Compose tooling to update the literal values inline in
 * the running application (if supported by the platform and tools).
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/activities/ManageBlockedNumbersActivity.kt")
object `LiveLiterals$ManageBlockedNumbersActivityKt` {
  // Boolean literals
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`: Boolean =
    true

  /**
   * The key in this annotation is the same string that the accessor below passes to liveLiteral.
   * Keep the two texts identical whenever either one is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ManageBlockedNumbersActivity", offset = 2775)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`(): Boolean {
    // Fast path when live literals are off. The State field is neither read nor written, and the
    // default true comes straight from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`
    }
    // Copies the cached holder into a local, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`
    // Only the first call made with live literals on takes this branch. After it, the State field
    // is non-null and later calls skip straight to the return.
    if (state == null) {
      // liveLiteral receives the key and the current default. The State<Boolean> it returns is the
      // holder whose value tooling can change later.
      val state1 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ManageBlockedNumbersActivity",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`)
      // Storing the holder in the object field is what stops a fresh liveLiteral call on every
      // access.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity` = state1
      // The local is updated too, so the return below reads the holder that was just created.
      state = state1
    }
    // Example: the first call with the flag on creates a holder seeded with true and returns true.
    // If tooling later sets that holder to false, the next call returns false. If the flag is off
    // on a later call, the early check returns the backing field's true again, because the cached
    // holder is only consulted while the flag is on.
    return state.value
  }

  /**
   * Default for the next accessor. Nothing in this object reassigns it, so it both seeds the State
   * and answers every call made while live literals are off.
   */
  private var `Boolean$arg_2$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`: Boolean =
    true

  /**
   * Some parts of this key spell the dollar sign as ${'$'} and others as \$. In Kotlin both
   * produce the same single dollar character, so the key text comes out unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-${'$'}init\$\$branch\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity", offset = 11142)
  fun `Boolean$arg_2$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`(): Boolean {
    // Same gate as above. Calls with the flag off never create a holder, so the matching State
    // field can stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // With the flag on and no holder yet, the new State is seeded with true, which is what this
      // call returns.
      val state1 = liveLiteral("Boolean\$arg-2\$call-${'$'}init\$\$branch\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity",
        `Boolean$arg_2$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`)
      `State$Boolean$arg_2$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    // Once created, the holder is reused for every later flag-on call, so any value tooling has
    // written replaces the default true.
    return state.value
  }

  /**
   * Default false. It differs from the two Boolean defaults above, so each literal's default has
   * to be read from its own backing field, not assumed.
   */
  private var `Boolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`: Boolean =
    false

  /**
   * This key also mixes ${'$'} and \$ escapes. Both forms yield the same dollar sign, so it still
   * matches the liveLiteral string below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-${'$'}init\$\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-handlePermission\$else\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity", offset = 11982)
  fun `Boolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`(): Boolean {
    // With live literals off, this accessor returns false directly from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    }
    var state = `State$Boolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // Seeds the holder with false on the first flag-on call. Until tooling changes it, later
      // calls keep returning false.
      val state1 = liveLiteral("Boolean\$arg-2\$call-${'$'}init\$\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-handlePermission\$else\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity",
        `Boolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`)
      `State$Boolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default true for the next accessor. Its value is read only through that accessor.
   */
  private var `Boolean$arg_1$call_getFileOutputStream$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`: Boolean =
    true

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getFileOutputStream\$fun-${'$'}anonymous\$\$arg-3\$call-${'$'}init\$\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-handlePermission\$else\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity", offset = 12069)
  fun `Boolean$arg_1$call_getFileOutputStream$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`(): Boolean {
    // The early return means a backing value of true is seen whenever the flag is off, no matter
    // what a previously created holder contains.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getFileOutputStream$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    }
    var state = `State$Boolean$arg_1$call_getFileOutputStream$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // The key passed here must equal the annotation key above. The holder is created under this
      // exact text.
      val state1 = liveLiteral("Boolean\$arg-1\$call-getFileOutputStream\$fun-${'$'}anonymous\$\$arg-3\$call-${'$'}init\$\$branch\$if\$fun-${'$'}anonymous\$\$arg-1\$call-handlePermission\$else\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity",
        `Boolean$arg_1$call_getFileOutputStream$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`)
      `State$Boolean$arg_1$call_getFileOutputStream$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    // Returns the holder's current value. Right after creation that value is the seeded true.
    return state.value
  }

  /**
   * Default false. It is paired with the State field of the same suffix declared near the end of
   * the object.
   */
  private var `Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`: Boolean =
    false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockUnknownNumbers\$\$branch-3\$when\$fun-onActivityResult\$class-ManageBlockedNumbersActivity", offset = 10219)
  fun `Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`(): Boolean {
    // Flag off: the accessor returns false without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // First flag-on call: a State<Boolean> seeded with false is created and cached below.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-blockUnknownNumbers\$\$branch-3\$when\$fun-onActivityResult\$class-ManageBlockedNumbersActivity",
        `Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`)
      `State$Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default false. It has its own key and its own holder, so changing the literal above through
   * tooling leaves this one at false.
   */
  private var `Boolean$arg_0$call_$set_blockHiddenNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`: Boolean =
    false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-blockHiddenNumbers\$\$branch-3\$when\$fun-onActivityResult\$class-ManageBlockedNumbersActivity", offset = 10273)
  fun `Boolean$arg_0$call_$set_blockHiddenNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`(): Boolean {
    // Same early check. Accessors do not depend on one another, so this one behaves the same
    // whether or not any other accessor has been called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_blockHiddenNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_blockHiddenNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // The holder is requested only while the matching State field is still null, so at most one
      // holder per key is stored in this object.
      val state1 = liveLiteral("Boolean\$arg-0\$call-\$set-blockHiddenNumbers\$\$branch-3\$when\$fun-onActivityResult\$class-ManageBlockedNumbersActivity",
        `Boolean$arg_0$call_$set_blockHiddenNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`)
      `State$Boolean$arg_0$call_$set_blockHiddenNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  // String literals
  private var `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_remember$val_isDialer$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`: String =
    "com.simplemobiletools.dialer"

  /**
   * The returned default is a package-style string, "com.simplemobiletools.dialer". Another
   * accessor further down returns the same text under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialer\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ManageBlockedNumbersActivity", offset = 3234)
  fun `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_remember$val_isDialer$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns "com.simplemobiletools.dialer" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_remember$val_isDialer$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_remember$val_isDialer$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // Seeds a State<String> with the current default. Tooling edits to this key change only this
      // accessor's result.
      val state1 = liveLiteral("String\$arg-0\$call-startsWith\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialer\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-ManageBlockedNumbersActivity",
        `String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_remember$val_isDialer$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`)
      `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_remember$val_isDialer$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    // Returns the holder's text, which is "com.simplemobiletools.dialer" until tooling replaces
    // it.
    return state.value
  }

  /**
   * Default "text/plain", a MIME type string. A second accessor further down returns the same text
   * but has its own key and holder, so the two can diverge at run time.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`: String =
    "text/plain"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-${'$'}init\$\$branch\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity", offset = 11248)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns "text/plain" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // First flag-on call: caches a holder seeded with "text/plain" under this key only.
      val state1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-3\$call-${'$'}init\$\$branch\$if\$fun-tryExportBlockedNumbers\$class-ManageBlockedNumbersActivity",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "file". The next accessor returns "content" under a key that differs from this one
   * only in its cond part, and each keeps its own holder.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`: String =
    "file"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity", offset = 7456)
  fun `String$arg_1$call_EQEQ$cond$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`(): String {
    // With the flag off, the accessor returns "file" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // Creates and caches the holder for "file" the first time the flag is on.
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity",
        `String$arg_1$call_EQEQ$cond$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "content". Its holder is separate from the one for "file" above.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`: String =
    "content"

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity", offset = 7511)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns "content".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // The holder is seeded with "content", and that value is returned on this first call.
      val state1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity",
        `String$arg_1$call_EQEQ$cond_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "blocked_numbers.txt". A separate accessor further down returns "blocked" under a key
   * that differs from this one in its arg part.
   */
  private var `String$arg_1$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`: String =
    "blocked_numbers.txt"

  @LiveLiteralInfo(key = "String\$arg-1\$call-getTempFile\$val-tempFile\$branch-1\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity", offset = 7580)
  fun `String$arg_1$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns "blocked_numbers.txt" from the backing field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_1$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // Caches a holder seeded with "blocked_numbers.txt" on the first flag-on call.
      val state1 = liveLiteral("String\$arg-1\$call-getTempFile\$val-tempFile\$branch-1\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity",
        `String$arg_1$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`)
      `State$String$arg_1$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "text/plain", the second accessor with this text. Its holder is independent of the one
   * declared further up.
   */
  private var `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_tryImportBlockedNumbers$class_ManageBlockedNumbersActivity`: String =
    "text/plain"

  @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-tryImportBlockedNumbers\$class-ManageBlockedNumbersActivity", offset = 6638)
  fun `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_tryImportBlockedNumbers$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns this backing field's "text/plain", not the other accessor's.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_tryImportBlockedNumbers$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_tryImportBlockedNumbers$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // The key differs from the other "text/plain" key, so liveLiteral receives a separate entry
      // for it.
      val state1 = liveLiteral("String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-tryImportBlockedNumbers\$class-ManageBlockedNumbersActivity",
        `String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_tryImportBlockedNumbers$class_ManageBlockedNumbersActivity`)
      `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_tryImportBlockedNumbers$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "blocked", paired with the "blocked_numbers.txt" accessor above but cached in its own
   * State field.
   */
  private var `String$arg_0$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`: String =
    "blocked"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getTempFile\$val-tempFile\$branch-1\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity", offset = 7569)
  fun `String$arg_0$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns "blocked" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_0$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // On the first flag-on call, the holder is seeded with "blocked" and stored for reuse.
      val state1 = liveLiteral("String\$arg-0\$call-getTempFile\$val-tempFile\$branch-1\$when\$fun-tryImportBlockedNumbersFromFile\$class-ManageBlockedNumbersActivity",
        `String$arg_0$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`)
      `State$String$arg_0$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default "com.simplemobiletools.dialer" again, the second accessor with this text. It has a
   * different key and holder from the first.
   */
  private var `String$arg_0$call_startsWith$branch$cond$if$fun_maybeSetDefaultCallerIdApp$class_ManageBlockedNumbersActivity`: String =
    "com.simplemobiletools.dialer"

  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-maybeSetDefaultCallerIdApp\$class-ManageBlockedNumbersActivity", offset = 9053)
  fun `String$arg_0$call_startsWith$branch$cond$if$fun_maybeSetDefaultCallerIdApp$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns this field's copy of the package-style string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_startsWith$branch$cond$if$fun_maybeSetDefaultCallerIdApp$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$arg_0$call_startsWith$branch$cond$if$fun_maybeSetDefaultCallerIdApp$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // Caches a holder for this key alone. Tooling changes to the first dialer-string key do not
      // reach it.
      val state1 = liveLiteral("String\$arg-0\$call-startsWith\$branch\$cond\$if\$fun-maybeSetDefaultCallerIdApp\$class-ManageBlockedNumbersActivity",
        `String$arg_0$call_startsWith$branch$cond$if$fun_maybeSetDefaultCallerIdApp$class_ManageBlockedNumbersActivity`)
      `State$String$arg_0$call_startsWith$branch$cond$if$fun_maybeSetDefaultCallerIdApp$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Backing field for the next accessor. As with the other fields, it is read but never reassigned
   * in this object.
   */
  private var `String$branch$when$fun_getAppLauncherName$class_ManageBlockedNumbersActivity`: String =
    ""

  /**
   * The accessor follows the same gate, create-once and return steps as every other String
   * accessor.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAppLauncherName\$class-ManageBlockedNumbersActivity", offset = 2212)
  fun `String$branch$when$fun_getAppLauncherName$class_ManageBlockedNumbersActivity`(): String {
    // Flag off: the accessor returns the backing field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getAppLauncherName$class_ManageBlockedNumbersActivity`
    }
    var state = `State$String$branch$when$fun_getAppLauncherName$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // Creates the State<String> seeded with the backing field's current text and caches it
      // below.
      val state1 = liveLiteral("String\$branch\$when\$fun-getAppLauncherName\$class-ManageBlockedNumbersActivity",
        `String$branch$when$fun_getAppLauncherName$class_ManageBlockedNumbersActivity`)
      `State$String$branch$when$fun_getAppLauncherName$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    return state.value
  }

  // Int literals
  private var `Int$class_ManageBlockedNumbersActivity`: Int = 8

  /**
   * Int literal accessor. Its holder type is State<Int>, so the value it returns stays an Int on
   * both the flag-on and flag-off paths.
   */
  @LiveLiteralInfo(key = "Int\$class-ManageBlockedNumbersActivity", offset = -1)
  fun `Int$class_ManageBlockedNumbersActivity`(): Int {
    // Flag off: the accessor returns the backing Int, 8, directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ManageBlockedNumbersActivity`
    }
    var state = `State$Int$class_ManageBlockedNumbersActivity`
    if (state == null) {
      // First flag-on call: a State<Int> seeded with 8 is created and cached.
      val state1 = liveLiteral("Int\$class-ManageBlockedNumbersActivity",
        `Int$class_ManageBlockedNumbersActivity`)
      `State$Int$class_ManageBlockedNumbersActivity` = state1
      state = state1
    }
    // Returns 8 until tooling writes a different Int to this key's holder.
    return state.value
  }

  /**
   * Cached holders start here. Each one begins null and is assigned only inside its accessor's
   * null branch, with the non-null State from liveLiteral, so nothing here resets it once set.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`:
      State<Boolean>? = null
  /**
   * Stays null for a run in which its accessor is only called with live literals off.
   */
  private var `State$Boolean$arg_2$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getFileOutputStream$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_$anonymous$$arg_1$call_handlePermission$else$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`:
      State<Boolean>? = null
  /**
   * Holder for the first false-default Boolean. Its type, State<Boolean>, matches its accessor's
   * return type.
   */
  private var `State$Boolean$arg_0$call_$set_blockUnknownNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_blockHiddenNumbers$$branch_3$when$fun_onActivityResult$class_ManageBlockedNumbersActivity`:
      State<Boolean>? = null
  /**
   * String holders begin here. Each is typed State<String> to match the String passed to
   * liveLiteral.
   */
  private var `State$String$arg_0$call_startsWith$fun_$anonymous$$arg_0$call_remember$val_isDialer$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_3$call_$init$$branch$if$fun_tryExportBlockedNumbers$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  private var `State$String$arg_1$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  /**
   * Holder for the second "text/plain" accessor. It is distinct from the first one declared above.
   */
  private var `State$String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$branch$if$fun_tryImportBlockedNumbers$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_getTempFile$val_tempFile$branch_1$when$fun_tryImportBlockedNumbersFromFile$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  private var `State$String$arg_0$call_startsWith$branch$cond$if$fun_maybeSetDefaultCallerIdApp$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  private var `State$String$branch$when$fun_getAppLauncherName$class_ManageBlockedNumbersActivity`:
      State<String>? = null
  /**
   * The only State<Int> holder, cached by the Int accessor on its first flag-on call.
   */
  private var `State$Int$class_ManageBlockedNumbersActivity`: State<Int>? = null
}
