/*
 * Turns each literal listed here into a getter whose value the Compose runtime can replace while
 * the app runs. Each literal owns three members: a private var holding its default, a getter
 * annotated with its key, and a nullable State cache declared after the getter. When
 * isLiveLiteralsEnabled is false, the getter reads the var. Otherwise its first call gets a State
 * from liveLiteral, seeded with the default, and caches it; every call then reads that State. The
 * keys form one bare Theme entry and five class groups: Custom, BlackAndWhite, Dark, White and
 * SystemDefaultMaterialYou. No getter takes arguments or needs another getter called first.
 */
package com.simplemobiletools.commons.compose.theme.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the runtime members gated by InternalComposeApi that every getter below relies on:
 * the two literal annotations, the isLiveLiteralsEnabled flag and liveLiteral. Without this
 * opt-in, the compiler flags each of those uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/example.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/theme/model/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Default for the key Int$class-Theme. The value 0 is returned whenever live literals are off,
   * and it is the seed passed to liveLiteral on the first enabled call. Nothing in this object
   * assigns the var afterwards, so it keeps 0.
   */
  private var `Int$class_Theme`: Int = 0

  /**
   * The key is written with a backslash before each dollar because an unescaped $class inside a
   * Kotlin string would be parsed as a template, so the runtime string is Int$class-Theme. The
   * same text appears in the liveLiteral call below. If the two copies drifted apart, the
   * annotation would name a key whose State this getter never reads. Only the six Int$class keys
   * in this object carry offset -1; every other key carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Theme", offset = -1)
  fun `Int$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    // Disabled path: a plain field read that skips the State cache entirely. A State created
    // during an earlier enabled stretch therefore has no effect while the flag reads false.
    `Int$class_Theme`
  } else {
    // The cache is a mutable property, which Kotlin will not smart-cast to non-null. Copying it
    // into a local lets the null check and the final read work on one reference.
    var state = `State$Int$class_Theme`;
    // True only until the first enabled call has stored a State; every later enabled call skips
    // this block and goes straight to the read.
    if (state == null) {
      // Seeds the new State with the field's current value, so right after creation both paths
      // agree: 0 from the field and 0 from the State, until this key's State is given another
      // value.
      var created = liveLiteral("Int\$class-Theme", `Int$class_Theme`);
      // Without this store, every enabled call would call liveLiteral again instead of reusing the
      // State created the first time.
      `State$Int$class_Theme` = created;
      // Makes the local non-null on the first call too, so the read below needs no second branch.
      state = created;
    }
    // Returns the State's current value. A read made during composition also subscribes the
    // reader, so a change to this State can make code that used the literal recompose.
    state.value
  }

  /**
   * Cache for this key's State, null until the first enabled call. Declaring it after the getter
   * is harmless: every field of the object is initialised when the object is first accessed,
   * before any getter body can run.
   */
  private var `State$Int$class_Theme`: State<Int>? = null

  /**
   * Default 0 for the key Int$class-Custom$class-Theme. It equals the bare Theme default but lives
   * in its own field, and its getter fills its own cache field, so the two getters never hand out
   * the same cached State.
   */
  private var `Int$class_Custom$class_Theme`: Int = 0

  /**
   * Runtime key Int$class-Custom$class-Theme. Each hyphen in a key appears as an underscore in the
   * matching getter name, as in class-Custom versus class_Custom, while the dollars stay as they
   * are.
   */
  @LiveLiteralInfo(key = "Int\$class-Custom\$class-Theme", offset = -1)
  fun `Int$class_Custom$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Custom$class_Theme`
  } else {
    var state = `State$Int$class_Custom$class_Theme`;
    if (state == null) {
      // The seed is read from the field at the moment of the first enabled call, so the State
      // starts from whatever the field holds then; here that is 0.
      var created = liveLiteral("Int\$class-Custom\$class-Theme", `Int$class_Custom$class_Theme`);
      `State$Int$class_Custom$class_Theme` = created;
      state = created;
    }
    // If the flag later reads false again, calls return the field's 0 even though this State still
    // exists and may hold another value.
    state.value
  }

  /**
   * Written only when it reads null, so for a single caller with the flag on, liveLiteral runs
   * once for this key.
   */
  private var `State$Int$class_Custom$class_Theme`: State<Int>? = null

  /**
   * Default true for the key Boolean$fun-equals$class-Custom$class-Theme. Within Custom, this key
   * and the unnumbered branch$when key default to true, while when-1 to when-5 default to false.
   */
  private var `Boolean$fun_equals$class_Custom$class_Theme`: Boolean = true

  /**
   * From here on, every key uses offset -2. This getter pairs a Boolean field with a
   * State<Boolean>, so liveLiteral's type parameter is inferred as Boolean from the seed passed to
   * it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Custom\$class-Theme", offset = -2)
  fun `Boolean$fun_equals$class_Custom$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Custom$class_Theme`
  } else {
    var state = `State$Boolean$fun_equals$class_Custom$class_Theme`;
    if (state == null) {
      // Worked case: flag on, first call, cache null. liveLiteral gets this key and true, the new
      // State is stored, and true is returned.
      var created = liveLiteral("Boolean\$fun-equals\$class-Custom\$class-Theme", `Boolean$fun_equals$class_Custom$class_Theme`);
      `State$Boolean$fun_equals$class_Custom$class_Theme` = created;
      state = created;
    }
    // Returns the Boolean held by the State. State exposes no setter, so nothing in this object
    // can change what this read yields.
    state.value
  }

  /**
   * Stays null for as long as live literals are disabled, since only the enabled branch creates
   * it.
   */
  private var `State$Boolean$fun_equals$class_Custom$class_Theme`: State<Boolean>? = null

  /**
   * Default true for Custom's branch$when key. In every group it is the only branch key without a
   * numeric suffix and the only branch key that defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_Custom$class_Theme`: Boolean = true

  /**
   * The numbered siblings spell their index with a hyphen in the key (when-1) and an underscore in
   * the getter name (when_1). This unnumbered key has neither.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Custom\$class-Theme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Custom$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_Custom$class_Theme`
  } else {
    var state = `State$Boolean$branch$when$fun_equals$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Custom\$class-Theme", `Boolean$branch$when$fun_equals$class_Custom$class_Theme`);
      `State$Boolean$branch$when$fun_equals$class_Custom$class_Theme` = created;
      state = created;
    }
    // Yields true until this key's State holds something else. The fun-equals State above is a
    // separate object, so a change to one leaves the other's result as it was.
    state.value
  }

  /**
   * One cache per key: this field is separate from the fun-equals cache even though both literals
   * default to true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Custom$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-1, the first of Custom's five numbered branch keys, when-1 to when-5,
   * all of which default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Custom$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-1$fun-equals$class-Custom$class-Theme. The annotation and the
   * liveLiteral call carry the same escaped text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-Theme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Custom$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_Custom$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Custom\$class-Theme", `Boolean$branch$when_1$fun_equals$class_Custom$class_Theme`);
      `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Theme` = created;
      state = created;
    }
    // With the flag on and no change to the State, this returns false, the seed taken from the
    // field on the first call.
    state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Custom$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-2 of Custom. With live literals off, the getter returns this value
   * directly.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Custom$class_Theme`: Boolean = false

  /**
   * All keys in this object are distinct. This one differs from its neighbours only in the digit
   * after when-, and that digit appears in the annotation, the liveLiteral call and the member
   * names alike.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-Theme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Custom$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Custom$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_2$fun_equals$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Custom\$class-Theme", `Boolean$branch$when_2$fun_equals$class_Custom$class_Theme`);
      `State$Boolean$branch$when_2$fun_equals$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for when-2. No other getter reads or writes it.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Custom$class_Theme`: State<Boolean>? = null

  /**
   * Default false for Custom's when-3 key, the middle one of its five numbered branch keys.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Custom$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-3$fun-equals$class-Custom$class-Theme, with offset -2 like
   * every branch key in every group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Custom\$class-Theme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Custom$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_Custom$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_3$fun_equals$class_Custom$class_Theme`;
    if (state == null) {
      // Traced with the flag on: the cache is null, liveLiteral gets the key and false, the State
      // is stored, and false is returned. Later calls go straight to the read.
      var created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Custom\$class-Theme", `Boolean$branch$when_3$fun_equals$class_Custom$class_Theme`);
      `State$Boolean$branch$when_3$fun_equals$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Custom$class_Theme`: State<Boolean>? = null

  /**
   * Default false for Custom's when-4 key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Custom$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-4$fun-equals$class-Custom$class-Theme. The getter name swaps
   * each hyphen for an underscore but keeps every dollar.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Custom\$class-Theme", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Custom$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_Custom$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_4$fun_equals$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Custom\$class-Theme", `Boolean$branch$when_4$fun_equals$class_Custom$class_Theme`);
      `State$Boolean$branch$when_4$fun_equals$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Holds the when-4 State once it is created. A different value in this State changes only this
   * getter's result.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_Custom$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-5, the last of Custom's numbered branch keys. Custom stops at when-5,
   * whereas BlackAndWhite and White go on to when-6.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Custom$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-5$fun-equals$class-Custom$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Custom\$class-Theme", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Custom$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_Custom$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_5$fun_equals$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Custom\$class-Theme", `Boolean$branch$when_5$fun_equals$class_Custom$class_Theme`);
      `State$Boolean$branch$when_5$fun_equals$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for when-5, the last Boolean literal in the Custom group.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_Custom$class_Theme`: State<Boolean>? = null

  /**
   * Default 31 for the first of Custom's three keys named after hashCode: set-result, set-result-1
   * and set-result-2. All three default to 31, yet each has its own field and cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Custom$class_Theme`: Int = 31

  /**
   * Runtime key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Custom$class-Theme. Each
   * escaped dollar becomes one dollar, so the two escaped dollars before this yield the double
   * dollar, which the getter name keeps unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Custom\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Custom$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Custom$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Custom$class_Theme`;
    if (state == null) {
      // Seeds the State with 31. If this key's State later held 37, enabled calls would return 37
      // while disabled calls would still return 31.
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Custom\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Custom$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for the set-result State of Custom. It is null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Custom$class_Theme`: State<Int>? = null

  /**
   * Second 31 default among Custom's hashCode keys. Its key differs from the first only by the -1
   * after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Custom$class_Theme`: Int = 31

  /**
   * Runtime key
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Custom$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Custom\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Custom$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Custom$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Custom\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Custom$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Custom$class_Theme` = created;
      state = created;
    }
    // Returns 31 until the set-result-1 State is changed. A change to the set-result State does
    // not reach this getter.
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Custom$class_Theme`: State<Int>? = null

  /**
   * Third and last 31 default for Custom. Custom has three such keys against four toString labels.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Custom$class_Theme`: Int = 31

  /**
   * The runtime key ends in set-result-2$fun-hashCode$class-Custom$class-Theme, after the same
   * arg-0 and call segments as its two siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Custom\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Custom$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Custom$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Custom\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Custom$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for set-result-2, filled on the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Custom$class_Theme`: State<Int>? = null

  /**
   * First toString fragment for Custom, the 7-character text Custom( . Custom's fragments use key
   * indices 0, 1, 3, 4, 6, 7, 9, 10 and 12; indices 2, 5, 8 and 11 have no literal here.
   */
  private var `String$0$str$fun_toString$class_Custom$class_Theme`: String = "Custom("

  /**
   * Runtime key String$0$str$fun-toString$class-Custom$class-Theme. In String keys the index comes
   * right after the type name, unlike the Boolean keys, where it follows when-.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$0$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$0$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      // Seeds a State<String> with Custom( ; the String type is inferred from the seed.
      var created = liveLiteral("String\$0\$str\$fun-toString\$class-Custom\$class-Theme", `String$0$str$fun_toString$class_Custom$class_Theme`);
      `State$String$0$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for Custom's opening fragment, separate from every other String cache.
   */
  private var `State$String$0$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Fragment at index 1, the 16-character label primaryColorInt=. Custom's four labels are
   * primaryColorInt=, backgroundColorInt=, appIconColorInt= and textColorInt=.
   */
  private var `String$1$str$fun_toString$class_Custom$class_Theme`: String = "primaryColorInt="

  /**
   * Runtime key String$1$str$fun-toString$class-Custom$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$1$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$1$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$1\$str\$fun-toString\$class-Custom\$class-Theme", `String$1$str$fun_toString$class_Custom$class_Theme`);
      `State$String$1$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    // Returns the label text. Once the flag is on, a changed State here alters only this label,
    // not the other fragments.
    state.value
  }

  private var `State$String$1$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Separator at index 3: a comma followed by a space, two characters. Custom has three
   * separators, at indices 3, 6 and 9.
   */
  private var `String$3$str$fun_toString$class_Custom$class_Theme`: String = ", "

  /**
   * Runtime key String$3$str$fun-toString$class-Custom$class-Theme. The three separators share a
   * value but not a key, so each gets its own State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$3$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$3$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$3\$str\$fun-toString\$class-Custom\$class-Theme", `String$3$str$fun_toString$class_Custom$class_Theme`);
      `State$String$3$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$3$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Index 4, the 19-character label backgroundColorInt=.
   */
  private var `String$4$str$fun_toString$class_Custom$class_Theme`: String = "backgroundColorInt="

  /**
   * Runtime key String$4$str$fun-toString$class-Custom$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$4$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$4$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$4\$str\$fun-toString\$class-Custom\$class-Theme", `String$4$str$fun_toString$class_Custom$class_Theme`);
      `State$String$4$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$4$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Second separator, at index 6: again a comma and a space.
   */
  private var `String$6$str$fun_toString$class_Custom$class_Theme`: String = ", "

  /**
   * Runtime key String$6$str$fun-toString$class-Custom$class-Theme. A changed State here affects
   * neither the index 3 nor the index 9 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$6$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$6$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$6\$str\$fun-toString\$class-Custom\$class-Theme", `String$6$str$fun_toString$class_Custom$class_Theme`);
      `State$String$6$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$6$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Index 7, the 16-character label appIconColorInt=.
   */
  private var `String$7$str$fun_toString$class_Custom$class_Theme`: String = "appIconColorInt="

  /**
   * Runtime key String$7$str$fun-toString$class-Custom$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$7$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$7$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$7\$str\$fun-toString\$class-Custom\$class-Theme", `String$7$str$fun_toString$class_Custom$class_Theme`);
      `State$String$7$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$7$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Third and last Custom separator, at index 9.
   */
  private var `String$9$str$fun_toString$class_Custom$class_Theme`: String = ", "

  /**
   * Runtime key String$9$str$fun-toString$class-Custom$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$9$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$9$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$9\$str\$fun-toString\$class-Custom\$class-Theme", `String$9$str$fun_toString$class_Custom$class_Theme`);
      `State$String$9$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$9$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Index 10, the 13-character label textColorInt=, the last label before the closing fragment.
   */
  private var `String$10$str$fun_toString$class_Custom$class_Theme`: String = "textColorInt="

  /**
   * Runtime key String$10$str$fun-toString$class-Custom$class-Theme. Two-digit indices sit in the
   * same position as single-digit ones.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$10$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$10$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$10\$str\$fun-toString\$class-Custom\$class-Theme", `String$10$str$fun_toString$class_Custom$class_Theme`);
      `State$String$10$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$10$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Closing fragment at index 12, a single parenthesis. Joined in key order, Custom's nine
   * fragments read Custom(primaryColorInt=, backgroundColorInt=, appIconColorInt=, textColorInt=)
   * , which is 78 characters from the literals alone: 7+16+2+19+2+16+2+13+1.
   */
  private var `String$12$str$fun_toString$class_Custom$class_Theme`: String = ")"

  /**
   * Runtime key String$12$str$fun-toString$class-Custom$class-Theme, offset -2 like every String
   * key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Custom\$class-Theme", offset = -2)
  fun `String$12$str$fun_toString$class_Custom$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_Custom$class_Theme`
  } else {
    var state = `State$String$12$str$fun_toString$class_Custom$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$12\$str\$fun-toString\$class-Custom\$class-Theme", `String$12$str$fun_toString$class_Custom$class_Theme`);
      `State$String$12$str$fun_toString$class_Custom$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Last member of the Custom group; the next field starts the BlackAndWhite group.
   */
  private var `State$String$12$str$fun_toString$class_Custom$class_Theme`: State<String>? = null

  /**
   * Default 0 for Int$class-BlackAndWhite$class-Theme, the third of the six Int$class keys, all of
   * which default to 0.
   */
  private var `Int$class_BlackAndWhite$class_Theme`: Int = 0

  /**
   * Runtime key Int$class-BlackAndWhite$class-Theme, offset -1 like the other Int$class keys.
   */
  @LiveLiteralInfo(key = "Int\$class-BlackAndWhite\$class-Theme", offset = -1)
  fun `Int$class_BlackAndWhite$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Int$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$class-BlackAndWhite\$class-Theme", `Int$class_BlackAndWhite$class_Theme`);
      `State$Int$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    // Returns the State value, which stays 0 until the State for this key changes.
    state.value
  }

  private var `State$Int$class_BlackAndWhite$class_Theme`: State<Int>? = null

  /**
   * Default true for BlackAndWhite's fun-equals key. The group follows Custom's pattern of two
   * true Boolean defaults followed by false ones, but has six false ones instead of five.
   */
  private var `Boolean$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$fun-equals$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for BlackAndWhite's fun-equals State. It is separate from Custom's, although the two
   * keys differ only in the class segment.
   */
  private var `State$Boolean$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default true for BlackAndWhite's unnumbered branch$when key.
   */
  private var `Boolean$branch$when$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$branch$when$fun-equals$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$branch$when$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$branch$when$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$branch$when$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-1, the first of BlackAndWhite's six numbered branch keys, when-1 to
   * when-6, all of which default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-1$fun-equals$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_1$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$branch$when_1$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$branch$when_1$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-2 of BlackAndWhite.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-2$fun-equals$class-BlackAndWhite$class-Theme. With the flag
   * off, the call returns false from the field; with it on, the first call caches State(false).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_2$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$branch$when_2$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$branch$when_2$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-3 of BlackAndWhite.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-3$fun-equals$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_3$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$branch$when_3$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$branch$when_3$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-4 of BlackAndWhite.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-4$fun-equals$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_4$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$branch$when_4$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$branch$when_4$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-5. Custom's numbered keys end at this index, while BlackAndWhite's
   * continue.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-5$fun-equals$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_5$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$branch$when_5$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$branch$when_5$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-6, which appears only in the BlackAndWhite and White groups. Those
   * groups also have five toString labels where Custom has four.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BlackAndWhite$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-6$fun-equals$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BlackAndWhite$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_6$fun_equals$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BlackAndWhite\$class-Theme", `Boolean$branch$when_6$fun_equals$class_BlackAndWhite$class_Theme`);
      `State$Boolean$branch$when_6$fun_equals$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for when-6, the last Boolean literal of BlackAndWhite.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_BlackAndWhite$class_Theme`: State<Boolean>? = null

  /**
   * Default 31 for the first of BlackAndWhite's four hashCode keys, set-result through
   * set-result-3, one more than Custom has.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackAndWhite$class_Theme`: Int = 31

  /**
   * Runtime key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackAndWhite$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlackAndWhite\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackAndWhite$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlackAndWhite$class_Theme`: State<Int>? = null

  /**
   * Second 31 default, with the key suffix set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackAndWhite$class_Theme`: Int = 31

  /**
   * Runtime key
   * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackAndWhite$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlackAndWhite\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackAndWhite$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlackAndWhite$class_Theme`: State<Int>? = null

  /**
   * Third 31 default, set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackAndWhite$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-2$fun-hashCode$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackAndWhite$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BlackAndWhite\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackAndWhite$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BlackAndWhite$class_Theme`: State<Int>? = null

  /**
   * Fourth 31 default, set-result-3, which exists only in BlackAndWhite and White.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackAndWhite$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-3$fun-hashCode$class-BlackAndWhite$class-Theme. The first
   * enabled call seeds the State with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackAndWhite$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BlackAndWhite\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackAndWhite$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Cache for set-result-3. It is never shared with White's key of the same suffix.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BlackAndWhite$class_Theme`: State<Int>? = null

  /**
   * Opening fragment BlackAndWhite( , 14 characters. BlackAndWhite's fragments sit at indices 0,
   * 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15; indices 2, 5, 8, 11 and 14 have no literal.
   */
  private var `String$0$str$fun_toString$class_BlackAndWhite$class_Theme`: String = "BlackAndWhite("

  /**
   * Runtime key String$0$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$0$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$0$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$0\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$0$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$0$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$0$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Index 1, the 12-character label accentColor=, which Custom, Dark and SystemDefaultMaterialYou
   * lack. It shifts every later BlackAndWhite label three indices up compared with Custom.
   */
  private var `String$1$str$fun_toString$class_BlackAndWhite$class_Theme`: String = "accentColor="

  /**
   * Runtime key String$1$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$1$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$1$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$1\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$1$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$1$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$1$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * First separator, at index 3. BlackAndWhite has four separators, at 3, 6, 9 and 12.
   */
  private var `String$3$str$fun_toString$class_BlackAndWhite$class_Theme`: String = ", "

  /**
   * Runtime key String$3$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$3$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$3$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$3\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$3$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$3$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$3$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Index 4, the label primaryColorInt=, which Custom holds at index 1.
   */
  private var `String$4$str$fun_toString$class_BlackAndWhite$class_Theme`: String = "primaryColorInt="

  /**
   * Runtime key String$4$str$fun-toString$class-BlackAndWhite$class-Theme. It is the same text as
   * Custom's index 1 fragment, but under its own key.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$4$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$4$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$4\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$4$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$4$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$4$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Separator at index 6.
   */
  private var `String$6$str$fun_toString$class_BlackAndWhite$class_Theme`: String = ", "

  /**
   * Runtime key String$6$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$6$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$6$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$6\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$6$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$6$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$6$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Index 7, the 19-character label backgroundColorInt=.
   */
  private var `String$7$str$fun_toString$class_BlackAndWhite$class_Theme`: String = "backgroundColorInt="

  /**
   * Runtime key String$7$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$7$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$7$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$7\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$7$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$7$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$7$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_BlackAndWhite$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$9$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$9$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$9\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$9$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$9$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$9$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Index 10, the 16-character label appIconColorInt=.
   */
  private var `String$10$str$fun_toString$class_BlackAndWhite$class_Theme`: String = "appIconColorInt="

  /**
   * Runtime key String$10$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$10$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$10$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$10\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$10$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$10$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$10$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Separator at index 12, the fourth and last. In Custom, the same index holds the closing
   * parenthesis instead.
   */
  private var `String$12$str$fun_toString$class_BlackAndWhite$class_Theme`: String = ", "

  /**
   * Runtime key String$12$str$fun-toString$class-BlackAndWhite$class-Theme. It has the same index
   * as Custom's closing key, but a different class segment and value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$12$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$12$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$12\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$12$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$12$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$12$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Index 13, the 13-character label textColorInt=.
   */
  private var `String$13$str$fun_toString$class_BlackAndWhite$class_Theme`: String = "textColorInt="

  /**
   * Runtime key String$13$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$13$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$13$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$13\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$13$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$13$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$13$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Closing parenthesis at index 15. Joined in key order, the eleven fragments read
   * BlackAndWhite(accentColor=, primaryColorInt=, backgroundColorInt=, appIconColorInt=,
   * textColorInt=) , which is 99 characters from the literals alone.
   */
  private var `String$15$str$fun_toString$class_BlackAndWhite$class_Theme`: String = ")"

  /**
   * Runtime key String$15$str$fun-toString$class-BlackAndWhite$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", offset = -2)
  fun `String$15$str$fun_toString$class_BlackAndWhite$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_BlackAndWhite$class_Theme`
  } else {
    var state = `State$String$15$str$fun_toString$class_BlackAndWhite$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$15\$str\$fun-toString\$class-BlackAndWhite\$class-Theme", `String$15$str$fun_toString$class_BlackAndWhite$class_Theme`);
      `State$String$15$str$fun_toString$class_BlackAndWhite$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Last member of the BlackAndWhite group.
   */
  private var `State$String$15$str$fun_toString$class_BlackAndWhite$class_Theme`: State<String>? = null

  /**
   * Default 0 for Int$class-Dark$class-Theme. The Dark group has the same shape as Custom: five
   * numbered branch keys, three hashCode keys and nine toString fragments.
   */
  private var `Int$class_Dark$class_Theme`: Int = 0

  /**
   * Runtime key Int$class-Dark$class-Theme, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-Dark\$class-Theme", offset = -1)
  fun `Int$class_Dark$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_Dark$class_Theme`
  } else {
    var state = `State$Int$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$class-Dark\$class-Theme", `Int$class_Dark$class_Theme`);
      `State$Int$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$class_Dark$class_Theme`: State<Int>? = null

  /**
   * Default true for Dark's fun-equals key.
   */
  private var `Boolean$fun_equals$class_Dark$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$fun-equals$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Dark\$class-Theme", offset = -2)
  fun `Boolean$fun_equals$class_Dark$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_Dark$class_Theme`
  } else {
    var state = `State$Boolean$fun_equals$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$fun-equals\$class-Dark\$class-Theme", `Boolean$fun_equals$class_Dark$class_Theme`);
      `State$Boolean$fun_equals$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$fun_equals$class_Dark$class_Theme`: State<Boolean>? = null

  /**
   * Default true for Dark's unnumbered branch$when key.
   */
  private var `Boolean$branch$when$fun_equals$class_Dark$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$branch$when$fun-equals$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Dark\$class-Theme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Dark$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_Dark$class_Theme`
  } else {
    var state = `State$Boolean$branch$when$fun_equals$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Dark\$class-Theme", `Boolean$branch$when$fun_equals$class_Dark$class_Theme`);
      `State$Boolean$branch$when$fun_equals$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_Dark$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-1 of Dark, the first of five false defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Dark$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-1$fun-equals$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Dark\$class-Theme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Dark$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_Dark$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_1$fun_equals$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Dark\$class-Theme", `Boolean$branch$when_1$fun_equals$class_Dark$class_Theme`);
      `State$Boolean$branch$when_1$fun_equals$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_Dark$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-2 of Dark.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Dark$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-2$fun-equals$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Dark\$class-Theme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Dark$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_Dark$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_2$fun_equals$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Dark\$class-Theme", `Boolean$branch$when_2$fun_equals$class_Dark$class_Theme`);
      `State$Boolean$branch$when_2$fun_equals$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_Dark$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-3 of Dark.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Dark$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-3$fun-equals$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Dark\$class-Theme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Dark$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_Dark$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_3$fun_equals$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Dark\$class-Theme", `Boolean$branch$when_3$fun_equals$class_Dark$class_Theme`);
      `State$Boolean$branch$when_3$fun_equals$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_Dark$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-4 of Dark.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Dark$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-4$fun-equals$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Dark\$class-Theme", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Dark$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_Dark$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_4$fun_equals$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Dark\$class-Theme", `Boolean$branch$when_4$fun_equals$class_Dark$class_Theme`);
      `State$Boolean$branch$when_4$fun_equals$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_Dark$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-5, the last numbered branch key in Dark.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Dark$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-5$fun-equals$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Dark\$class-Theme", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Dark$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_Dark$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_5$fun_equals$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Dark\$class-Theme", `Boolean$branch$when_5$fun_equals$class_Dark$class_Theme`);
      `State$Boolean$branch$when_5$fun_equals$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_Dark$class_Theme`: State<Boolean>? = null

  /**
   * Default 31 for the first of Dark's three hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dark$class_Theme`: Int = 31

  /**
   * Runtime key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dark\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dark$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dark$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Dark\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dark$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Dark$class_Theme`: State<Int>? = null

  /**
   * Second 31 default for Dark, set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dark$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-1$fun-hashCode$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Dark\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dark$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dark$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Dark\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dark$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Dark$class_Theme`: State<Int>? = null

  /**
   * Third and last 31 default for Dark, set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dark$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-2$fun-hashCode$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Dark\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dark$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dark$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Dark\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dark$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Dark$class_Theme`: State<Int>? = null

  /**
   * Opening fragment Dark( , five characters, the shortest opening text in this object.
   */
  private var `String$0$str$fun_toString$class_Dark$class_Theme`: String = "Dark("

  /**
   * Runtime key String$0$str$fun-toString$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$0$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$0$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$0\$str\$fun-toString\$class-Dark\$class-Theme", `String$0$str$fun_toString$class_Dark$class_Theme`);
      `State$String$0$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$0$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Index 1, the label primaryColorInt=.
   */
  private var `String$1$str$fun_toString$class_Dark$class_Theme`: String = "primaryColorInt="

  /**
   * Runtime key String$1$str$fun-toString$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$1$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$1$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$1\$str\$fun-toString\$class-Dark\$class-Theme", `String$1$str$fun_toString$class_Dark$class_Theme`);
      `State$String$1$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$1$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Separator at index 3, the first of Dark's three.
   */
  private var `String$3$str$fun_toString$class_Dark$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$3$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$3$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$3\$str\$fun-toString\$class-Dark\$class-Theme", `String$3$str$fun_toString$class_Dark$class_Theme`);
      `State$String$3$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$3$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Index 4, the label backgroundColorInt=.
   */
  private var `String$4$str$fun_toString$class_Dark$class_Theme`: String = "backgroundColorInt="

  /**
   * Runtime key String$4$str$fun-toString$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$4$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$4$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$4\$str\$fun-toString\$class-Dark\$class-Theme", `String$4$str$fun_toString$class_Dark$class_Theme`);
      `State$String$4$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$4$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Separator at index 6.
   */
  private var `String$6$str$fun_toString$class_Dark$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$6$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$6$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$6\$str\$fun-toString\$class-Dark\$class-Theme", `String$6$str$fun_toString$class_Dark$class_Theme`);
      `State$String$6$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$6$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Index 7, the label appIconColorInt=.
   */
  private var `String$7$str$fun_toString$class_Dark$class_Theme`: String = "appIconColorInt="

  /**
   * Runtime key String$7$str$fun-toString$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$7$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$7$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$7\$str\$fun-toString\$class-Dark\$class-Theme", `String$7$str$fun_toString$class_Dark$class_Theme`);
      `State$String$7$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$7$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Separator at index 9, the last of Dark's three.
   */
  private var `String$9$str$fun_toString$class_Dark$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$9$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$9$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$9\$str\$fun-toString\$class-Dark\$class-Theme", `String$9$str$fun_toString$class_Dark$class_Theme`);
      `State$String$9$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$9$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Index 10, the label textColorInt=.
   */
  private var `String$10$str$fun_toString$class_Dark$class_Theme`: String = "textColorInt="

  /**
   * Runtime key String$10$str$fun-toString$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$10$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$10$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$10\$str\$fun-toString\$class-Dark\$class-Theme", `String$10$str$fun_toString$class_Dark$class_Theme`);
      `State$String$10$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$10$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Closing parenthesis at index 12. Joined in key order, Dark's fragments read
   * Dark(primaryColorInt=, backgroundColorInt=, appIconColorInt=, textColorInt=) , which is 76
   * characters from the literals alone.
   */
  private var `String$12$str$fun_toString$class_Dark$class_Theme`: String = ")"

  /**
   * Runtime key String$12$str$fun-toString$class-Dark$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Dark\$class-Theme", offset = -2)
  fun `String$12$str$fun_toString$class_Dark$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_Dark$class_Theme`
  } else {
    var state = `State$String$12$str$fun_toString$class_Dark$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$12\$str\$fun-toString\$class-Dark\$class-Theme", `String$12$str$fun_toString$class_Dark$class_Theme`);
      `State$String$12$str$fun_toString$class_Dark$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Last member of the Dark group.
   */
  private var `State$String$12$str$fun_toString$class_Dark$class_Theme`: State<String>? = null

  /**
   * Default 0 for Int$class-White$class-Theme. The White group has the same shape as
   * BlackAndWhite: six numbered branch keys, four hashCode keys and eleven toString fragments.
   */
  private var `Int$class_White$class_Theme`: Int = 0

  /**
   * Runtime key Int$class-White$class-Theme, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-White\$class-Theme", offset = -1)
  fun `Int$class_White$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_White$class_Theme`
  } else {
    var state = `State$Int$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$class-White\$class-Theme", `Int$class_White$class_Theme`);
      `State$Int$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$class_White$class_Theme`: State<Int>? = null

  /**
   * Default true for White's fun-equals key.
   */
  private var `Boolean$fun_equals$class_White$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$fun-equals\$class-White\$class-Theme", `Boolean$fun_equals$class_White$class_Theme`);
      `State$Boolean$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default true for White's unnumbered branch$when key.
   */
  private var `Boolean$branch$when$fun_equals$class_White$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$branch$when$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$branch$when$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-White\$class-Theme", `Boolean$branch$when$fun_equals$class_White$class_Theme`);
      `State$Boolean$branch$when$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-1 of White, the first of six false defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_White$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-1$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_1$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-White\$class-Theme", `Boolean$branch$when_1$fun_equals$class_White$class_Theme`);
      `State$Boolean$branch$when_1$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-2 of White.
   */
  private var `Boolean$branch$when_2$fun_equals$class_White$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-2$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_2$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-White\$class-Theme", `Boolean$branch$when_2$fun_equals$class_White$class_Theme`);
      `State$Boolean$branch$when_2$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-3 of White.
   */
  private var `Boolean$branch$when_3$fun_equals$class_White$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-3$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_3$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-White\$class-Theme", `Boolean$branch$when_3$fun_equals$class_White$class_Theme`);
      `State$Boolean$branch$when_3$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-4 of White.
   */
  private var `Boolean$branch$when_4$fun_equals$class_White$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-4$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_4$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-White\$class-Theme", `Boolean$branch$when_4$fun_equals$class_White$class_Theme`);
      `State$Boolean$branch$when_4$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-5 of White.
   */
  private var `Boolean$branch$when_5$fun_equals$class_White$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-5$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_5$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-White\$class-Theme", `Boolean$branch$when_5$fun_equals$class_White$class_Theme`);
      `State$Boolean$branch$when_5$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-6, White's last numbered branch key, matching BlackAndWhite's when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_White$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-6$fun-equals$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-White\$class-Theme", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_White$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_6$fun_equals$class_White$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_6$fun_equals$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-White\$class-Theme", `Boolean$branch$when_6$fun_equals$class_White$class_Theme`);
      `State$Boolean$branch$when_6$fun_equals$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_6$fun_equals$class_White$class_Theme`: State<Boolean>? = null

  /**
   * Default 31 for the first of White's four hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_White$class_Theme`: Int = 31

  /**
   * Runtime key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-White\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_White$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_White$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-White\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_White$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_White$class_Theme`: State<Int>? = null

  /**
   * Second 31 default for White, set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_White$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-1$fun-hashCode$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-White\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_White$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_White$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-White\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_White$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_White$class_Theme`: State<Int>? = null

  /**
   * Third 31 default for White, set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_White$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-2$fun-hashCode$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-White\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_White$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_White$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-White\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_White$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_White$class_Theme`: State<Int>? = null

  /**
   * Fourth 31 default for White, set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_White$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-3$fun-hashCode$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-White\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_White$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_White$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-White\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_White$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_White$class_Theme`: State<Int>? = null

  /**
   * Opening fragment White( , six characters.
   */
  private var `String$0$str$fun_toString$class_White$class_Theme`: String = "White("

  /**
   * Runtime key String$0$str$fun-toString$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$0$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$0$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$0\$str\$fun-toString\$class-White\$class-Theme", `String$0$str$fun_toString$class_White$class_Theme`);
      `State$String$0$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$0$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Index 1, the label accentColor=, shared in text, though not in key, with BlackAndWhite's index
   * 1.
   */
  private var `String$1$str$fun_toString$class_White$class_Theme`: String = "accentColor="

  /**
   * Runtime key String$1$str$fun-toString$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$1$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$1$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$1\$str\$fun-toString\$class-White\$class-Theme", `String$1$str$fun_toString$class_White$class_Theme`);
      `State$String$1$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$1$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Separator at index 3, the first of White's four.
   */
  private var `String$3$str$fun_toString$class_White$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$3$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$3$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$3\$str\$fun-toString\$class-White\$class-Theme", `String$3$str$fun_toString$class_White$class_Theme`);
      `State$String$3$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$3$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Index 4, the label primaryColorInt=.
   */
  private var `String$4$str$fun_toString$class_White$class_Theme`: String = "primaryColorInt="

  /**
   * Runtime key String$4$str$fun-toString$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$4$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$4$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$4\$str\$fun-toString\$class-White\$class-Theme", `String$4$str$fun_toString$class_White$class_Theme`);
      `State$String$4$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$4$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Separator at index 6.
   */
  private var `String$6$str$fun_toString$class_White$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$6$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$6$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$6\$str\$fun-toString\$class-White\$class-Theme", `String$6$str$fun_toString$class_White$class_Theme`);
      `State$String$6$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$6$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Index 7, the label backgroundColorInt=.
   */
  private var `String$7$str$fun_toString$class_White$class_Theme`: String = "backgroundColorInt="

  /**
   * Runtime key String$7$str$fun-toString$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$7$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$7$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$7\$str\$fun-toString\$class-White\$class-Theme", `String$7$str$fun_toString$class_White$class_Theme`);
      `State$String$7$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$7$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Separator at index 9.
   */
  private var `String$9$str$fun_toString$class_White$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$9$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$9$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$9\$str\$fun-toString\$class-White\$class-Theme", `String$9$str$fun_toString$class_White$class_Theme`);
      `State$String$9$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$9$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Index 10, the label appIconColorInt=.
   */
  private var `String$10$str$fun_toString$class_White$class_Theme`: String = "appIconColorInt="

  /**
   * Runtime key String$10$str$fun-toString$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$10$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$10$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$10\$str\$fun-toString\$class-White\$class-Theme", `String$10$str$fun_toString$class_White$class_Theme`);
      `State$String$10$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$10$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Separator at index 12, the fourth and last for White.
   */
  private var `String$12$str$fun_toString$class_White$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$12$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$12$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$12\$str\$fun-toString\$class-White\$class-Theme", `String$12$str$fun_toString$class_White$class_Theme`);
      `State$String$12$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$12$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Index 13, the label textColorInt=.
   */
  private var `String$13$str$fun_toString$class_White$class_Theme`: String = "textColorInt="

  /**
   * Runtime key String$13$str$fun-toString$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$13$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$13$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$13\$str\$fun-toString\$class-White\$class-Theme", `String$13$str$fun_toString$class_White$class_Theme`);
      `State$String$13$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$13$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Closing parenthesis at index 15. Joined in key order, White's fragments read
   * White(accentColor=, primaryColorInt=, backgroundColorInt=, appIconColorInt=, textColorInt=) ,
   * which is 91 characters from the literals alone.
   */
  private var `String$15$str$fun_toString$class_White$class_Theme`: String = ")"

  /**
   * Runtime key String$15$str$fun-toString$class-White$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-White\$class-Theme", offset = -2)
  fun `String$15$str$fun_toString$class_White$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun_toString$class_White$class_Theme`
  } else {
    var state = `State$String$15$str$fun_toString$class_White$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$15\$str\$fun-toString\$class-White\$class-Theme", `String$15$str$fun_toString$class_White$class_Theme`);
      `State$String$15$str$fun_toString$class_White$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Last member of the White group.
   */
  private var `State$String$15$str$fun_toString$class_White$class_Theme`: State<String>? = null

  /**
   * Default 0 for Int$class-SystemDefaultMaterialYou$class-Theme, the last of the six Int$class
   * keys. This group has the same shape as Custom and Dark.
   */
  private var `Int$class_SystemDefaultMaterialYou$class_Theme`: Int = 0

  /**
   * Runtime key Int$class-SystemDefaultMaterialYou$class-Theme, offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SystemDefaultMaterialYou\$class-Theme", offset = -1)
  fun `Int$class_SystemDefaultMaterialYou$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Int$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$class-SystemDefaultMaterialYou\$class-Theme", `Int$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Int$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$class_SystemDefaultMaterialYou$class_Theme`: State<Int>? = null

  /**
   * Default true for SystemDefaultMaterialYou's fun-equals key.
   */
  private var `Boolean$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$fun-equals$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Boolean$fun_equals$class_SystemDefaultMaterialYou$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun_equals$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Boolean$fun_equals$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", `Boolean$fun_equals$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Boolean$fun_equals$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: State<Boolean>? = null

  /**
   * Default true for this group's unnumbered branch$when key.
   */
  private var `Boolean$branch$when$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: Boolean = true

  /**
   * Runtime key Boolean$branch$when$fun-equals$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SystemDefaultMaterialYou$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when$fun_equals$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Boolean$branch$when$fun_equals$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", `Boolean$branch$when$fun_equals$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Boolean$branch$when$fun_equals$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-1, the first of this group's five false defaults.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-1$fun-equals$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SystemDefaultMaterialYou$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_1$fun_equals$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_1$fun_equals$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", `Boolean$branch$when_1$fun_equals$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Boolean$branch$when_1$fun_equals$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-2$fun-equals$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SystemDefaultMaterialYou$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_2$fun_equals$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_2$fun_equals$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", `Boolean$branch$when_2$fun_equals$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Boolean$branch$when_2$fun_equals$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-3$fun-equals$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SystemDefaultMaterialYou$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_3$fun_equals$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_3$fun_equals$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", `Boolean$branch$when_3$fun_equals$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Boolean$branch$when_3$fun_equals$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_3$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-4$fun-equals$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SystemDefaultMaterialYou$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_4$fun_equals$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_4$fun_equals$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", `Boolean$branch$when_4$fun_equals$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Boolean$branch$when_4$fun_equals$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_4$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: State<Boolean>? = null

  /**
   * Default false for when-5, the last numbered branch key of this group.
   */
  private var `Boolean$branch$when_5$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: Boolean = false

  /**
   * Runtime key Boolean$branch$when-5$fun-equals$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SystemDefaultMaterialYou$class_Theme`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$branch$when_5$fun_equals$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Boolean$branch$when_5$fun_equals$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SystemDefaultMaterialYou\$class-Theme", `Boolean$branch$when_5$fun_equals$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Boolean$branch$when_5$fun_equals$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Boolean$branch$when_5$fun_equals$class_SystemDefaultMaterialYou$class_Theme`: State<Boolean>? = null

  /**
   * Default 31 for the first of this group's three hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`: Int = 31

  /**
   * Runtime key
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SystemDefaultMaterialYou\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`: State<Int>? = null

  /**
   * Second 31 default, set-result-1.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-1$fun-hashCode$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SystemDefaultMaterialYou\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`: State<Int>? = null

  /**
   * Third and last 31 default, set-result-2.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`: Int = 31

  /**
   * Runtime key ending set-result-2$fun-hashCode$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SystemDefaultMaterialYou\$class-Theme", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`);
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SystemDefaultMaterialYou$class_Theme`: State<Int>? = null

  /**
   * Opening fragment SystemDefaultMaterialYou( , 25 characters, the longest opening text in this
   * object.
   */
  private var `String$0$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = "SystemDefaultMaterialYou("

  /**
   * Runtime key String$0$str$fun-toString$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$0$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$0$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$0$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$0\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$0$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$0$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$0$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Index 1, the label primaryColorInt=.
   */
  private var `String$1$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = "primaryColorInt="

  /**
   * Runtime key String$1$str$fun-toString$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$1$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$1$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$1$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$1\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$1$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$1$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$1$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Separator at index 3, the first of three.
   */
  private var `String$3$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$3$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$3$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$3$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$3\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$3$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$3$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$3$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Index 4, the label backgroundColorInt=.
   */
  private var `String$4$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = "backgroundColorInt="

  /**
   * Runtime key String$4$str$fun-toString$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$4$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$4$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$4$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$4\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$4$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$4$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$4$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Separator at index 6.
   */
  private var `String$6$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$6$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$6$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$6$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$6\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$6$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$6$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$6$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Index 7, the label appIconColorInt=.
   */
  private var `String$7$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = "appIconColorInt="

  /**
   * Runtime key String$7$str$fun-toString$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$7$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$7$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$7$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$7\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$7$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$7$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$7$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Separator at index 9, the last of three.
   */
  private var `String$9$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$9$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$9$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$9$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$9\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$9$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$9$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$9$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Index 10, the label textColorInt=.
   */
  private var `String$10$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = "textColorInt="

  /**
   * Runtime key String$10$str$fun-toString$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$10$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$10$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$10\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$10$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$10$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  private var `State$String$10$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null

  /**
   * Closing parenthesis at index 12. Joined in key order, this group's fragments read
   * SystemDefaultMaterialYou(primaryColorInt=, backgroundColorInt=, appIconColorInt=,
   * textColorInt=) , which is 96 characters from the literals alone.
   */
  private var `String$12$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: String = ")"

  /**
   * Runtime key String$12$str$fun-toString$class-SystemDefaultMaterialYou$class-Theme.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", offset = -2)
  fun `String$12$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`(): String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`
  } else {
    var state = `State$String$12$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`;
    if (state == null) {
      var created = liveLiteral("String\$12\$str\$fun-toString\$class-SystemDefaultMaterialYou\$class-Theme", `String$12$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`);
      `State$String$12$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme` = created;
      state = created;
    }
    state.value
  }

  /**
   * Last cache in the object. Like every other cache, it stays null until its getter runs with
   * live literals enabled.
   */
  private var `State$String$12$str$fun_toString$class_SystemDefaultMaterialYou$class_Theme`: State<String>? = null
}
