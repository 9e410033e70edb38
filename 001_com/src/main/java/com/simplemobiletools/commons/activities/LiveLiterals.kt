/*
 * Holds an overridable copy of each literal value whose key names CustomizationActivity, and
 * serves each one through its own getter. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain private field.
 * When it is on, the getter asks liveLiteral for a State under its key, caches that State in a
 * paired nullable field and returns the State's current value. The plain fields also act as the
 * defaults handed to liveLiteral on first use, so both paths agree until a new value is pushed
 * under a key. No getter calls another, and each pair of fields is read and written only by its
 * own getter.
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
 * Singleton whose members come in threes: a value field, a nullable State field, and a getter that
 * reads them. The file annotation records the source file the keys belong to. Each getter's
 * LiveLiteralInfo repeats its key with an offset, so a literal can be matched to its getter by
 * key. The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are marked as internal or compiler APIs in the Compose runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/activities/CustomizationActivity.kt")
internal object `LiveLiterals$CustomizationActivityKt` {
    /**
     * Default for the when-branch string in getAppLauncherName, which starts out empty. Nothing in
     * this object reassigns it, so while live literals are off every call of its getter yields
     * this same value.
     */
    private var `String$branch$when$fun-getAppLauncherName$class-CustomizationActivity`: String = ""
    /**
     * Null until the first read of that string with live literals enabled. After that it holds the
     * State that later reads come from, and nothing here ever sets it back to null.
     */
    private var `State$String$branch$when$fun-getAppLauncherName$class-CustomizationActivity`: State<String>? = null
    /**
     * Default true for the argument that the key ties to setting isMaterialActivity in onCreate.
     * It also becomes the initial value of the State when liveLiteral first runs for that key.
     */
    private var `Boolean$arg-0$call-$set-isMaterialActivity$$fun-onCreate$class-CustomizationActivity`: Boolean = true
    /**
     * Lazy cache for the isMaterialActivity literal. Its type parameter must stay Boolean, because
     * the getter returns state.value directly as its Boolean result.
     */
    private var `State$Boolean$arg-0$call-$set-isMaterialActivity$$fun-onCreate$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Third argument (arg-2) of the updateMaterialActivityViews call in onCreate, per its key,
     * true by default. It is kept apart from the arg-3 field below because each argument position
     * has its own key.
     */
    private var `Boolean$arg-2$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`: Boolean = true
    /**
     * Cache for the arg-2 literal. Because it is separate from the arg-3 cache, overriding one
     * argument leaves the other untouched.
     */
    private var `State$Boolean$arg-2$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * The arg-3 neighbour of the field above defaults to false, so the two adjacent arguments of
     * that one call start with opposite values.
     */
    private var `Boolean$arg-3$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$arg-3$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Suffix string that the key places as the argument of removeSuffix in the isThankYou check.
     * With this default, a receiver such as "x.debug" becomes "x" before the equality test, while
     * "x" stays "x".
     */
    private var `String$arg-0$call-removeSuffix$arg-0$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`: String = ".debug"
    /**
     * String cache for the suffix. Once it is filled, a value pushed under this key replaces the
     * suffix for later enabled reads without changing the field above.
     */
    private var `State$String$arg-0$call-removeSuffix$arg-0$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`: State<String>? = null
    /**
     * Right-hand operand of the equality test that feeds isThankYou, per its key. The key places
     * the removeSuffix result above as the left-hand operand, so the stripped receiver is compared
     * against this string.
     */
    private var `String$arg-1$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`: String = "com.simplemobiletools.thankyou"
    private var `State$String$arg-1$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`: State<String>? = null
    /**
     * Value assigned to isUsingSharedTheme inside the if branch of a try block, in the lambda
     * given to ensureBackgroundThread in onCreate. Defaults to false.
     */
    private var `Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * The else branch of that same try block sets wasSharedThemeEverActivated with this default of
     * true, so these two fields cover opposite branches of one condition.
     */
    private var `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$else$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$else$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Default false for the isUsingSharedTheme assignment in the outer else of onCreate. Its key
     * differs from the try-branch field above only in its path, so the two values can be
     * overridden independently.
     */
    private var `Boolean$arg-0$call-$set-isUsingSharedTheme$$else$if$fun-onCreate$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-isUsingSharedTheme$$else$if$fun-onCreate$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Argument given to saveChanges from a when branch of the options-menu click listener set up
     * in setupOptionsMenu. Defaults to true.
     */
    private var `Boolean$arg-0$call-saveChanges$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-saveChanges$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Value produced by that when branch of the menu listener, true by default. The else-branch
     * field below defaults to false, so the two branches yield different results until one is
     * overridden.
     */
    private var `Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Else-branch result of the same when expression in the menu click listener. Defaults to
     * false.
     */
    private var `Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * First of four Int arguments (arg-1 to arg-4) of a constructor call inside the put-6 entry of
     * the apply block in setupThemes, per the keys. All four start at 0.
     */
    private var `Int$arg-1$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    /**
     * Each of those four Int literals keeps its own State. If they shared one, overriding a single
     * argument would change all four.
     */
    private var `State$Int$arg-1$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-2 of the same put-6 constructor call. It shares the default of 0 but has its own key, so
     * it can be overridden alone.
     */
    private var `Int$arg-2$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-2$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-3 of the put-6 constructor call, default 0.
     */
    private var `Int$arg-3$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-3$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-4 of the put-6 constructor call, default 0. Its annotation offset, 7081, sits three past
     * the 7078 of the arg-3 literal.
     */
    private var `Int$arg-4$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-4$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * Same four-argument pattern, but for the put inside an if branch of setupThemes. These keys
     * differ from the put-6 ones only in lacking the -6 suffix, which keeps the two groups from
     * colliding.
     */
    private var `Int$arg-1$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-1$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-2 of the constructor call in the if-branch put, default 0.
     */
    private var `Int$arg-2$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-2$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-3 of the constructor call in the if-branch put, default 0.
     */
    private var `Int$arg-3$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-3$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-4 of the constructor call in the if-branch put, default 0. Offsets 7201 to 7210 for this
     * group step by three, like the put-6 group.
     */
    private var `Int$arg-4$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-4$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`: State<Int>? = null
    /**
     * Second argument of a constructor call in the else branch of the setupThemePicker click
     * listener. Starts empty.
     */
    private var `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`: String = ""
    private var `State$String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`: State<String>? = null
    /**
     * Fifth argument (arg-4) of that same setupThemePicker constructor call, default 0.
     */
    private var `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`: State<Int>? = null
    /**
     * Value written to wasAppIconCustomizationWarningShown inside the callback passed as the
     * eighth argument (arg-7) of that constructor. Defaults to true.
     */
    private var `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Second argument to updateColorTheme inside the callback built in themePickerClicked.
     * Defaults to true, the opposite of the useStored parameter default further down.
     */
    private var `Boolean$arg-1$call-updateColorTheme$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-1$call-updateColorTheme$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Value set into wasCustomThemeSwitchDescriptionShown in an if branch of the same
     * themePickerClicked callback. Defaults to true.
     */
    private var `Boolean$arg-0$call-$set-wasCustomThemeSwitchDescriptionShown$$branch$if-1$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-wasCustomThemeSwitchDescriptionShown$$branch$if-1$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Default the key attributes to the useStored parameter of updateColorTheme. Starts as false.
     */
    private var `Boolean$param-useStored$fun-updateColorTheme$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$param-useStored$fun-updateColorTheme$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Value written to hasUnsavedChanges in updateColorTheme, true by default. The saveChanges and
     * resetColors copies of this assignment have their own keys and default to false.
     */
    private var `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-updateColorTheme$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-updateColorTheme$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * String argument of a constructor call in promptSaveDiscard. Starts empty.
     */
    private var `String$arg-1$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`: String = ""
    private var `State$String$arg-1$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`: State<String>? = null
    /**
     * Argument to saveChanges inside the if branch of the promptSaveDiscard callback, true by
     * default. The applyToAll callback has a separate copy that defaults to false.
     */
    private var `Boolean$arg-0$call-saveChanges$branch$if$fun-$anonymous$$arg-6$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-saveChanges$branch$if$fun-$anonymous$$arg-6$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Fifth constructor argument used when building newSharedTheme in an if branch of saveChanges.
     * Defaults to 0.
     */
    private var `Int$arg-4$call-$init$$val-newSharedTheme$branch$if-1$fun-saveChanges$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-4$call-$init$$val-newSharedTheme$branch$if-1$fun-saveChanges$class-CustomizationActivity`: State<Int>? = null
    /**
     * Value written to hasUnsavedChanges in saveChanges. Defaults to false.
     */
    private var `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-saveChanges$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-saveChanges$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Value written to hasUnsavedChanges in resetColors. It defaults to false like the saveChanges
     * copy, but sits under a different key, so each can be changed alone.
     */
    private var `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-resetColors$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-resetColors$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Same shape as the setupThemePicker else-branch string, but keyed to the setOnClickListener-5
     * call in setupColorsPickers. Starts empty.
     */
    private var `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`: String = ""
    private var `State$String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`: State<String>? = null
    /**
     * arg-4 of the constructor call in that setupColorsPickers else branch. Defaults to 0.
     */
    private var `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`: State<Int>? = null
    /**
     * wasAppIconCustomizationWarningShown value in the setupColorsPickers path, true by default.
     * It is distinct from the setupThemePicker copy even though the rest of the key path matches.
     */
    private var `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Right operand of a greater-than comparison in hasColorChanged, per its key. With the default
     * of 1, a left side of 2 passes and a left side of 1 does not.
     */
    private var `Int$arg-1$call-greater$fun-hasColorChanged$class-CustomizationActivity`: Int = 1
    private var `State$Int$arg-1$call-greater$fun-hasColorChanged$class-CustomizationActivity`: State<Int>? = null
    /**
     * Value written to hasUnsavedChanges in colorChanged. Defaults to true.
     */
    private var `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-colorChanged$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-colorChanged$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Prefix tested by startsWith inside a negated condition of pickPrimaryColor. A receiver
     * beginning with this prefix makes the startsWith call true and therefore the negated test
     * false.
     */
    private var `String$arg-0$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`: String = "com.simplemobiletools."
    private var `State$String$arg-0$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`: State<String>? = null
    /**
     * Second argument of that startsWith call, true by default. For the standard String.startsWith
     * overload this position is ignoreCase, so with true the prefix match ignores letter case.
     */
    private var `Boolean$arg-1$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-1$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Right operand of a greater-than in a branch of the same pickPrimaryColor condition. With the
     * default of 50, a left side of 51 passes and 50 does not.
     */
    private var `Int$arg-1$call-greater$branch$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`: Int = 50
    private var `State$Int$arg-1$call-greater$branch$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`: State<Int>? = null
    /**
     * Third argument of the constructor whose result is assigned to curPrimaryLineColorPicker in
     * pickPrimaryColor. Defaults to true.
     */
    private var `Boolean$arg-2$call-$init$$arg-0$call-$set-curPrimaryLineColorPicker$$fun-pickPrimaryColor$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-2$call-$init$$arg-0$call-$set-curPrimaryLineColorPicker$$fun-pickPrimaryColor$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Third argument of a constructor call in pickAppIconColor. Defaults to false, unlike the true
     * used in the pickPrimaryColor constructor above.
     */
    private var `Boolean$arg-2$call-$init$$fun-pickAppIconColor$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$arg-2$call-$init$$fun-pickAppIconColor$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * String argument of a constructor call in the if branch of applyToAll. Starts empty.
     */
    private var `String$arg-1$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: String = ""
    private var `State$String$arg-1$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<String>? = null
    /**
     * arg-4 of that applyToAll constructor call. Defaults to 0.
     */
    private var `Int$arg-4$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-4$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<Int>? = null
    /**
     * First of four Int arguments of a constructor passed to a set call, inside the callback that
     * the applyToAll constructor receives as arg-7. All four default to 0.
     */
    private var `Int$arg-1$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-1$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-2 of that set-call constructor, default 0.
     */
    private var `Int$arg-2$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-2$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-3 of that set-call constructor, default 0.
     */
    private var `Int$arg-3$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-3$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<Int>? = null
    /**
     * arg-4 of that set-call constructor, default 0.
     */
    private var `Int$arg-4$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: Int = 0
    private var `State$Int$arg-4$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<Int>? = null
    /**
     * Value written to wasSharedThemeEverActivated inside the applyToAll callback. Defaults to
     * true, matching the onCreate else-branch copy, but under a separate key.
     */
    private var `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: Boolean = true
    private var `State$Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Argument to saveChanges inside the applyToAll callback. Defaults to false.
     */
    private var `Boolean$arg-0$call-saveChanges$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: Boolean = false
    private var `State$Boolean$arg-0$call-saveChanges$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`: State<Boolean>? = null
    /**
     * Piece 1 of a string template in getMaterialYouString, holding a space and an opening
     * parenthesis. Together with piece 3 below, a middle part X renders as " (X)".
     */
    private var `String$1$str$fun-getMaterialYouString$class-CustomizationActivity`: String = " ("
    private var `State$String$1$str$fun-getMaterialYouString$class-CustomizationActivity`: State<String>? = null
    /**
     * Piece 3 of the same template, the closing parenthesis. Overriding only one of the two pieces
     * would leave the brackets unbalanced in the rendered text.
     */
    private var `String$3$str$fun-getMaterialYouString$class-CustomizationActivity`: String = ")"
    private var `State$String$3$str$fun-getMaterialYouString$class-CustomizationActivity`: State<String>? = null
    /**
     * Int keyed to the class as a whole rather than to a function, default 8. Its annotation
     * offset is -1, unlike every other literal here.
     */
    private var `Int$class-CustomizationActivity`: Int = 8
    /**
     * The last cache. Like the others, it is written only by its own getter and only while it is
     * null.
     */
    private var `State$Int$class-CustomizationActivity`: State<Int>? = null

    /**
     * Returns the getAppLauncherName when-branch string. The key in this annotation must stay
     * identical to the string passed to liveLiteral below, or the annotation and the State would
     * be registered under different keys.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getAppLauncherName\$class-CustomizationActivity", offset = 1926)
    fun `String$branch$when$fun-getAppLauncherName$class-CustomizationActivity`(): String {
        // The flag is read on every call, so turning it off later makes this getter fall back to
        // the plain field even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-getAppLauncherName$class-CustomizationActivity`
        }
        // A local copy lets the null check and the later read work on one reference, even if the
        // field is reassigned in between.
        var state = `State$String$branch$when$fun-getAppLauncherName$class-CustomizationActivity`
        // Only the first enabled call takes this branch. Later calls find the cached State and go
        // straight to the return.
        if (state == null) {
            // The plain field is passed as the initial value, so before any override the enabled
            // path returns the same value as the disabled path.
            val created = liveLiteral("String\$branch\$when\$fun-getAppLauncherName\$class-CustomizationActivity", `String$branch$when$fun-getAppLauncherName$class-CustomizationActivity`)
            // The State is stored before it is used, so the next call skips liveLiteral entirely.
            `State$String$branch$when$fun-getAppLauncherName$class-CustomizationActivity` = created
            state = created
        }
        // Reads the current State value, which is the default unless a new value has been pushed
        // under this key.
        return state.value
    }

    /**
     * Returns the isMaterialActivity literal. For example, with the flag off it yields true from
     * the field; with the flag on, the first call creates a State seeded with true and returns it,
     * and later calls return whatever that State then holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isMaterialActivity\$\$fun-onCreate\$class-CustomizationActivity", offset = 2095)
    fun `Boolean$arg-0$call-$set-isMaterialActivity$$fun-onCreate$class-CustomizationActivity`(): Boolean {
        // If the flag is off from the start, the State field is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isMaterialActivity$$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-isMaterialActivity$$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isMaterialActivity\$\$fun-onCreate\$class-CustomizationActivity", `Boolean$arg-0$call-$set-isMaterialActivity$$fun-onCreate$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-isMaterialActivity$$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-2 of updateMaterialActivityViews. Each call costs one flag check, plus one null
     * check when enabled; liveLiteral runs only while the cache field is null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateMaterialActivityViews\$fun-onCreate\$class-CustomizationActivity", offset = 2362)
    fun `Boolean$arg-2$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-2$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-updateMaterialActivityViews\$fun-onCreate\$class-CustomizationActivity", `Boolean$arg-2$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`)
            `State$Boolean$arg-2$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-3 of updateMaterialActivityViews, false unless overridden. The offset 2387
     * follows the 2362 of the arg-2 getter, matching the argument order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-updateMaterialActivityViews\$fun-onCreate\$class-CustomizationActivity", offset = 2387)
    fun `Boolean$arg-3$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-3$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-3\$call-updateMaterialActivityViews\$fun-onCreate\$class-CustomizationActivity", `Boolean$arg-3$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity`)
            `State$Boolean$arg-3$call-updateMaterialActivityViews$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the suffix used by the isThankYou check. Tracing one sequence: flag on gives the
     * seeded State and the suffix; flag then off gives the field, the same suffix; flag back on
     * reuses the same cached State rather than creating a new one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-removeSuffix\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isThankYou\$\$fun-onCreate\$class-CustomizationActivity", offset = 2442)
    fun `String$arg-0$call-removeSuffix$arg-0$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-removeSuffix$arg-0$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$String$arg-0$call-removeSuffix$arg-0$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            // The initial value passed here is read once. Later changes come only through the
            // returned State, never by rereading the field.
            val created = liveLiteral("String\$arg-0\$call-removeSuffix\$arg-0\$call-EQEQ\$arg-0\$call-\$set-isThankYou\$\$fun-onCreate\$class-CustomizationActivity", `String$arg-0$call-removeSuffix$arg-0$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`)
            `State$String$arg-0$call-removeSuffix$arg-0$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the right-hand operand of the isThankYou equality test. The getter never touches the
     * suffix getter's fields, so the two literals can be overridden independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isThankYou\$\$fun-onCreate\$class-CustomizationActivity", offset = 2455)
    fun `String$arg-1$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$String$arg-1$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-EQEQ\$arg-0\$call-\$set-isThankYou\$\$fun-onCreate\$class-CustomizationActivity", `String$arg-1$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity`)
            `State$String$arg-1$call-EQEQ$arg-0$call-$set-isThankYou$$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the isUsingSharedTheme value set in the try block of the background-thread lambda in
     * onCreate. The getter does no thread switching itself; it works the same on whichever thread
     * calls it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$branch\$if\$fun-onCreate\$class-CustomizationActivity", offset = 2861)
    fun `Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$branch\$if\$fun-onCreate\$class-CustomizationActivity", `Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-isUsingSharedTheme$$branch$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the wasSharedThemeEverActivated value from the else branch of that try block, true
     * unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasSharedThemeEverActivated\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$branch\$if\$fun-onCreate\$class-CustomizationActivity", offset = 2961)
    fun `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$else$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$else$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$else$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-wasSharedThemeEverActivated\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-ensureBackgroundThread\$branch\$if\$fun-onCreate\$class-CustomizationActivity", `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$else$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$else$if$try$fun-$anonymous$$arg-0$call-ensureBackgroundThread$branch$if$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the isUsingSharedTheme value from the outer else of onCreate. Its key shares the
     * setter name with the try-branch getter but differs in path, so the two reach separate
     * States.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$else\$if\$fun-onCreate\$class-CustomizationActivity", offset = 3683)
    fun `Boolean$arg-0$call-$set-isUsingSharedTheme$$else$if$fun-onCreate$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isUsingSharedTheme$$else$if$fun-onCreate$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-isUsingSharedTheme$$else$if$fun-onCreate$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-isUsingSharedTheme\$\$else\$if\$fun-onCreate\$class-CustomizationActivity", `Boolean$arg-0$call-$set-isUsingSharedTheme$$else$if$fun-onCreate$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-isUsingSharedTheme$$else$if$fun-onCreate$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the saveChanges argument used by the options-menu when branch. Enabled reads return
     * state.value, so an override pushed under this key shows up on the next call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveChanges\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-setupOptionsMenu\$class-CustomizationActivity", offset = 5003)
    fun `Boolean$arg-0$call-saveChanges$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-saveChanges$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-saveChanges$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-saveChanges\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-setupOptionsMenu\$class-CustomizationActivity", `Boolean$arg-0$call-saveChanges$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-saveChanges$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the result of the when branch in the menu click listener, true unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-setupOptionsMenu\$class-CustomizationActivity", offset = 5029)
    fun `Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`
        }
        var state = `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-setupOptionsMenu\$class-CustomizationActivity", `Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`)
            `State$Boolean$branch$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the else-branch result of that menu when expression, false unless overridden.
     * Changing only this key leaves the branch result above as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-setupOptionsMenu\$class-CustomizationActivity", offset = 5077)
    fun `Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`
        }
        var state = `State$Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnMenuItemClickListener\$fun-setupOptionsMenu\$class-CustomizationActivity", `Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity`)
            `State$Boolean$else$when$fun-$anonymous$$arg-0$call-setOnMenuItemClickListener$fun-setupOptionsMenu$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-1 of the put-6 constructor in setupThemes. With the flag off this yields 0, and
     * with it on the same 0 until an override arrives.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7072)
    fun `Int$arg-1$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-1$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            // The key here carries the -6 suffix. Dropping it would make this call share a State
            // with the if-branch arg-1 getter further down.
            val created = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-1$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-1$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-2 of the put-6 constructor call, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7075)
    fun `Int$arg-2$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-2$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-2$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-2$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-3 of the put-6 constructor call, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7078)
    fun `Int$arg-3$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-3$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-3$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-3$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-4 of the put-6 constructor call, default 0. It closes the group of four getters
     * for that call.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7081)
    fun `Int$arg-4$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-4$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-1\$call-put-6\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-4$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-4$call-$init$$arg-1$call-put-6$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-1 of the constructor in the if-branch put of setupThemes, default 0. It is kept
     * separate from the put-6 group only by the key suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7201)
    fun `Int$arg-1$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-1$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-1$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-1$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-2 of the if-branch put constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7204)
    fun `Int$arg-2$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-2$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-2$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-2$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-3 of the if-branch put constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7207)
    fun `Int$arg-3$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-3$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-3$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-3$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-4 of the if-branch put constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", offset = 7210)
    fun `Int$arg-4$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        }
        var state = `State$Int$arg-4$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-1\$call-put\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-setupThemes\$class-CustomizationActivity", `Int$arg-4$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity`)
            `State$Int$arg-4$call-$init$$arg-1$call-put$branch$if-1$fun-$anonymous$$arg-0$call-apply$fun-setupThemes$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the string argument of the setupThemePicker else-branch constructor. Both paths
     * yield the empty default until a value is pushed under this key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupThemePicker\$class-CustomizationActivity", offset = 7737)
    fun `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`
        }
        var state = `State$String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupThemePicker\$class-CustomizationActivity", `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`)
            `State$String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-4 of the setupThemePicker else-branch constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupThemePicker\$class-CustomizationActivity", offset = 7787)
    fun `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`
        }
        var state = `State$Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-4\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupThemePicker\$class-CustomizationActivity", `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`)
            `State$Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the wasAppIconCustomizationWarningShown value for the setupThemePicker callback,
     * true unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasAppIconCustomizationWarningShown\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupThemePicker\$class-CustomizationActivity", offset = 7861)
    fun `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-wasAppIconCustomizationWarningShown\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setupThemePicker\$class-CustomizationActivity", `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setupThemePicker$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the second updateColorTheme argument used in themePickerClicked. For example,
     * pushing false under this key makes the next enabled read return false, while a disabled read
     * still returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-updateColorTheme\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-themePickerClicked\$class-CustomizationActivity", offset = 8568)
    fun `Boolean$arg-1$call-updateColorTheme$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-updateColorTheme$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-1$call-updateColorTheme$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-updateColorTheme\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-themePickerClicked\$class-CustomizationActivity", `Boolean$arg-1$call-updateColorTheme$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`)
            `State$Boolean$arg-1$call-updateColorTheme$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the wasCustomThemeSwitchDescriptionShown value from the themePickerClicked callback,
     * true unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasCustomThemeSwitchDescriptionShown\$\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-themePickerClicked\$class-CustomizationActivity", offset = 8794)
    fun `Boolean$arg-0$call-$set-wasCustomThemeSwitchDescriptionShown$$branch$if-1$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-wasCustomThemeSwitchDescriptionShown$$branch$if-1$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-wasCustomThemeSwitchDescriptionShown$$branch$if-1$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-wasCustomThemeSwitchDescriptionShown\$\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-themePickerClicked\$class-CustomizationActivity", `Boolean$arg-0$call-$set-wasCustomThemeSwitchDescriptionShown$$branch$if-1$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-wasCustomThemeSwitchDescriptionShown$$branch$if-1$fun-$anonymous$$arg-6$call-$init$$fun-themePickerClicked$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the useStored default for updateColorTheme, false unless overridden. This key names
     * a parameter rather than a call argument.
     */
    @LiveLiteralInfo(key = "Boolean\$param-useStored\$fun-updateColorTheme\$class-CustomizationActivity", offset = 9477)
    fun `Boolean$param-useStored$fun-updateColorTheme$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-useStored$fun-updateColorTheme$class-CustomizationActivity`
        }
        var state = `State$Boolean$param-useStored$fun-updateColorTheme$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$param-useStored\$fun-updateColorTheme\$class-CustomizationActivity", `Boolean$param-useStored$fun-updateColorTheme$class-CustomizationActivity`)
            `State$Boolean$param-useStored$fun-updateColorTheme$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the hasUnsavedChanges value written in updateColorTheme, true unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-updateColorTheme\$class-CustomizationActivity", offset = 12350)
    fun `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-updateColorTheme$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-updateColorTheme$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-updateColorTheme$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-updateColorTheme\$class-CustomizationActivity", `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-updateColorTheme$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-updateColorTheme$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the string argument of the promptSaveDiscard constructor. The offset 15411 places
     * this key apart from the other empty-string literals, which use different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-promptSaveDiscard\$class-CustomizationActivity", offset = 15411)
    fun `String$arg-1$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`
        }
        var state = `State$String$arg-1$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$fun-promptSaveDiscard\$class-CustomizationActivity", `String$arg-1$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`)
            `State$String$arg-1$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the saveChanges argument from the promptSaveDiscard callback, true unless
     * overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveChanges\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-promptSaveDiscard\$class-CustomizationActivity", offset = 15530)
    fun `Boolean$arg-0$call-saveChanges$branch$if$fun-$anonymous$$arg-6$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-saveChanges$branch$if$fun-$anonymous$$arg-6$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-saveChanges$branch$if$fun-$anonymous$$arg-6$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-saveChanges\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-\$init\$\$fun-promptSaveDiscard\$class-CustomizationActivity", `Boolean$arg-0$call-saveChanges$branch$if$fun-$anonymous$$arg-6$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-saveChanges$branch$if$fun-$anonymous$$arg-6$call-$init$$fun-promptSaveDiscard$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the fifth constructor argument for newSharedTheme in saveChanges, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$val-newSharedTheme\$branch\$if-1\$fun-saveChanges\$class-CustomizationActivity", offset = 16269)
    fun `Int$arg-4$call-$init$$val-newSharedTheme$branch$if-1$fun-saveChanges$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$val-newSharedTheme$branch$if-1$fun-saveChanges$class-CustomizationActivity`
        }
        var state = `State$Int$arg-4$call-$init$$val-newSharedTheme$branch$if-1$fun-saveChanges$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-4\$call-\$init\$\$val-newSharedTheme\$branch\$if-1\$fun-saveChanges\$class-CustomizationActivity", `Int$arg-4$call-$init$$val-newSharedTheme$branch$if-1$fun-saveChanges$class-CustomizationActivity`)
            `State$Int$arg-4$call-$init$$val-newSharedTheme$branch$if-1$fun-saveChanges$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the hasUnsavedChanges value written in saveChanges, false unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-saveChanges\$class-CustomizationActivity", offset = 16815)
    fun `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-saveChanges$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-saveChanges$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-saveChanges$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-saveChanges\$class-CustomizationActivity", `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-saveChanges$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-saveChanges$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the hasUnsavedChanges value written in resetColors, false unless overridden. It is
     * independent of the saveChanges copy.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-resetColors\$class-CustomizationActivity", offset = 16998)
    fun `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-resetColors$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-resetColors$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-resetColors$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-resetColors\$class-CustomizationActivity", `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-resetColors$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-resetColors$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the string argument for the setOnClickListener-5 constructor in setupColorsPickers.
     * The -5 in the key keeps it apart from other listener calls in that function.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setupColorsPickers\$class-CustomizationActivity", offset = 18939)
    fun `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`
        }
        var state = `State$String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setupColorsPickers\$class-CustomizationActivity", `String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`)
            `State$String$arg-1$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-4 of the setupColorsPickers constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setupColorsPickers\$class-CustomizationActivity", offset = 18989)
    fun `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`
        }
        var state = `State$Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-4\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setupColorsPickers\$class-CustomizationActivity", `Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`)
            `State$Int$arg-4$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the setupColorsPickers copy of the wasAppIconCustomizationWarningShown value, true
     * unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasAppIconCustomizationWarningShown\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setupColorsPickers\$class-CustomizationActivity", offset = 19063)
    fun `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-wasAppIconCustomizationWarningShown\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-5\$fun-setupColorsPickers\$class-CustomizationActivity", `Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-wasAppIconCustomizationWarningShown$$fun-$anonymous$$arg-7$call-$init$$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-5$fun-setupColorsPickers$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the threshold for the greater-than test in hasColorChanged. With an override of 3
     * pushed under this key, a left side of 2 that passed against 1 would then fail on the next
     * enabled read.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-hasColorChanged\$class-CustomizationActivity", offset = 19232)
    fun `Int$arg-1$call-greater$fun-hasColorChanged$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$fun-hasColorChanged$class-CustomizationActivity`
        }
        var state = `State$Int$arg-1$call-greater$fun-hasColorChanged$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$fun-hasColorChanged\$class-CustomizationActivity", `Int$arg-1$call-greater$fun-hasColorChanged$class-CustomizationActivity`)
            `State$Int$arg-1$call-greater$fun-hasColorChanged$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the hasUnsavedChanges value written in colorChanged, true unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-colorChanged\$class-CustomizationActivity", offset = 19296)
    fun `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-colorChanged$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-colorChanged$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-colorChanged$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-hasUnsavedChanges\$\$fun-colorChanged\$class-CustomizationActivity", `Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-colorChanged$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-hasUnsavedChanges$$fun-colorChanged$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the prefix for the startsWith check in pickPrimaryColor. The State type is String,
     * so only string values pushed under this key fit it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-pickPrimaryColor\$class-CustomizationActivity", offset = 22063)
    fun `String$arg-0$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`
        }
        var state = `State$String$arg-0$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$arg-0\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-pickPrimaryColor\$class-CustomizationActivity", `String$arg-0$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`)
            `State$String$arg-0$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the startsWith case flag used in pickPrimaryColor, true unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-pickPrimaryColor\$class-CustomizationActivity", offset = 22088)
    fun `Boolean$arg-1$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-1$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-1\$call-startsWith\$\$this\$call-not\$cond\$cond\$if\$fun-pickPrimaryColor\$class-CustomizationActivity", `Boolean$arg-1$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`)
            `State$Boolean$arg-1$call-startsWith$$this$call-not$cond$cond$if$fun-pickPrimaryColor$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the threshold of the greater-than in pickPrimaryColor, 50 unless overridden. Its
     * offset, 22122, falls just after the two startsWith literals of the same condition.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-pickPrimaryColor\$class-CustomizationActivity", offset = 22122)
    fun `Int$arg-1$call-greater$branch$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`
        }
        var state = `State$Int$arg-1$call-greater$branch$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-pickPrimaryColor\$class-CustomizationActivity", `Int$arg-1$call-greater$branch$cond$if$fun-pickPrimaryColor$class-CustomizationActivity`)
            `State$Int$arg-1$call-greater$branch$cond$if$fun-pickPrimaryColor$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the third constructor argument for curPrimaryLineColorPicker, true unless
     * overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-curPrimaryLineColorPicker\$\$fun-pickPrimaryColor\$class-CustomizationActivity", offset = 22260)
    fun `Boolean$arg-2$call-$init$$arg-0$call-$set-curPrimaryLineColorPicker$$fun-pickPrimaryColor$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$arg-0$call-$set-curPrimaryLineColorPicker$$fun-pickPrimaryColor$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-2$call-$init$$arg-0$call-$set-curPrimaryLineColorPicker$$fun-pickPrimaryColor$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$set-curPrimaryLineColorPicker\$\$fun-pickPrimaryColor\$class-CustomizationActivity", `Boolean$arg-2$call-$init$$arg-0$call-$set-curPrimaryLineColorPicker$$fun-pickPrimaryColor$class-CustomizationActivity`)
            `State$Boolean$arg-2$call-$init$$arg-0$call-$set-curPrimaryLineColorPicker$$fun-pickPrimaryColor$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the third constructor argument in pickAppIconColor, false unless overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-pickAppIconColor\$class-CustomizationActivity", offset = 23896)
    fun `Boolean$arg-2$call-$init$$fun-pickAppIconColor$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-$init$$fun-pickAppIconColor$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-2$call-$init$$fun-pickAppIconColor$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-pickAppIconColor\$class-CustomizationActivity", `Boolean$arg-2$call-$init$$fun-pickAppIconColor$class-CustomizationActivity`)
            `State$Boolean$arg-2$call-$init$$fun-pickAppIconColor$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the string argument of the applyToAll if-branch constructor. It starts empty on both
     * paths.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 24484)
    fun `String$arg-1$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$String$arg-1$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$arg-1\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `String$arg-1$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$String$arg-1$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-4 of the applyToAll if-branch constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 24532)
    fun `Int$arg-4$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$Int$arg-4$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-4\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `Int$arg-4$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$Int$arg-4$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-1 of the constructor passed to set inside the applyToAll callback, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 24855)
    fun `Int$arg-1$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$Int$arg-1$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `Int$arg-1$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$Int$arg-1$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-2 of that set-call constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 24858)
    fun `Int$arg-2$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$Int$arg-2$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-2\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `Int$arg-2$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$Int$arg-2$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-3 of that set-call constructor, default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 24861)
    fun `Int$arg-3$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-3$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$Int$arg-3$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `Int$arg-3$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$Int$arg-3$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns arg-4 of that set-call constructor, default 0. It is the last of four getters whose
     * offsets run from 24855 to 24864 in steps of three.
     */
    @LiveLiteralInfo(key = "Int\$arg-4\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 24864)
    fun `Int$arg-4$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-4$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$Int$arg-4$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Int\$arg-4\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `Int$arg-4$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$Int$arg-4$call-$init$$arg-1$call-set$branch$if$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the wasSharedThemeEverActivated value from the applyToAll callback, true unless
     * overridden.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasSharedThemeEverActivated\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 24943)
    fun `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-wasSharedThemeEverActivated\$\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-$set-wasSharedThemeEverActivated$$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the saveChanges argument from the applyToAll callback, false unless overridden. This
     * is the only saveChanges argument here that defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-saveChanges\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", offset = 25073)
    fun `Boolean$arg-0$call-saveChanges$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-saveChanges$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        }
        var state = `State$Boolean$arg-0$call-saveChanges$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("Boolean\$arg-0\$call-saveChanges\$fun-\$anonymous\$\$arg-7\$call-\$init\$\$branch\$if\$fun-applyToAll\$class-CustomizationActivity", `Boolean$arg-0$call-saveChanges$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity`)
            `State$Boolean$arg-0$call-saveChanges$fun-$anonymous$$arg-7$call-$init$$branch$if$fun-applyToAll$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the opening piece of the getMaterialYouString template. If this piece is overridden
     * to " [", a middle part X renders as " [X)" until the closing piece is changed too.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-getMaterialYouString\$class-CustomizationActivity", offset = 26752)
    fun `String$1$str$fun-getMaterialYouString$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-getMaterialYouString$class-CustomizationActivity`
        }
        var state = `State$String$1$str$fun-getMaterialYouString$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$1\$str\$fun-getMaterialYouString\$class-CustomizationActivity", `String$1$str$fun-getMaterialYouString$class-CustomizationActivity`)
            `State$String$1$str$fun-getMaterialYouString$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the closing piece of that template, a parenthesis unless overridden.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-getMaterialYouString\$class-CustomizationActivity", offset = 26789)
    fun `String$3$str$fun-getMaterialYouString$class-CustomizationActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-getMaterialYouString$class-CustomizationActivity`
        }
        var state = `State$String$3$str$fun-getMaterialYouString$class-CustomizationActivity`
        if (state == null) {
            val created = liveLiteral("String\$3\$str\$fun-getMaterialYouString\$class-CustomizationActivity", `String$3$str$fun-getMaterialYouString$class-CustomizationActivity`)
            `State$String$3$str$fun-getMaterialYouString$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }

    /**
     * Returns the class-level Int, 8 unless overridden. Unlike the other getters, its annotation
     * carries offset -1 and its key has no function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-CustomizationActivity", offset = -1)
    fun `Int$class-CustomizationActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CustomizationActivity`
        }
        var state = `State$Int$class-CustomizationActivity`
        if (state == null) {
            // Same lazy creation as every other getter: liveLiteral runs only while the cache is
            // null and is seeded with the field value of 8.
            val created = liveLiteral("Int\$class-CustomizationActivity", `Int$class-CustomizationActivity`)
            `State$Int$class-CustomizationActivity` = created
            state = created
        }
        return state.value
    }
}
