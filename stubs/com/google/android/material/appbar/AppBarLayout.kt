// Stands in for Material Components' AppBarLayout, which comes only as an AAR.
package com.google.android.material.appbar

/**
 * Only a Context constructor, unlike Material's, which also takes an AttributeSet.
 */
open class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
