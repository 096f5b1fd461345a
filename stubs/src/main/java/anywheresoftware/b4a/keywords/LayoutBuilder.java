// Stand-in for LayoutBuilder of B4A's runtime, which no registry serves: only what the designer scripts
// call, the scale rate, the auto-scale of all views and the screen size, on the screen that the host sets.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

	/** A view's place on its parent, in pixels. */
	public static class ViewWrapper {
		public int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}

	public static class ViewWrapperAndAnchor {
		/**
		 * Only the view's place is kept here, while B4A's ViewWrapperAndAnchor also holds the
		 * view's anchors and wraps an Android view.
		 */
		public final ViewWrapper vw = new ViewWrapper();
	}

	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale;

	/** The screen that the layout is loaded on: its size in pixels and its density. */
	static void setScreen(int width, int height, float scale) {
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view by how far the page is from the layouts' 320x480 variant, at the scale rate. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((double)(screenWidth + screenHeight) / ((320 + 480) * screenScale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			view.vw.left = (int)(view.vw.left * factor);
			view.vw.top = (int)(view.vw.top * factor);
			view.vw.width = (int)(view.vw.width * factor);
			view.vw.height = (int)(view.vw.height * factor);
		}
	}

	/** The screen's diagonal in inches. */
	public static double getScreenSize() {
		return Math.sqrt((double)screenWidth * screenWidth + (double)screenHeight * screenHeight) / (160 * screenScale);
	}
}
