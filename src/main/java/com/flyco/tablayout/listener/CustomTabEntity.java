/*
 * Supplies one tab's title and the drawable resource ids of its selected and unselected icons.
 */
package com.flyco.tablayout.listener;

import androidx.annotation.DrawableRes;

public interface CustomTabEntity {
    String getTabTitle();
    /** 选中状态下的图标 **/
    @DrawableRes
    int getTabSelectedIcon();

    /** 未选中状态下的图标 **/
    @DrawableRes
    int getTabUnselectedIcon();
}
