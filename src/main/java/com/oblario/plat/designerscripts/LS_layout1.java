/*
 * The general variant scales all views at rate 0.3; the 320x480 variant sets that rate but only
 * centres "buttonf", without scaling.
 */
package com.oblario.plat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_layout1 {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	}

	public static void LS_320x480_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The button width is halved in integer maths: width 320, button 121 gives 160 - 60 = 100.
views.get("buttonf").vw.setLeft((int)(0.5*width - views.get("buttonf").vw.getWidth()/2));
	}
}
