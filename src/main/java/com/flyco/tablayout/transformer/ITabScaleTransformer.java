/*
 * Declares how tab widths are set up and then updated from pager scroll position and offset.
 */
package com.flyco.tablayout.transformer;

public interface ITabScaleTransformer {

    void setNormalWidth(int childCount, int paddingWidth, boolean isGravityCenterBottom);

    void onPageScrolled(int position, float positionOffset, int delta);
}
