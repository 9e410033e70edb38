/*
 * Supplies fourteen constant values (integers, booleans and short strings) through one accessor
 * each, all keyed under class-RenameItemsDialog, so Compose live literals can override them while
 * that feature is on. Every accessor takes the same path: if isLiveLiteralsEnabled is false it
 * returns its backing value field; otherwise it reads its cached State, creating it on first use
 * with liveLiteral(key, default) and storing it, and returns that State's current value. The value
 * fields hold the defaults, and the State fields start null and fill lazily, one per accessor.
 */
package com.simplemobiletools.commons.dialogs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to its source for the live-literal machinery; as a Kotlin
 * object it is a singleton, so the cached States are shared by every caller in the process.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/dialogs/RenameItemsDialog.kt")
object `LiveLiterals$RenameItemsDialogKt` {
  /**
   * Default values, one per accessor; the code here only reads them, as the direct result when
   * live literals are off and as the seed passed to liveLiteral when they are on.
   */
  private var renameItemsDialogSizeValue: Int = 8
  private var ignoreClicksValue: Boolean = false
  private var inflateViewArg2Value: Boolean = false
  private var setIgnoreClicksInApplyValue: Boolean = true
  private var lastIndexOfDotValue: String = "."
  /**
   * Default -1, the same number Kotlin's indexOf and lastIndexOf return when there is no match.
   */
  private var indexOfNotFoundValue: Int = -1
  private var substringStartIndexValue: Int = 0
  /**
   * This field and branchDotValue hold the same "." as lastIndexOfDotValue but stay separate
   * because each belongs to its own key, so overriding one leaves the others unchanged.
   */
  private var containsExtensionDotValue: String = "."
  private var branchDotValue: String = "."
  private var elseEmptyStringValue: String = ""
  private var newPathSeparatorValue: String = "/"
  private var renameFileFlagValue: Boolean = true
  private var renameBranchIndexValue: Int = 0
  private var setIgnoreClicksElseIfFlagValue: Boolean = false
  /**
   * Cached States, null until the matching accessor first runs with live literals enabled; nothing
   * here clears them, so later calls reuse the same State instead of calling liveLiteral again.
   */
  private var renameItemsDialogSizeState: State<Int>? = null
  private var ignoreClicksState: State<Boolean>? = null
  private var inflateViewArg2State: State<Boolean>? = null
  private var setIgnoreClicksInApplyState: State<Boolean>? = null
  private var lastIndexOfDotState: State<String>? = null
  private var indexOfNotFoundState: State<Int>? = null
  private var substringStartIndexState: State<Int>? = null
  private var containsExtensionDotState: State<String>? = null
  private var branchDotState: State<String>? = null
  private var elseEmptyStringState: State<String>? = null
  private var newPathSeparatorState: State<String>? = null
  private var renameFileFlagState: State<Boolean>? = null
  private var renameBranchIndexState: State<Int>? = null
  private var setIgnoreClicksElseIfFlagState: State<Boolean>? = null

