// Stands in for Material Components' BaseTransientBottomBar, which comes only as an AAR.
package com.google.android.material.snackbar

/**
 * Unlike Material's class, this has no self-typed generic parameter and no members such as show().
 */
abstract class BaseTransientBottomBar {
    open class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
