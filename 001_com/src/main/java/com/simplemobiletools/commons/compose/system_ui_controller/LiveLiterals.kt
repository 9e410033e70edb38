/*
 * Holds fifteen literal values, three Float, three Int and nine Boolean, in one singleton, and
 * hands each out through its own accessor. An accessor reads either a fixed private default or a
 * Compose State registered with the runtime under a string key. Every accessor first checks
 * isLiveLiteralsEnabled and, when that is off, returns its default field directly. When it is on,
 * the accessor looks in its paired nullable State field. On the first call it creates that State
 * with liveLiteral, using the key and the default as the starting value, and caches it; later
 * calls read the cached State's current value. Accessors never call one another, and nothing here
 * resets a cache field once it is filled.
 */
package com.simplemobiletools.commons.compose.system_ui_controller

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two annotations are
 * internal Compose runtime and compiler APIs. Each private default field pairs with a nullable
 * State cache field and a public accessor. The key text is the same in three places: the field
 * name, the LiveLiteralInfo key and the string passed to liveLiteral. Editing one of the three and
 * not the others would register the value under a different key than the one the annotation
 * declares.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/compose/system_ui_controller/SystemUIController.kt")
object `LiveLiterals$SystemUIControllerKt` {
    // Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController
    private var `Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController`: Boolean = true

    // Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController
    private var `Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController`: Float = 0.5f

    // Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController
    private var `Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController`: Float = 0.5f

    // Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController
    private var `Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController`: Float = 0.5f

    // Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController
    private var `Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController
    private var `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController`: Boolean =
        true

    // Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController
    private var `Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController`: Int =
        0

    // Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController
    private var `Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController
    private var `Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController
    private var `Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController`: Boolean =
        true

    // Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController
    private var `Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController`: Boolean =
        true

    // Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController
    private var `Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`: Int =
        29

    // Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController
    private var `Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`: Boolean =
        true

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController
    private var `Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`: Int =
        29
    /**
     * Caches the State for the first Float accessor below. It stays null until that accessor runs
     * once with isLiveLiteralsEnabled true, and it stays null for the whole run if that flag is
     * never true.
     */
    private var `State$Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController`: State<Float>? =
        null

    // Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setStatusBarColor\$class-SystemUiController",
        offset = 3381
    )
    /**
     * Returns the Float default of 0.5f, or the live State's current value when live literals are
     * on. For example, with the flag off the call returns 0.5f straight from the private field and
     * never touches the cache.
     */
    fun `Float$arg_1$call_greater$param_darkIcons$fun_setStatusBarColor$class_SystemUiController`(): Float {
        // The flag is checked on every call, not just the first. If the flag is off after a State
        // was cached, the accessor falls back to the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController`
        }
        // The mutable property is copied into a local first. Kotlin cannot smart-cast a mutable
        // property after a null check, but it can smart-cast this local, which lets the return
        // line read value without a force unwrap.
        var tmp1_group =
            `State$Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController`
        if (tmp1_group == null) {
            // The first live call registers the key with the runtime and seeds it with the current
            // default, 0.5f. The State starts at the same value the non-live path would have
            // returned, so turning the flag on does not change the first result.
            tmp1_group = liveLiteral(
                "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setStatusBarColor\$class-SystemUiController",
                `Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController`
            )
            // The new State is stored so later calls reuse it. Without this assignment, every call
            // would run liveLiteral again for the same key.
            `State$Float$arg-1$call-greater$param-darkIcons$fun-setStatusBarColor$class-SystemUiController` =
                tmp1_group
        }
        // The value is read on each call, not captured once. A change the runtime makes to this
        // key's State is visible on the next call.
        return tmp1_group.value
    }

    /**
     * Null-until-first-use cache for the second Float accessor. It is filled only on the live path
     * and only once.
     */
    private var `State$Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController`: State<Float>? =
        null

    // Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setNavigationBarColor\$class-SystemUiController",
        offset = 4588
    )
    /**
     * Same lookup as the first Float accessor but under its own key, with a default of 0.5f. Each
     * accessor has its own cache field, so a live change to one key's State does not affect the
     * value this accessor returns.
     */
    fun `Float$arg_1$call_greater$param_darkIcons$fun_setNavigationBarColor$class_SystemUiController`(): Float {
        // With live literals off, the accessor returns the private 0.5f field and leaves the cache
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController`
        }
        // The local copy lets the null check below narrow the type to a non-null State.
        var tmp1_group =
            `State$Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController`
        if (tmp1_group == null) {
            // Registers this key once, passing 0.5f as the starting value.
            tmp1_group = liveLiteral(
                "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setNavigationBarColor\$class-SystemUiController",
                `Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController`
            )
            // Keeps the created State so the registration happens at most once per object
            // lifetime, as long as nothing clears the field.
            `State$Float$arg-1$call-greater$param-darkIcons$fun-setNavigationBarColor$class-SystemUiController` =
                tmp1_group
        }
        // Returns whatever the registered State holds now. That is 0.5f until the runtime changes
        // it.
        return tmp1_group.value
    }

    /**
     * Holds the State for the first Boolean accessor after its first live call, and stays null
     * until then.
     */
    private var `State$Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController`: State<Boolean>? =
        null

    // Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$param-navigationBarContrastEnforced\$fun-setNavigationBarColor\$class-SystemUiController",
        offset = 4643
    )
    /**
     * Returns true from the private default when live literals are off. Otherwise it returns the
     * current value of the State registered under this key, which starts at true.
     */
    fun `Boolean$param_navigationBarContrastEnforced$fun_setNavigationBarColor$class_SystemUiController`(): Boolean {
        // This early return keeps the non-live path to a single field read, with no State object
        // created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController`
        }
        // The property is read into a local because the property itself cannot be smart-cast after
        // the null test.
        var tmp1_group =
            `State$Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController`
        if (tmp1_group == null) {
            // Registers the key with true as the initial State value. This is the only place that
            // State is created.
            tmp1_group = liveLiteral(
                "Boolean\$param-navigationBarContrastEnforced\$fun-setNavigationBarColor\$class-SystemUiController",
                `Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController`
            )
            // Stores the State. A second call finds it non-null and skips the registration.
            `State$Boolean$param-navigationBarContrastEnforced$fun-setNavigationBarColor$class-SystemUiController` =
                tmp1_group
        }
        // Reads the State each time, so a new value set on the key shows up at the next call.
        return tmp1_group.value
    }

    /**
     * Cache for the third Float accessor, null until its first live call.
     */
    private var `State$Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController`: State<Float>? =
        null

    // Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setSystemBarsColor\$class-SystemUiController",
        offset = 4968
    )
    /**
     * Follows the same two-path lookup under a separate key. When the flag is off, the result is
     * 0.5f.
     */
    fun `Float$arg_1$call_greater$param_darkIcons$fun_setSystemBarsColor$class_SystemUiController`(): Float {
        // A disabled flag bypasses the cache completely, even if a State was created on an earlier
        // call.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController`
        }
        // The local variable makes the nullable cache usable as a non-null State after the check.
        var tmp1_group =
            `State$Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController`
        if (tmp1_group == null) {
            // Creates the State on first use, seeded with 0.5f.
            tmp1_group = liveLiteral(
                "Float\$arg-1\$call-greater\$param-darkIcons\$fun-setSystemBarsColor\$class-SystemUiController",
                `Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController`
            )
            // Saves it so the key is registered only once.
            `State$Float$arg-1$call-greater$param-darkIcons$fun-setSystemBarsColor$class-SystemUiController` =
                tmp1_group
        }
        // Current State value. It equals the default until the runtime replaces it.
        return tmp1_group.value
    }

    /**
     * Cache for the second Boolean accessor, empty until a live call fills it.
     */
    private var `State$Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController`: State<Boolean>? =
        null

    // Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$param-isNavigationBarContrastEnforced\$fun-setSystemBarsColor\$class-SystemUiController",
        offset = 5025
    )
    /**
     * Returns true when the flag is off. When the flag is on, it returns the State value for this
     * key, which begins at true.
     */
    fun `Boolean$param_isNavigationBarContrastEnforced$fun_setSystemBarsColor$class_SystemUiController`(): Boolean {
        // Returns straight from the default field so the non-live path allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController`
        }
        // Local copy so the null check can narrow the type.
        var tmp1_group =
            `State$Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController`
        if (tmp1_group == null) {
            // First live call only: registers the key and passes true as the seed.
            tmp1_group = liveLiteral(
                "Boolean\$param-isNavigationBarContrastEnforced\$fun-setSystemBarsColor\$class-SystemUiController",
                `Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController`
            )
            // Cached here. All later live calls read the same State.
            `State$Boolean$param-isNavigationBarContrastEnforced$fun-setSystemBarsColor$class-SystemUiController` =
                tmp1_group
        }
        // Reads the State fresh on every call.
        return tmp1_group.value
    }

    /**
     * Cache for the Boolean accessor with the longest key here. It is filled lazily like the
     * others.
     */
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$\$\$this\$call-toArgb\$arg-0\$call-setStatusBarColor\$else\$when\$fun-setStatusBarColor\$class-AndroidSystemUiController",
        offset = 8226
    )
    /**
     * Returns true or the State's current value. The key string must match the LiveLiteralInfo key
     * character for character, including the escaped dollar signs, for the annotation and the
     * runtime registration to refer to the same entry.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$when$$$this$call_toArgb$arg_0$call_setStatusBarColor$else$when$fun_setStatusBarColor$class_AndroidSystemUiController`(): Boolean {
        // Returns the stored true while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController`
        }
        // The nullable cache is read into a local so the null check narrows its type.
        var tmp1_group =
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Registers the key with true as the starting value.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$\$\$this\$call-toArgb\$arg-0\$call-setStatusBarColor\$else\$when\$fun-setStatusBarColor\$class-AndroidSystemUiController",
                `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController`
            )
            // Stores the State so this key is not registered again.
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setStatusBarColor$else$when$fun-setStatusBarColor$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Returns the State's value as of this call.
        return tmp1_group.value
    }

    /**
     * Cache for the matching Boolean accessor keyed for setNavigationBarColor. It stays null until
     * first live use.
     */
    private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$else\$when\$fun-setNavigationBarColor\$class-AndroidSystemUiController",
        offset = 9030
    )
    /**
     * Returns true directly, or through its own State when live literals are enabled.
     */
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$branch$cond$when$$$this$call_toArgb$arg_0$call_setNavigationBarColor$else$when$fun_setNavigationBarColor$class_AndroidSystemUiController`(): Boolean {
        // The non-live path reads the private default and ignores any cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController`
        }
        // The local copy lets the compiler treat the State as non-null after the check below.
        var tmp1_group =
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Creates the State once, with initial value true.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$when\$\$\$this\$call-toArgb\$arg-0\$call-setNavigationBarColor\$else\$when\$fun-setNavigationBarColor\$class-AndroidSystemUiController",
                `Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController`
            )
            // Caching it keeps later calls from repeating the registration.
            `State$Boolean$arg-1$call-EQEQ$$this$call-not$branch$cond$when$$$this$call-toArgb$arg-0$call-setNavigationBarColor$else$when$fun-setNavigationBarColor$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Current value of this key's State.
        return tmp1_group.value
    }

    /**
     * Cache for the first Int accessor.
     */
    private var `State$Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController`: State<Int>? =
        null

    // Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-\$get-systemBarsBehavior\$\$get\$val-systemBarsBehavior\$class-AndroidSystemUiController",
        offset = 9482
    )
    /**
     * Returns 0 when live literals are off; otherwise it returns the Int held by the State for
     * this key, which starts at 0.
     */
    fun `Int$branch$when$fun_$get_systemBarsBehavior$$get$val_systemBarsBehavior$class_AndroidSystemUiController`(): Int {
        // Returns the default 0 with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController`
        }
        // Reads the cache into a local so it can be smart-cast after the null test.
        var tmp1_group =
            `State$Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // First live call registers the key with 0 as the initial value.
            tmp1_group = liveLiteral(
                "Int\$branch\$when\$fun-\$get-systemBarsBehavior\$\$get\$val-systemBarsBehavior\$class-AndroidSystemUiController",
                `Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController`
            )
            // Stores the State for reuse by every later call.
            `State$Int$branch$when$fun-$get-systemBarsBehavior$$get$val-systemBarsBehavior$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Reads the Int on each call, so a runtime update appears right away.
        return tmp1_group.value
    }

    /**
     * Cache for the Boolean accessor keyed for isStatusBarVisible.
     */
    private var `State$Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isStatusBarVisible\$\$get\$val-isStatusBarVisible\$class-AndroidSystemUiController",
        offset = 9765
    )
    /**
     * Returns true on the non-live path. On the live path it returns the State value, which starts
     * at true.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$get_isStatusBarVisible$$get$val_isStatusBarVisible$class_AndroidSystemUiController`(): Boolean {
        // Returns the default immediately when the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController`
        }
        // The local copy narrows to non-null after the check.
        var tmp1_group =
            `State$Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Registers this key once, seeded with true.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isStatusBarVisible\$\$get\$val-isStatusBarVisible\$class-AndroidSystemUiController",
                `Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController`
            )
            // Saves the State in its cache field.
            `State$Boolean$arg-1$call-EQEQ$fun-$get-isStatusBarVisible$$get$val-isStatusBarVisible$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Returns the State's present value.
        return tmp1_group.value
    }

    /**
     * Cache for the Boolean accessor keyed for isNavigationBarVisible.
     */
    private var `State$Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isNavigationBarVisible\$\$get\$val-isNavigationBarVisible\$class-AndroidSystemUiController",
        offset = 10232
    )
    /**
     * Same pattern as the accessor above, under its own key and with a default of true. The two
     * caches are independent.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$get_isNavigationBarVisible$$get$val_isNavigationBarVisible$class_AndroidSystemUiController`(): Boolean {
        // Skips the State path while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController`
        }
        // Local read of the cache for the null check.
        var tmp1_group =
            `State$Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Creates the State only when the cache is empty, starting it at true.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$get-isNavigationBarVisible\$\$get\$val-isNavigationBarVisible\$class-AndroidSystemUiController",
                `Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController`
            )
            // Keeps the State so the next call skips liveLiteral.
            `State$Boolean$arg-1$call-EQEQ$fun-$get-isNavigationBarVisible$$get$val-isNavigationBarVisible$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Returns the State's value as it is now.
        return tmp1_group.value
    }

    /**
     * Cache for the Boolean accessor keyed for statusBarDarkContentEnabled.
     */
    private var `State$Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-statusBarDarkContentEnabled\$\$get\$val-statusBarDarkContentEnabled\$class-AndroidSystemUiController",
        offset = 10638
    )
    /**
     * Returns true, or the live State value that starts at true.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$get_statusBarDarkContentEnabled$$get$val_statusBarDarkContentEnabled$class_AndroidSystemUiController`(): Boolean {
        // The disabled flag routes straight to the private default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController`
        }
        // Copies the cache to a local so the type can be narrowed.
        var tmp1_group =
            `State$Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Registers the key on first live use, with true.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$get-statusBarDarkContentEnabled\$\$get\$val-statusBarDarkContentEnabled\$class-AndroidSystemUiController",
                `Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController`
            )
            // Stores the State for all later calls.
            `State$Boolean$arg-1$call-EQEQ$fun-$get-statusBarDarkContentEnabled$$get$val-statusBarDarkContentEnabled$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Reads the State on each call.
        return tmp1_group.value
    }

    /**
     * Cache for the Boolean accessor keyed for navigationBarDarkContentEnabled.
     */
    private var `State$Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$fun-\$get-navigationBarDarkContentEnabled\$\$get\$val-navigationBarDarkContentEnabled\$class-AndroidSystemUiController",
        offset = 10880
    )
    /**
     * Returns true when live literals are off, otherwise the value of this key's State, which
     * begins at true.
     */
    fun `Boolean$arg_1$call_EQEQ$fun_$get_navigationBarDarkContentEnabled$$get$val_navigationBarDarkContentEnabled$class_AndroidSystemUiController`(): Boolean {
        // Returns the stored default without consulting the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController`
        }
        // Local copy for the null check and smart cast.
        var tmp1_group =
            `State$Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // One-time registration, with true as the seed.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$fun-\$get-navigationBarDarkContentEnabled\$\$get\$val-navigationBarDarkContentEnabled\$class-AndroidSystemUiController",
                `Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController`
            )
            // Caches the State so the key is registered at most once.
            `State$Boolean$arg-1$call-EQEQ$fun-$get-navigationBarDarkContentEnabled$$get$val-navigationBarDarkContentEnabled$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Returns the current State value.
        return tmp1_group.value
    }

    /**
     * Cache for the second Int accessor, whose default is 29.
     */
    private var `State$Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`: State<Int>? =
        null

    // Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$get-isNavigationBarContrastEnforced\$\$get\$val-isNavigationBarContrastEnforced\$class-AndroidSystemUiController",
        offset = 11092
    )
    /**
     * Returns 29 from the private field when live literals are off. Otherwise it returns the State
     * value for this key, which starts at 29.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$fun_$get_isNavigationBarContrastEnforced$$get$val_isNavigationBarContrastEnforced$class_AndroidSystemUiController`(): Int {
        // The early return keeps 29 as a plain field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
        }
        // Local copy so the nullable cache can be used as a State after the check.
        var tmp1_group =
            `State$Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Registers the key with 29 as the initial value.
            tmp1_group = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$fun-\$get-isNavigationBarContrastEnforced\$\$get\$val-isNavigationBarContrastEnforced\$class-AndroidSystemUiController",
                `Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
            )
            // Stores the State for reuse.
            `State$Int$arg-1$call-greaterOrEqual$cond$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Reads the Int from the State each call.
        return tmp1_group.value
    }

    /**
     * Cache for the Boolean accessor keyed for the branch in the isNavigationBarContrastEnforced
     * getter.
     */
    private var `State$Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`: State<Boolean>? =
        null

    // Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$get-isNavigationBarContrastEnforced\$\$get\$val-isNavigationBarContrastEnforced\$class-AndroidSystemUiController",
        offset = 11141
    )
    /**
     * Returns true, or the value of this key's State when live literals are on. It is separate
     * from the Int accessor above, even though the two keys name the same getter.
     */
    fun `Boolean$arg_1$call_EQEQ$branch$fun_$get_isNavigationBarContrastEnforced$$get$val_isNavigationBarContrastEnforced$class_AndroidSystemUiController`(): Boolean {
        // Returns true directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
        }
        // Local read of the cache for narrowing.
        var tmp1_group =
            `State$Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Creates the State on first live call, seeded with true.
            tmp1_group = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$branch\$fun-\$get-isNavigationBarContrastEnforced\$\$get\$val-isNavigationBarContrastEnforced\$class-AndroidSystemUiController",
                `Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
            )
            // Saves it so later calls skip registration.
            `State$Boolean$arg-1$call-EQEQ$branch$fun-$get-isNavigationBarContrastEnforced$$get$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Returns the State's value now.
        return tmp1_group.value
    }

    /**
     * Cache for the third Int accessor, keyed for the setter of isNavigationBarContrastEnforced.
     */
    private var `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`: State<Int>? =
        null

    // Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$set-isNavigationBarContrastEnforced\$\$set\$val-isNavigationBarContrastEnforced\$class-AndroidSystemUiController",
        offset = 11208
    )
    /**
     * Returns 29, or the value of this key's State, which starts at 29. Its key differs from the
     * getter's Int key, so each is registered as a separate State and can change independently.
     */
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$set_isNavigationBarContrastEnforced$$set$val_isNavigationBarContrastEnforced$class_AndroidSystemUiController`(): Int {
        // Non-live path: the private 29 field is returned as is.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
        }
        // The cache is copied into a local so the null check can narrow it.
        var tmp1_group =
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
        if (tmp1_group == null) {
            // Registers this key with 29 on the first live call.
            tmp1_group = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$set-isNavigationBarContrastEnforced\$\$set\$val-isNavigationBarContrastEnforced\$class-AndroidSystemUiController",
                `Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController`
            )
            // Stores the State so the key is registered only once.
            `State$Int$arg-1$call-greaterOrEqual$cond$if$fun-$set-isNavigationBarContrastEnforced$$set$val-isNavigationBarContrastEnforced$class-AndroidSystemUiController` =
                tmp1_group
        }
        // Returns the Int the State holds at this moment.
        return tmp1_group.value
    }
}
