/*
 * Marker interface that adds no methods to ViewPager.PageTransformer.
 */
package com.flyco.tablayout.transformer;

import android.support.v4.view.ViewPager;

public interface IViewPagerTransformer extends ViewPager.PageTransformer {
}
