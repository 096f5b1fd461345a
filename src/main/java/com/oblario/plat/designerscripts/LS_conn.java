/*
 * Scales all views at rate 0.3, then horizontally centres the view keyed "but" within width.
 */
package com.oblario.plat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_conn {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Example: width 480 and button width 100 give left 240 - 50 = 190.
views.get("but").vw.setLeft((int)(0.5*width - views.get("but").vw.getWidth()/2));
	}
}
