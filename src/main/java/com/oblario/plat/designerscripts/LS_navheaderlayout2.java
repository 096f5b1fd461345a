/*
 * Sets scale rate 0.3, skips scaling, and vertically centres headerlabel on panel1.
 */
package com.oblario.plat.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_navheaderlayout2 {

	public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Integer halves: panel1 top 10, height 100, label 30 give 10 + 50 - 15 = 45.
views.get("headerlabel").vw.setTop(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() / 2  - views.get("headerlabel").vw.getHeight() / 2);
	}
}
