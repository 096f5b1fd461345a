/*
 * The general variant scales all views at rate 0.3; the 320x480 variant keeps that rate but only
 * centres label3 and button1 horizontally, with no scaling.
 */
package com.oblario.plat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_refr {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	}

	public static void LS_320x480_1(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Width 320, label width 200: left 160 - 100 = 60; the view width is halved as an integer.
views.get("label3").vw.setLeft((int)(width*0.5 - views.get("label3").vw.getWidth()/2));
views.get("button1").vw.setLeft((int)(width*0.5 - views.get("button1").vw.getWidth()/2));
	}
}