  /**
   * Returns 8 when live literals are off; when they are on, the first call creates and caches a
   * State for this key seeded with 8, and each call returns that State's value, which tooling may
   * have changed.
   */
  @LiveLiteralInfo(key = "Int\$class-RenameItemsDialog", offset = -1)
  fun `Int$class-RenameItemsDialog`(): Int {
      // The flag is checked on every call, so if it becomes true after earlier calls, the next
      // call switches to the State path without any reset.
      if (!isLiveLiteralsEnabled) {
          return renameItemsDialogSizeValue
      }    
      // The elvis with run creates the State only when the cache is null. On the first enabled
      // call the cache is null, so liveLiteral is called, the result stored and returned; on the
      // second call the stored State is returned directly.
      return (renameItemsDialogSizeState ?: run {
              // ${'$'} inside a Kotlin string yields a plain dollar sign, so this runtime key
              // spells the same text as the \$-escaped key in the annotation; keep both identical
              // when editing either.
              var tmp1 = liveLiteral("Int${'$'}class-RenameItemsDialog", renameItemsDialogSizeValue)
              renameItemsDialogSizeState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Same off/on split for ignoreClicksValue: with live literals off the result is always false;
   * with them on it is the value of the cached State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$val-ignoreClicks\$class-RenameItemsDialog", offset = 502)
  fun `Boolean$val-ignoreClicks$class-RenameItemsDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return ignoreClicksValue
      }    
      return (ignoreClicksState ?: run {
              var tmp1 = liveLiteral("Boolean${'$'}val-ignoreClicks${'$'}class-RenameItemsDialog", ignoreClicksValue)
              ignoreClicksState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Defaults to false like the accessor above, but caches its own inflateViewArg2State, so the two
   * keys never share a value even while both still read false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$class-RenameItemsDialog", offset = 590)
  fun `Boolean$arg-2$call-inflate$val-view$class-RenameItemsDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return inflateViewArg2Value
      }    
      return (inflateViewArg2State ?: run {
              var tmp1 = liveLiteral("Boolean${'$'}arg-2${'$'}call-inflate${'$'}val-view${'$'}class-RenameItemsDialog", inflateViewArg2Value)
              inflateViewArg2State = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Defaults to true. The annotation key and the string passed to liveLiteral are long but must
   * match character for character; any mismatch gives the State a key different from the one the
   * annotation records.
   */
  @LiveLiteralInfo(key = "Boolean\$set-ignoreClicks\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 2472)
  fun `Boolean$set-ignoreClicks$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return setIgnoreClicksInApplyValue
      }    
      return (setIgnoreClicksInApplyState ?: run {
              var tmp1 = liveLiteral("Boolean${'$'}set-ignoreClicks${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", setIgnoreClicksInApplyValue)
              setIgnoreClicksInApplyState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns "." from lastIndexOfDotValue. On the enabled path the State is created once with "."
   * as its initial value, so a later override affects every following call without touching the
   * field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$val-dotAt\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 2731)
  fun `String$arg-0$call-lastIndexOf$val-dotAt$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return lastIndexOfDotValue
      }    
      return (lastIndexOfDotState ?: run {
              var tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-lastIndexOf${'$'}val-dotAt${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", lastIndexOfDotValue)
              lastIndexOfDotState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns -1 by default; on the enabled path callers receive whatever Int the State holds, so
   * with no override the result stays -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 2780)
  fun `Int$arg-1$call-EQEQ$cond$if$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return indexOfNotFoundValue
      }    
      return (indexOfNotFoundState ?: run {
              var tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", indexOfNotFoundValue)
              indexOfNotFoundState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns 0. The elvis always yields a non-null State<Int>, so the result is a plain Int even
   * though the cache field is nullable.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-name\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 2943)
  fun `Int$arg-0$call-substring$val-name$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return substringStartIndexValue
      }    
      return (substringStartIndexState ?: run {
              var tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}val-name${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", substringStartIndexValue)
              substringStartIndexState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns "." from containsExtensionDotValue through its own State, independent of the other two
   * accessors that also default to ".".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 3024)
  fun `String$arg-0$call-contains$cond$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return containsExtensionDotValue
      }    
      return (containsExtensionDotState ?: run {
              var tmp1 = liveLiteral("String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}val-extension${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", containsExtensionDotValue)
              containsExtensionDotState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns "." from branchDotValue; the cache is per accessor, so creating this State neither
   * creates nor refreshes the States of the other "." accessors.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 3030)
  fun `String$0$str$branch$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return branchDotValue
      }    
      return (branchDotState ?: run {
              var tmp1 = liveLiteral("String${'$'}0${'$'}str${'$'}branch${'$'}if${'$'}val-extension${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", branchDotValue)
              branchDotState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns elseEmptyStringValue directly, or through elseEmptyStringState, which is created on
   * the first enabled call with that field as its seed.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-extension\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 3072)
  fun `String$else$if$val-extension$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return elseEmptyStringValue
      }    
      return (elseEmptyStringState ?: run {
              var tmp1 = liveLiteral("String${'$'}else${'$'}if${'$'}val-extension${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", elseEmptyStringValue)
              elseEmptyStringState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns "/". The seed is read from newPathSeparatorValue only when the State is first created,
   * so the field is not read again on the enabled path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-newPath\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 3406)
  fun `String$1$str$val-newPath$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): String {
      if (!isLiveLiteralsEnabled) {
          return newPathSeparatorValue
      }    
      return (newPathSeparatorState ?: run {
              var tmp1 = liveLiteral("String${'$'}1${'$'}str${'$'}val-newPath${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", newPathSeparatorValue)
              newPathSeparatorState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns true by default. Once renameFileFlagState exists, renameFileFlagValue is read only on
   * the disabled path.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-renameFile\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 3643)
  fun `Boolean$arg-2$call-renameFile$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return renameFileFlagValue
      }    
      return (renameFileFlagState ?: run {
              var tmp1 = liveLiteral("Boolean${'$'}arg-2${'$'}call-renameFile${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", renameFileFlagValue)
              renameFileFlagState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns 0, the same default as substringStartIndexValue, but under a different key and State,
   * so the two can differ once one of them is overridden.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 3823)
  fun `Int$arg-1$call-EQEQ$cond$if$branch$if$fun-$anonymous$$arg-3$call-renameFile$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): Int {
      if (!isLiveLiteralsEnabled) {
          return renameBranchIndexValue
      }    
      return (renameBranchIndexState ?: run {
              var tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-renameFile${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", renameBranchIndexValue)
              renameBranchIndexState = tmp1
              tmp1
          }
      ).value
  }
  
  /**
   * Returns false by default. Like the other thirteen accessors it takes no input, and its result
   * depends only on isLiveLiteralsEnabled, its value field and its cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$set-ignoreClicks\$else\$if\$fun-\$anonymous\$\$arg-3\$call-renameFile\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-handleSAFDialog\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-5\$call-setupDialogStuff\$fun-\$anonymous\$\$arg-0\$call-apply\$class-RenameItemsDialog", offset = 4091)
  fun `Boolean$set-ignoreClicks$else$if$fun-$anonymous$$arg-3$call-renameFile$body$loop$fun-$anonymous$$arg-1$call-handleSAFDialog$fun-$anonymous$$arg-0$call-setOnClickListener$fun-$anonymous$$arg-5$call-setupDialogStuff$fun-$anonymous$$arg-0$call-apply$class-RenameItemsDialog`(): Boolean {
      if (!isLiveLiteralsEnabled) {
          return setIgnoreClicksElseIfFlagValue
      }    
      return (setIgnoreClicksElseIfFlagState ?: run {
              var tmp1 = liveLiteral("Boolean${'$'}set-ignoreClicks${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-renameFile${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-handleSAFDialog${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnClickListener${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-setupDialogStuff${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-apply${'$'}class-RenameItemsDialog", setIgnoreClicksElseIfFlagValue)
              setIgnoreClicksElseIfFlagState = tmp1
              tmp1
          }
      ).value
  }
}
