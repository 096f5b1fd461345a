/*
 * Sets scale rate 0.3 without scaling views; above screen size 6.5 it insets label1 and label2 by
 * 24 scaled units each side of panel1's width.
 */
package com.oblario.plat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_navheaderlayout {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
if (LayoutBuilder.getScreenSize()>6.5) {
views.get("label1").vw.setLeft((int)(scale*24.0));
// Scale 2, panel1 width 600: left 48, width 504.
views.get("label1").vw.setWidth((int)(views.get("panel1").vw.getWidth() - scale*24.0 - scale*24.0));
views.get("label2").vw.setLeft((int)(scale*24.0));
views.get("label2").vw.setWidth((int)(views.get("panel1").vw.getWidth() - scale*24.0 - scale*24.0));
}
	}
}
