/*
 * Loads each layout through LoadLayout.load on a chosen screen and checks the views' printed
 * places, one "name left,top,width,height" line each, against values worked out by hand from the
 * scripts' rules.
 */
package com.oblario.plat.designerscripts;

import static anywheresoftware.b4a.keywords.LoadLayout.load;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Each layout loaded through the start, as B4A's runtime loads it. */
public class DesignerScriptsTest {

	@Test
	public void autoScaledLayoutsScaleEveryViewAtRate03() throws Exception {
		// (640 + 960) / 800 is twice the 320x480 page, so rate 0.3 gives 1.3; each value is cut to an int.
		for (String layout : new String[] {"about", "cell", "cell1", "content", "v"}) {
			assertEquals(layout, "a 13,26,130,65\nb 0,0,19,9\n", load(layout, "640", "960", "1", "a=10,20,100,50", "b=0,0,15,7"));
		}
	}

	@Test
	public void connCentersButOnItsScaledWidth() throws Exception {
		// Density 1.5 makes 960x1440 twice the page too: width 130, so left 480 - 65.
		assertEquals("but 415,6,130,65\n", load("conn", "960", "1440", "1.5", "but=5,5,100,50"));
	}

	@Test
	public void layout1VariantCentersButtonfAfterScaling() throws Exception {
		// Scaled by 1.3, buttonf is 104 wide, so centring it on the 640-pixel page gives it a left
		// of 320 - 52 = 268.
		assertEquals("buttonf 268,26,104,52\n", load("layout1", "640", "960", "1", "buttonf=10,20,80,40"));
	}

	@Test
	public void navheaderlayoutInsetsLabelsOnlyOverSixAndAHalfInches() throws Exception {
		// Over the threshold, each label fills panel1's 600 pixels less 48 on each side (48 + 504
		// + 48) and keeps its top; panel1 itself is not scaled.
		String[] views = {"panel1=0,0,600,200", "label1=0,0,10,10", "label2=5,50,10,10"};
		// 1200x1920 at density 2 is 7.1 inches.
		assertEquals("panel1 0,0,600,200\nlabel1 48,0,504,10\nlabel2 48,50,504,10\n",
				load("navheaderlayout", "1200", "1920", "2", views[0], views[1], views[2]));
		// 1080x1920 at density 3 is 4.6 inches.
		assertEquals("panel1 0,0,600,200\nlabel1 0,0,10,10\nlabel2 5,50,10,10\n",
				load("navheaderlayout", "1080", "1920", "3", views[0], views[1], views[2]));
	}

	@Test
	public void navheaderlayout2CentersHeaderlabelVerticallyOnPanel1() throws Exception {
		// On a 320x480 page at density 1 the scale factor is 1, so only the move shows: panel1's
		// middle is 10 + 50 = 60, which puts the 40-high label's top at 60 - 20.
		assertEquals("panel1 0,10,300,100\nheaderlabel 0,40,200,40\n",
				load("navheaderlayout2", "320", "480", "1", "panel1=0,10,300,100", "headerlabel=0,0,200,40"));
	}

	@Test
	public void refrVariantCentersBothViewsOnHalfWidthsByIntegerDivision() throws Exception {
		// label3 is 131 wide after scaling: half of it is 65, so left 320 - 65.
		assertEquals("label3 255,0,131,26\nbutton1 281,39,79,26\n",
				load("refr", "640", "960", "1", "label3=0,0,101,20", "button1=0,30,61,20"));
	}
}
