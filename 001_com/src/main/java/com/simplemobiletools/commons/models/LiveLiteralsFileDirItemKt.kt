/*
 * Holds one constant per value used by the FileDirItem and FileDirItemReadOnly models, each with a
 * private default field and a public accessor that returns either that default or a copy that can
 * be changed at runtime. Every accessor first tests the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the accessor returns the plain field. When it is
 * on, the accessor asks liveLiteral once for a State keyed by a fixed string, keeps that State in
 * a nullable cache field and returns its current value. Because the object is a singleton, each
 * cache is shared by every caller of its accessor, and no call order is needed: the first enabled
 * read creates the cache.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because liveLiteral, isLiveLiteralsEnabled and both
 * annotations used here belong to the Compose runtime's internal API; dropping it makes every
 * accessor fail to compile. The file-level annotation below names the source file that the keys
 * and offsets in this object refer to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/FileDirItem.kt")
object `LiveLiterals$FileDirItemKt` {
  /**
   * Cache for the State that liveLiteral returns for the name key. It stays null until the first
   * read made while the flag is on. The code here only ever assigns it a new State and never
   * clears it, so every later enabled read reuses that same State object.
   */
  private var State_String_param_name_class_FileDirItem: State<String>? = null

  /**
   * Default for the name parameter of FileDirItem. It serves two roles: it is the value returned
   * while live literals are off, and it is the seed handed to liveLiteral when the State is first
   * created. Nothing in this object reassigns it, so the seed for this key is always the value
   * written here.
   */
  private var String_param_name_class_FileDirItem: String = ""

  /**
   * The key in this annotation is the same string that is passed to liveLiteral below, so the
   * annotation and the runtime lookup name the same constant. Editing one without the other would
   * make them refer to different entries.
   */
  @LiveLiteralInfo(key="String\$param-name\$class-FileDirItem", offset=410)
  fun `String$param_name$class_FileDirItem`(): String {
    // Fast path. With live literals switched off, no State is created or read, and the call costs
    // one flag check plus one field read. For example, with the flag false this returns the empty
    // default and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // This path also ignores any State cached earlier. If the flag goes from on to off, this
      // accessor falls back to the field while the old State remains referenced.
      return String_param_name_class_FileDirItem
    }
    // Copying the cache field into a local lets the null test and the final .value read use one
    // reference, even though the branch below assigns the field.
    val tmp0_cache = State_String_param_name_class_FileDirItem
    // On the first enabled call the cache is null, so a State is built and stored. Every later
    // enabled call takes the else branch and reads the cached State without calling liveLiteral
    // again.
    return (if (tmp0_cache == null) {
      // liveLiteral returns a State for this key seeded with the default field. Reading .value
      // gives its current value, which starts out equal to that default.
      val tmp1_new = liveLiteral(
        "String\$param-name\$class-FileDirItem",
          String_param_name_class_FileDirItem)
      // Storing the State here is what lets later calls skip the lookup. Without it, every enabled
      // call would go through liveLiteral again.
      State_String_param_name_class_FileDirItem = tmp1_new
      // The new State is also the result of this branch, so the very first enabled call already
      // returns the State's value rather than the field.
      tmp1_new
    } else tmp0_cache)
     .value
  }

  /**
   * Each constant in this object owns exactly one nullable State field. Filling this one never
   * fills another, so isDirectory and name are cached independently.
   */
  private var State_Boolean_param_isDirectory_class_FileDirItem: State<Boolean>? = null

  /**
   * Boolean default false for the isDirectory parameter of FileDirItem. It is returned unchanged
   * whenever isLiveLiteralsEnabled is false.
   */
  private var Boolean_param_isDirectory_class_FileDirItem: Boolean = false

  @LiveLiteralInfo(key="Boolean\$param-isDirectory\$class-FileDirItem", offset=445)
  fun `Boolean$param_isDirectory$class_FileDirItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isDirectory_class_FileDirItem
    }
    val tmp0_cache = State_Boolean_param_isDirectory_class_FileDirItem
    // Example: with the flag on and the cache null, a State<Boolean> seeded with false is stored
    // and false is returned. From then on, each enabled call returns whatever value that State
    // holds at the moment of the read.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Boolean\$param-isDirectory\$class-FileDirItem",
          Boolean_param_isDirectory_class_FileDirItem)
      State_Boolean_param_isDirectory_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_param_children_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 for the children parameter of FileDirItem.
   */
  private var Int_param_children_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$param-children\$class-FileDirItem", offset=476)
  fun `Int$param_children$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_children_class_FileDirItem
    }
    val tmp0_cache = State_Int_param_children_class_FileDirItem
    // Trace: first enabled call stores a State<Int> seeded with 0 and returns 0. A second enabled
    // call finds the cache set and returns the State's value without touching the default field.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$param-children\$class-FileDirItem",
          Int_param_children_class_FileDirItem)
      State_Int_param_children_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_param_size_class_FileDirItem: State<Long>? = null

  /**
   * Long default 0L for the size parameter. Because the literal is a Long, the State built below
   * is a State<Long>, and values read through it need no conversion.
   */
  private var Long_param_size_class_FileDirItem: Long = 0L

  @LiveLiteralInfo(key="Long\$param-size\$class-FileDirItem", offset=500)
  fun `Long$param_size$class_FileDirItem`(): Long {
    // If a State was created while the flag was on and the flag is later turned off, this branch
    // returns the 0L field and bypasses that State. Any runtime change held in the State is then
    // not visible through this accessor.
    if (!isLiveLiteralsEnabled) {
      return Long_param_size_class_FileDirItem
    }
    val tmp0_cache = State_Long_param_size_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$param-size\$class-FileDirItem",
          Long_param_size_class_FileDirItem)
      State_Long_param_size_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_param_modified_class_FileDirItem: State<Long>? = null

  /**
   * Long default 0L for the modified parameter of FileDirItem.
   */
  private var Long_param_modified_class_FileDirItem: Long = 0L

  /**
   * Both this accessor and the size accessor default to 0L, but their keys differ. Each therefore
   * gets its own State, and a runtime change to one leaves the other at its own value.
   */
  @LiveLiteralInfo(key="Long\$param-modified\$class-FileDirItem", offset=529)
  fun `Long$param_modified$class_FileDirItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_modified_class_FileDirItem
    }
    val tmp0_cache = State_Long_param_modified_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$param-modified\$class-FileDirItem",
          Long_param_modified_class_FileDirItem)
      State_Long_param_modified_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_param_mediaStoreId_class_FileDirItem: State<Long>? = null

  /**
   * Long default 0L for the mediaStoreId parameter of FileDirItem.
   */
  private var Long_param_mediaStoreId_class_FileDirItem: Long = 0L

  @LiveLiteralInfo(key="Long\$param-mediaStoreId\$class-FileDirItem", offset=562)
  fun `Long$param_mediaStoreId$class_FileDirItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_mediaStoreId_class_FileDirItem
    }
    val tmp0_cache = State_Long_param_mediaStoreId_class_FileDirItem
    // Both branches end in the same .value read. While the flag is on, the result is always the
    // State's current value, and the default field is used only as the seed.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$param-mediaStoreId\$class-FileDirItem",
          Long_param_mediaStoreId_class_FileDirItem)
      State_Long_param_mediaStoreId_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_0_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * First of eight text pieces whose keys name toString of FileDirItem, indexed 0 to 14 in steps
   * of two. With the flag off, concatenating the pieces in key order gives "FileDirItem(path=,
   * name=, isDirectory=, children=, size=, modified=, mediaStoreId=)". Each piece has its own key
   * and State, so changing one at runtime leaves the rest untouched.
   */
  private var String_0_str_fun_toString_class_FileDirItem: String = "FileDirItem(path="

  /**
   * Digits inside the key, such as 0 here, are part of the lookup string. Two pieces with the same
   * text would still need distinct keys to get separate States.
   */
  @LiveLiteralInfo(key="String\$0\$str\$fun-toString\$class-FileDirItem", offset=692)
  fun `String$0$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FileDirItem
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FileDirItem",
          String_0_str_fun_toString_class_FileDirItem)
      State_String_0_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_2_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * Text ", name=" for key index 2 of the toString pieces.
   */
  private var String_2_str_fun_toString_class_FileDirItem: String = ", name="

  @LiveLiteralInfo(key="String\$2\$str\$fun-toString\$class-FileDirItem", offset=714)
  fun `String$2$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_fun_toString_class_FileDirItem
    }
    // Same lookup as every accessor above. Only the key string and the seed differ, so changing
    // the behaviour of one accessor means editing that accessor alone.
    val tmp0_cache = State_String_2_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$2\$str\$fun-toString\$class-FileDirItem",
          String_2_str_fun_toString_class_FileDirItem)
      State_String_2_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_4_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * Text ", isDirectory=" for key index 4.
   */
  private var String_4_str_fun_toString_class_FileDirItem: String = ", isDirectory="

  @LiveLiteralInfo(key="String\$4\$str\$fun-toString\$class-FileDirItem", offset=726)
  fun `String$4$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FileDirItem
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$4\$str\$fun-toString\$class-FileDirItem",
          String_4_str_fun_toString_class_FileDirItem)
      State_String_4_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_6_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * Text ", children=" for key index 6.
   */
  private var String_6_str_fun_toString_class_FileDirItem: String = ", children="

  @LiveLiteralInfo(key="String\$6\$str\$fun-toString\$class-FileDirItem", offset=752)
  fun `String$6$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FileDirItem
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$6\$str\$fun-toString\$class-FileDirItem",
          String_6_str_fun_toString_class_FileDirItem)
      State_String_6_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_8_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * Text ", size=" for key index 8.
   */
  private var String_8_str_fun_toString_class_FileDirItem: String = ", size="

  @LiveLiteralInfo(key="String\$8\$str\$fun-toString\$class-FileDirItem", offset=772)
  fun `String$8$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_8_str_fun_toString_class_FileDirItem
    }
    val tmp0_cache = State_String_8_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$8\$str\$fun-toString\$class-FileDirItem",
          String_8_str_fun_toString_class_FileDirItem)
      State_String_8_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_10_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * Text ", modified=" for key index 10.
   */
  private var String_10_str_fun_toString_class_FileDirItem: String = ", modified="

  @LiveLiteralInfo(key="String\$10\$str\$fun-toString\$class-FileDirItem", offset=784)
  fun `String$10$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_FileDirItem
    }
    val tmp0_cache = State_String_10_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$10\$str\$fun-toString\$class-FileDirItem",
          String_10_str_fun_toString_class_FileDirItem)
      State_String_10_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_12_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * Text ", mediaStoreId=" for key index 12.
   */
  private var String_12_str_fun_toString_class_FileDirItem: String = ", mediaStoreId="

  @LiveLiteralInfo(key="String\$12\$str\$fun-toString\$class-FileDirItem", offset=804)
  fun `String$12$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_FileDirItem
    }
    val tmp0_cache = State_String_12_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$12\$str\$fun-toString\$class-FileDirItem",
          String_12_str_fun_toString_class_FileDirItem)
      State_String_12_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_14_str_fun_toString_class_FileDirItem: State<String>? = null

  /**
   * Closing ")" for key index 14, the last of the toString pieces. With the flag off it returns
   * exactly one character.
   */
  private var String_14_str_fun_toString_class_FileDirItem: String = ")"

  @LiveLiteralInfo(key="String\$14\$str\$fun-toString\$class-FileDirItem", offset=832)
  fun `String$14$str$fun_toString$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_14_str_fun_toString_class_FileDirItem
    }
    val tmp0_cache = State_String_14_str_fun_toString_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$14\$str\$fun-toString\$class-FileDirItem",
          String_14_str_fun_toString_class_FileDirItem)
      State_String_14_str_fun_toString_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default -1 under a key naming the first if branch of a compareTo in FileDirItem. The
   * compareTo-related values in this object are -1, 0 and 1, the usual three-way comparison
   * results.
   */
  private var Int_branch_if_fun_compareTo_class_FileDirItem: Int = -1

  @LiveLiteralInfo(key="Int\$branch\$if\$fun-compareTo\$class-FileDirItem", offset=958)
  fun `Int$branch$if$fun_compareTo$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache = State_Int_branch_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch\$if\$fun-compareTo\$class-FileDirItem",
          Int_branch_if_fun_compareTo_class_FileDirItem)
      State_Int_branch_if_fun_compareTo_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_1_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 1 under the key for the second if branch of the same compareTo. It is the positive
   * counterpart to the -1 above, and each has its own State.
   */
  private var Int_branch_1_if_fun_compareTo_class_FileDirItem: Int = 1

  @LiveLiteralInfo(key="Int\$branch-1\$if\$fun-compareTo\$class-FileDirItem", offset=1029)
  fun `Int$branch_1$if$fun_compareTo$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_1_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache = State_Int_branch_1_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch-1\$if\$fun-compareTo\$class-FileDirItem",
          Int_branch_1_if_fun_compareTo_class_FileDirItem)
      State_Int_branch_1_if_fun_compareTo_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0, keyed as the right operand of an equality test inside the else part of
   * compareTo. Several accessors below also hold 0 under different keys, and each of them is
   * cached independently.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_when_else_if_fun_compareTo_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1139)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$else$if$fun_compareTo$class_FileDirItem`(
      ): Int {
    // The unusually long key and accessor name change nothing about the flow. This is the same
    // flag check, lazy cache and .value read as the short accessors.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_set_result_branch_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 under a key for an equality test nested in an if that sets a result. It shares
   * its value, but not its State, with the accessor above.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_set_result_branch_when_else_if_fun_compareTo_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-result\$branch\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1217)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$set_result$branch$when$else$if$fun_compareTo$class_FileDirItem`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_set_result_branch_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_set_result_branch_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$set-result\$branch\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_if_set_result_branch_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_set_result_branch_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_1_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 for the equality test keyed cond-1. Keys distinguish cond, cond-1 and cond-2 so
   * that equal values are not merged into one State.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_1_when_else_if_fun_compareTo_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1582)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_1_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_1_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_1_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_1_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 under the result key of branch-1, branch. Together with the next two accessors
   * it forms a triple of 0, 1 and -1.
   */
  private var Int_branch_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$branch\$when\$set-result\$branch-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1645)
  fun `Int$branch$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_branch_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch\$when\$set-result\$branch-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_branch_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_branch_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_1_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 1 under the result key of branch-1, branch-1, the middle value of that triple.
   */
  private var Int_branch_1_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem: Int = 1

  @LiveLiteralInfo(key="Int\$branch-1\$when\$set-result\$branch-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1688)
  fun `Int$branch_1$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_1_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_branch_1_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch-1\$when\$set-result\$branch-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_branch_1_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_branch_1_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_else_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default -1 under the result key of branch-1, else, which completes the triple. Example
   * with the flag off: the three accessors return 0, 1 and -1 in key order.
   */
  private var Int_else_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem: Int = -1

  @LiveLiteralInfo(key="Int\$else\$when\$set-result\$branch-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1718)
  fun `Int$else$when$set_result$branch_1$when$else$if$fun_compareTo$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_else_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$else\$when\$set-result\$branch-1\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_else_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_else_when_set_result_branch_1_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_2_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 for the equality test keyed cond-2. It mirrors the cond-1 accessor but keeps a
   * separate cache field.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_2_when_else_if_fun_compareTo_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1793)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_2_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_2_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_2_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_2_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0, first of a second 0, 1, -1 triple under branch-2 result keys.
   */
  private var Int_branch_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$branch\$when\$set-result\$branch-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1890)
  fun `Int$branch$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_branch_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch\$when\$set-result\$branch-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_branch_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_branch_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_1_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 1 for the branch-2, branch-1 result key.
   */
  private var Int_branch_1_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem: Int = 1

  @LiveLiteralInfo(key="Int\$branch-1\$when\$set-result\$branch-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1945)
  fun `Int$branch_1$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_1_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_branch_1_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch-1\$when\$set-result\$branch-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_branch_1_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_branch_1_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_else_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default -1 for the branch-2, else result key. With the flag off, the branch-2 triple
   * returns the same numbers as the branch-1 triple, but the two triples never share a State.
   */
  private var Int_else_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem: Int = -1

  @LiveLiteralInfo(key="Int\$else\$when\$set-result\$branch-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem", offset=1979)
  fun `Int$else$when$set_result$branch_2$when$else$if$fun_compareTo$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_else_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_else_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$else\$when\$set-result\$branch-2\$when\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_else_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem)
      State_Int_else_when_set_result_branch_2_when_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 under a key for an equality test in the else part of compareTo.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_compareTo_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-compareTo\$class-FileDirItem", offset=2229)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_compareTo_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_if_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_0_call_times_set_result_branch_if_else_if_fun_compareTo_class_FileDirItem: State<Int>? = null

  /**
   * Int default -1 under a key naming the first argument of a times call. Multiplying a value by
   * -1 flips its sign, so with this default a comparison result of 1 would become -1.
   */
  private var Int_arg_0_call_times_set_result_branch_if_else_if_fun_compareTo_class_FileDirItem: Int = -1

  @LiveLiteralInfo(key="Int\$arg-0\$call-times\$set-result\$branch\$if\$else\$if\$fun-compareTo\$class-FileDirItem", offset=2260)
  fun `Int$arg_0$call_times$set_result$branch$if$else$if$fun_compareTo$class_FileDirItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_set_result_branch_if_else_if_fun_compareTo_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_0_call_times_set_result_branch_if_else_if_fun_compareTo_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-0\$call-times\$set-result\$branch\$if\$else\$if\$fun-compareTo\$class-FileDirItem",
          Int_arg_0_call_times_set_result_branch_if_else_if_fun_compareTo_class_FileDirItem)
      State_Int_arg_0_call_times_set_result_branch_if_else_if_fun_compareTo_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Char_arg_0_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem: State<Char>? = null

  /**
   * Char default '.' keyed as the first argument of a substringAfterLast call in getExtension.
   * Kotlin's substringAfterLast takes a delimiter first and a fallback second.
   */
  private var Char_arg_0_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem: Char = '.'

  @LiveLiteralInfo(key="Char\$arg-0\$call-substringAfterLast\$else\$if\$fun-getExtension\$class-FileDirItem", offset=2389)
  fun `Char$arg_0$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem`(): Char {
    if (!isLiveLiteralsEnabled) {
      return Char_arg_0_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem
    }
    val tmp0_cache =
        State_Char_arg_0_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem
    // Because the value is held as a State<Char>, it stays a single character. A change at runtime
    // cannot turn it into a multi-character delimiter through this accessor.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Char\$arg-0\$call-substringAfterLast\$else\$if\$fun-getExtension\$class-FileDirItem",
          Char_arg_0_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem)
      State_Char_arg_0_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_arg_1_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem: State<String>? = null

  /**
   * String default keyed as the second argument of that substringAfterLast call. Example with
   * Kotlin's substringAfterLast: with delimiter '.' and this fallback, "photo.jpg" yields "jpg",
   * while "README" has no '.' and yields the fallback.
   */
  private var String_arg_1_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem: String = ""

  @LiveLiteralInfo(key="String\$arg-1\$call-substringAfterLast\$else\$if\$fun-getExtension\$class-FileDirItem", offset=2394)
  fun `String$arg_1$call_substringAfterLast$else$if$fun_getExtension$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem
    }
    val tmp0_cache =
        State_String_arg_1_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-1\$call-substringAfterLast\$else\$if\$fun-getExtension\$class-FileDirItem",
          String_arg_1_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem)
      State_String_arg_1_call_substringAfterLast_else_if_fun_getExtension_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_when_fun_getBubbleText_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 under the first of three equality-test keys in getBubbleText.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_when_fun_getBubbleText_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-getBubbleText\$class-FileDirItem", offset=2540)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$fun_getBubbleText$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_when_fun_getBubbleText_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_when_fun_getBubbleText_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$fun-getBubbleText\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_when_fun_getBubbleText_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_when_fun_getBubbleText_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_1_when_fun_getBubbleText_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 for the cond-1 equality test in getBubbleText.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_1_when_fun_getBubbleText_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-getBubbleText\$class-FileDirItem", offset=2608)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond_1$when$fun_getBubbleText$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_1_when_fun_getBubbleText_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_1_when_fun_getBubbleText_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-1\$when\$fun-getBubbleText\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_1_when_fun_getBubbleText_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_1_when_fun_getBubbleText_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_arg_1_call_EQEQ__this_call_not_cond_2_when_fun_getBubbleText_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 for the cond-2 equality test in getBubbleText. The three getBubbleText values
   * are equal, yet each has its own key, annotation offset and State field.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_cond_2_when_fun_getBubbleText_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$fun-getBubbleText\$class-FileDirItem", offset=2707)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond_2$when$fun_getBubbleText$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_cond_2_when_fun_getBubbleText_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_arg_1_call_EQEQ__this_call_not_cond_2_when_fun_getBubbleText_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond-2\$when\$fun-getBubbleText\$class-FileDirItem",
          Int_arg_1_call_EQEQ__this_call_not_cond_2_when_fun_getBubbleText_class_FileDirItem)
      State_Int_arg_1_call_EQEQ__this_call_not_cond_2_when_fun_getBubbleText_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_branch_when_branch_1_when_fun_getProperSize_class_FileDirItem: State<Long>? = null

  /**
   * Long default 0L under a branch key of getProperSize. It is returned as a Long, so a caller
   * gets 0L rather than an Int 0.
   */
  private var Long_branch_when_branch_1_when_fun_getProperSize_class_FileDirItem: Long = 0L

  @LiveLiteralInfo(key="Long\$branch\$when\$branch-1\$when\$fun-getProperSize\$class-FileDirItem", offset=3048)
  fun `Long$branch$when$branch_1$when$fun_getProperSize$class_FileDirItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_branch_1_when_fun_getProperSize_class_FileDirItem
    }
    val tmp0_cache = State_Long_branch_when_branch_1_when_fun_getProperSize_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$branch\$when\$branch-1\$when\$fun-getProperSize\$class-FileDirItem",
          Long_branch_when_branch_1_when_fun_getProperSize_class_FileDirItem)
      State_Long_branch_when_branch_1_when_fun_getProperSize_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_arg_0_call_startsWith_branch_cond_2_when_fun_getProperSize_class_FileDirItem: State<String>? = null

  private var String_arg_0_call_startsWith_branch_cond_2_when_fun_getProperSize_class_FileDirItem: String = "content://"

  @LiveLiteralInfo(key="String\$arg-0\$call-startsWith\$branch\$cond-2\$when\$fun-getProperSize\$class-FileDirItem", offset=3097)
  fun `String$arg_0$call_startsWith$branch$cond_2$when$fun_getProperSize$class_FileDirItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_branch_cond_2_when_fun_getProperSize_class_FileDirItem
    }
    val tmp0_cache =
        State_String_arg_0_call_startsWith_branch_cond_2_when_fun_getProperSize_class_FileDirItem
    // The getLastModified accessor holds the same text under a different key. The two States are
    // independent, so changing one at runtime leaves the other prefix as it was.
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-0\$call-startsWith\$branch\$cond-2\$when\$fun-getProperSize\$class-FileDirItem",
          String_arg_0_call_startsWith_branch_cond_2_when_fun_getProperSize_class_FileDirItem)
      State_String_arg_0_call_startsWith_branch_cond_2_when_fun_getProperSize_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_branch_when_try_branch_2_when_fun_getProperSize_class_FileDirItem: State<Long>? = null

  /**
   * Long default 0L under a key that places it inside a try branch of getProperSize. It is
   * distinct from the other getProperSize 0L value.
   */
  private var Long_branch_when_try_branch_2_when_fun_getProperSize_class_FileDirItem: Long = 0L

  @LiveLiteralInfo(key="Long\$branch\$when\$try\$branch-2\$when\$fun-getProperSize\$class-FileDirItem", offset=3240)
  fun `Long$branch$when$try$branch_2$when$fun_getProperSize$class_FileDirItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_try_branch_2_when_fun_getProperSize_class_FileDirItem
    }
    val tmp0_cache =
        State_Long_branch_when_try_branch_2_when_fun_getProperSize_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$branch\$when\$try\$branch-2\$when\$fun-getProperSize\$class-FileDirItem",
          Long_branch_when_try_branch_2_when_fun_getProperSize_class_FileDirItem)
      State_Long_branch_when_try_branch_2_when_fun_getProperSize_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_when_branch_1_when_fun_getProperFileCount_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 under a branch key of getProperFileCount.
   */
  private var Int_branch_when_branch_1_when_fun_getProperFileCount_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$branch\$when\$branch-1\$when\$fun-getProperFileCount\$class-FileDirItem", offset=3759)
  fun `Int$branch$when$branch_1$when$fun_getProperFileCount$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_branch_1_when_fun_getProperFileCount_class_FileDirItem
    }
    val tmp0_cache =
        State_Int_branch_when_branch_1_when_fun_getProperFileCount_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch\$when\$branch-1\$when\$fun-getProperFileCount\$class-FileDirItem",
          Int_branch_when_branch_1_when_fun_getProperFileCount_class_FileDirItem)
      State_Int_branch_when_branch_1_when_fun_getProperFileCount_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Boolean_branch_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem: State<Boolean>? = null

  /**
   * Boolean default true under a key that places it inside an anonymous function passed to filter
   * in getDirectChildrenCount. Kotlin's filter keeps the elements for which its lambda returns
   * true.
   */
  private var Boolean_branch_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem: Boolean = true

  @LiveLiteralInfo(key="Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$branch-1\$when\$fun-getDirectChildrenCount\$class-FileDirItem", offset=4174)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem`(
      ): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem
    }
    // The very long key only identifies this constant. Lookup and caching are identical to every
    // other accessor in this object.
    val tmp0_cache =
        State_Boolean_branch_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$branch-1\$when\$fun-getDirectChildrenCount\$class-FileDirItem",
          Boolean_branch_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem)
      State_Boolean_branch_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_arg_0_call_startsWith__this_call_not_else_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem: State<String>? = null

  /**
   * String default "." keyed as a startsWith argument under a call-not in the same filter lambda.
   * Example: ".hidden".startsWith(".") is true and "a.txt".startsWith(".") is false, so negating
   * the result flips which of the two passes.
   */
  private var String_arg_0_call_startsWith__this_call_not_else_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem: String = "."

  @LiveLiteralInfo(key="String\$arg-0\$call-startsWith\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$branch-1\$when\$fun-getDirectChildrenCount\$class-FileDirItem", offset=4207)
  fun `String$arg_0$call_startsWith$$this$call_not$else$if$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp2_safe_receiver$val_tmp3_elvis_lhs$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith__this_call_not_else_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem
    }
    val tmp0_cache =
        State_String_arg_0_call_startsWith__this_call_not_else_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-0\$call-startsWith\$\$this\$call-not\$else\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$else\$when\$val-tmp2_safe_receiver\$val-tmp3_elvis_lhs\$branch-1\$when\$fun-getDirectChildrenCount\$class-FileDirItem",
          String_arg_0_call_startsWith__this_call_not_else_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem)
      State_String_arg_0_call_startsWith__this_call_not_else_if_fun__anonymous__arg_0_call_filter_else_when_val_tmp2_safe_receiver_val_tmp3_elvis_lhs_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_branch_when_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem: State<Int>? = null

  /**
   * Int default 0 under a branch key of getDirectChildrenCount.
   */
  private var Int_branch_when_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem: Int = 0

  @LiveLiteralInfo(key="Int\$branch\$when\$branch-1\$when\$fun-getDirectChildrenCount\$class-FileDirItem", offset=4238)
  fun `Int$branch$when$branch_1$when$fun_getDirectChildrenCount$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem
    }
    val tmp0_cache = State_Int_branch_when_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$branch\$when\$branch-1\$when\$fun-getDirectChildrenCount\$class-FileDirItem",
          Int_branch_when_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem)
      State_Int_branch_when_branch_1_when_fun_getDirectChildrenCount_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_branch_when_branch_1_when_fun_getLastModified_class_FileDirItem: State<Long>? = null

  /**
   * Long default 0L under a branch key of getLastModified.
   */
  private var Long_branch_when_branch_1_when_fun_getLastModified_class_FileDirItem: Long = 0L

  @LiveLiteralInfo(key="Long\$branch\$when\$branch-1\$when\$fun-getLastModified\$class-FileDirItem", offset=4598)
  fun `Long$branch$when$branch_1$when$fun_getLastModified$class_FileDirItem`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_branch_when_branch_1_when_fun_getLastModified_class_FileDirItem
    }
    val tmp0_cache = State_Long_branch_when_branch_1_when_fun_getLastModified_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$branch\$when\$branch-1\$when\$fun-getLastModified\$class-FileDirItem",
          Long_branch_when_branch_1_when_fun_getLastModified_class_FileDirItem)
      State_Long_branch_when_branch_1_when_fun_getLastModified_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_arg_0_call_startsWith_branch_cond_2_when_fun_getLastModified_class_FileDirItem: State<String>? = null

  private var String_arg_0_call_startsWith_branch_cond_2_when_fun_getLastModified_class_FileDirItem: String = "content://"

  @LiveLiteralInfo(key="String\$arg-0\$call-startsWith\$branch\$cond-2\$when\$fun-getLastModified\$class-FileDirItem", offset=4648)
  fun `String$arg_0$call_startsWith$branch$cond_2$when$fun_getLastModified$class_FileDirItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_startsWith_branch_cond_2_when_fun_getLastModified_class_FileDirItem
    }
    val tmp0_cache =
        State_String_arg_0_call_startsWith_branch_cond_2_when_fun_getLastModified_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-0\$call-startsWith\$branch\$cond-2\$when\$fun-getLastModified\$class-FileDirItem",
          String_arg_0_call_startsWith_branch_cond_2_when_fun_getLastModified_class_FileDirItem)
      State_String_arg_0_call_startsWith_branch_cond_2_when_fun_getLastModified_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_branch_when_fun_getPublicUri_class_FileDirItem: State<String>? = null

  /**
   * String default under the branch key of getPublicUri. With the flag off it returns exactly the
   * text written here.
   */
  private var String_branch_when_fun_getPublicUri_class_FileDirItem: String = ""

  @LiveLiteralInfo(key="String\$branch\$when\$fun-getPublicUri\$class-FileDirItem", offset=5481)
  fun `String$branch$when$fun_getPublicUri$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_fun_getPublicUri_class_FileDirItem
    }
    val tmp0_cache = State_String_branch_when_fun_getPublicUri_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$branch\$when\$fun-getPublicUri\$class-FileDirItem",
          String_branch_when_fun_getPublicUri_class_FileDirItem)
      State_String_branch_when_fun_getPublicUri_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int__this_call_toLong_arg_1_call_greater_cond_if_val_lastModified_fun_getSignature_class_FileDirItem: State<Int>? = null

  /**
   * Int default 1 under a key naming a toLong conversion used as the right side of a greater-than
   * test in getSignature. Converted with toLong it is 1L, so with this default only values of 2 or
   * more would pass such a test.
   */
  private var Int__this_call_toLong_arg_1_call_greater_cond_if_val_lastModified_fun_getSignature_class_FileDirItem: Int = 1

  @LiveLiteralInfo(key="Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-lastModified\$fun-getSignature\$class-FileDirItem", offset=5560)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$val_lastModified$fun_getSignature$class_FileDirItem`(
      ): Int {
    if (!isLiveLiteralsEnabled) {
      return Int__this_call_toLong_arg_1_call_greater_cond_if_val_lastModified_fun_getSignature_class_FileDirItem
    }
    val tmp0_cache =
        State_Int__this_call_toLong_arg_1_call_greater_cond_if_val_lastModified_fun_getSignature_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$val-lastModified\$fun-getSignature\$class-FileDirItem",
          Int__this_call_toLong_arg_1_call_greater_cond_if_val_lastModified_fun_getSignature_class_FileDirItem)
      State_Int__this_call_toLong_arg_1_call_greater_cond_if_val_lastModified_fun_getSignature_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_1_str_fun_getSignature_class_FileDirItem: State<String>? = null

  /**
   * Text "-" for piece 1 of getSignature.
   */
  private var String_1_str_fun_getSignature_class_FileDirItem: String = "-"

  @LiveLiteralInfo(key="String\$1\$str\$fun-getSignature\$class-FileDirItem", offset=5673)
  fun `String$1$str$fun_getSignature$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_getSignature_class_FileDirItem
    }
    val tmp0_cache = State_String_1_str_fun_getSignature_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$1\$str\$fun-getSignature\$class-FileDirItem",
          String_1_str_fun_getSignature_class_FileDirItem)
      State_String_1_str_fun_getSignature_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_3_str_fun_getSignature_class_FileDirItem: State<String>? = null

  /**
   * Text "-" for piece 3 of getSignature. It has the same text as piece 1 but a different key, so
   * a runtime change to one dash does not alter the other.
   */
  private var String_3_str_fun_getSignature_class_FileDirItem: String = "-"

  @LiveLiteralInfo(key="String\$3\$str\$fun-getSignature\$class-FileDirItem", offset=5687)
  fun `String$3$str$fun_getSignature$class_FileDirItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_getSignature_class_FileDirItem
    }
    val tmp0_cache = State_String_3_str_fun_getSignature_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$3\$str\$fun-getSignature\$class-FileDirItem",
          String_3_str_fun_getSignature_class_FileDirItem)
      State_String_3_str_fun_getSignature_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_arg_0_call_getContentUri_else_when_val_uri_fun_assembleContentUri_class_FileDirItem: State<String>? = null

  /**
   * String default "external" under a key naming the argument of a getContentUri call in
   * assembleContentUri.
   */
  private var String_arg_0_call_getContentUri_else_when_val_uri_fun_assembleContentUri_class_FileDirItem: String = "external"

  @LiveLiteralInfo(key="String\$arg-0\$call-getContentUri\$else\$when\$val-uri\$fun-assembleContentUri\$class-FileDirItem", offset=6018)
  fun `String$arg_0$call_getContentUri$else$when$val_uri$fun_assembleContentUri$class_FileDirItem`(
      ): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_getContentUri_else_when_val_uri_fun_assembleContentUri_class_FileDirItem
    }
    val tmp0_cache =
        State_String_arg_0_call_getContentUri_else_when_val_uri_fun_assembleContentUri_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$arg-0\$call-getContentUri\$else\$when\$val-uri\$fun-assembleContentUri\$class-FileDirItem",
          String_arg_0_call_getContentUri_else_when_val_uri_fun_assembleContentUri_class_FileDirItem)
      State_String_arg_0_call_getContentUri_else_when_val_uri_fun_assembleContentUri_class_FileDirItem =
          tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_class_FileDirItem: State<Int>? = null

  /**
   * Int default 8 under the key "Int$class-FileDirItem". Lookup works like every other accessor:
   * flag off returns 8, flag on returns the value of a State seeded with 8.
   */
  private var Int_class_FileDirItem: Int = 8

  /**
   * Unlike the other FileDirItem annotations, this one carries offset -1. The key is still passed
   * to liveLiteral unchanged.
   */
  @LiveLiteralInfo(key="Int\$class-FileDirItem", offset=-1)
  fun `Int$class_FileDirItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FileDirItem
    }
    val tmp0_cache = State_Int_class_FileDirItem
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$class-FileDirItem",
          Int_class_FileDirItem)
      State_Int_class_FileDirItem = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_String_param_name_class_FileDirItemReadOnly: State<String>? = null

  /**
   * From here on, the defaults belong to FileDirItemReadOnly. Its keys end in
   * class-FileDirItemReadOnly, so none of its States is shared with the matching FileDirItem
   * constants. This one is the String default for name.
   */
  private var String_param_name_class_FileDirItemReadOnly: String = ""

  @LiveLiteralInfo(key="String\$param-name\$class-FileDirItemReadOnly", offset=6631)
  fun `String$param_name$class_FileDirItemReadOnly`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_name_class_FileDirItemReadOnly
    }
    val tmp0_cache = State_String_param_name_class_FileDirItemReadOnly
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "String\$param-name\$class-FileDirItemReadOnly",
          String_param_name_class_FileDirItemReadOnly)
      State_String_param_name_class_FileDirItemReadOnly = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Boolean_param_isDirectory_class_FileDirItemReadOnly: State<Boolean>? = null

  /**
   * Boolean default false for the isDirectory parameter of FileDirItemReadOnly.
   */
  private var Boolean_param_isDirectory_class_FileDirItemReadOnly: Boolean = false

  @LiveLiteralInfo(key="Boolean\$param-isDirectory\$class-FileDirItemReadOnly", offset=6662)
  fun `Boolean$param_isDirectory$class_FileDirItemReadOnly`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isDirectory_class_FileDirItemReadOnly
    }
    val tmp0_cache = State_Boolean_param_isDirectory_class_FileDirItemReadOnly
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Boolean\$param-isDirectory\$class-FileDirItemReadOnly",
          Boolean_param_isDirectory_class_FileDirItemReadOnly)
      State_Boolean_param_isDirectory_class_FileDirItemReadOnly = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_param_children_class_FileDirItemReadOnly: State<Int>? = null

  /**
   * Int default 0 for the children parameter of FileDirItemReadOnly.
   */
  private var Int_param_children_class_FileDirItemReadOnly: Int = 0

  @LiveLiteralInfo(key="Int\$param-children\$class-FileDirItemReadOnly", offset=6689)
  fun `Int$param_children$class_FileDirItemReadOnly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_children_class_FileDirItemReadOnly
    }
    val tmp0_cache = State_Int_param_children_class_FileDirItemReadOnly
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$param-children\$class-FileDirItemReadOnly",
          Int_param_children_class_FileDirItemReadOnly)
      State_Int_param_children_class_FileDirItemReadOnly = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_param_size_class_FileDirItemReadOnly: State<Long>? = null

  /**
   * Long default 0L for the size parameter of FileDirItemReadOnly.
   */
  private var Long_param_size_class_FileDirItemReadOnly: Long = 0L

  @LiveLiteralInfo(key="Long\$param-size\$class-FileDirItemReadOnly", offset=6709)
  fun `Long$param_size$class_FileDirItemReadOnly`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_size_class_FileDirItemReadOnly
    }
    val tmp0_cache = State_Long_param_size_class_FileDirItemReadOnly
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$param-size\$class-FileDirItemReadOnly",
          Long_param_size_class_FileDirItemReadOnly)
      State_Long_param_size_class_FileDirItemReadOnly = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_param_modified_class_FileDirItemReadOnly: State<Long>? = null

  /**
   * Long default 0L for the modified parameter of FileDirItemReadOnly.
   */
  private var Long_param_modified_class_FileDirItemReadOnly: Long = 0L

  @LiveLiteralInfo(key="Long\$param-modified\$class-FileDirItemReadOnly", offset=6734)
  fun `Long$param_modified$class_FileDirItemReadOnly`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_modified_class_FileDirItemReadOnly
    }
    val tmp0_cache = State_Long_param_modified_class_FileDirItemReadOnly
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$param-modified\$class-FileDirItemReadOnly",
          Long_param_modified_class_FileDirItemReadOnly)
      State_Long_param_modified_class_FileDirItemReadOnly = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Long_param_mediaStoreId_class_FileDirItemReadOnly: State<Long>? = null

  /**
   * Long default 0L for the mediaStoreId parameter of FileDirItemReadOnly.
   */
  private var Long_param_mediaStoreId_class_FileDirItemReadOnly: Long = 0L

  @LiveLiteralInfo(key="Long\$param-mediaStoreId\$class-FileDirItemReadOnly", offset=6763)
  fun `Long$param_mediaStoreId$class_FileDirItemReadOnly`(): Long {
    if (!isLiveLiteralsEnabled) {
      return Long_param_mediaStoreId_class_FileDirItemReadOnly
    }
    val tmp0_cache = State_Long_param_mediaStoreId_class_FileDirItemReadOnly
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Long\$param-mediaStoreId\$class-FileDirItemReadOnly",
          Long_param_mediaStoreId_class_FileDirItemReadOnly)
      State_Long_param_mediaStoreId_class_FileDirItemReadOnly = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }

  private var State_Int_class_FileDirItemReadOnly: State<Int>? = null

  /**
   * Int default 0 under the key "Int$class-FileDirItemReadOnly". It differs from the 8 held under
   * the FileDirItem class key, and the two keys keep their States apart.
   */
  private var Int_class_FileDirItemReadOnly: Int = 0

  /**
   * Offset -1 here matches the FileDirItem class-level annotation. The accessor still follows the
   * shared path of flag check, lazy cache and value read.
   */
  @LiveLiteralInfo(key="Int\$class-FileDirItemReadOnly", offset=-1)
  fun `Int$class_FileDirItemReadOnly`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FileDirItemReadOnly
    }
    val tmp0_cache = State_Int_class_FileDirItemReadOnly
    return (if (tmp0_cache == null) {
      val tmp1_new = liveLiteral(
        "Int\$class-FileDirItemReadOnly",
          Int_class_FileDirItemReadOnly)
      State_Int_class_FileDirItemReadOnly = tmp1_new
      tmp1_new
    } else tmp0_cache)
     .value
  }
}
