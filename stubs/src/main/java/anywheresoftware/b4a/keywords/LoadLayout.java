// Stand-in for the host, B4A's runtime, that loads a layout: the project's start. It creates the views given on
// the command line, sets the screen, runs the layout's designer scripts and prints where each view lands.
// Usage: LoadLayout LAYOUT WIDTH HEIGHT SCALE name=left,top,width,height ...
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) throws Exception {
		System.out.print(load(args));
	}

	/** Loads the layout as the command line gives it and returns one line a view: name left,top,width,height. */
	public static String load(String... args) throws Exception {
		int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
		float scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++) {
			String[] nameAndPlace = args[i].split("=");
			String[] place = nameAndPlace[1].split(",");
			ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
			view.vw.left = Integer.parseInt(place[0]);
			view.vw.top = Integer.parseInt(place[1]);
			view.vw.width = Integer.parseInt(place[2]);
			view.vw.height = Integer.parseInt(place[3]);
			views.put(nameAndPlace[0], view);
		}
		LayoutBuilder.setScreen(width, height, scale);
		// The general script runs first, then the variant's where the layout has one.
		Class<?> scripts = Class.forName("com.oblario.plat.designerscripts.LS_" + args[0]);
		for (String name : new String[] {"LS_general", "LS_320x480_1"}) {
			for (Method script : scripts.getMethods()) {
				if (script.getName().equals(name)) {
					script.invoke(null, views, width, height, scale);
				}
			}
		}
		StringBuilder out = new StringBuilder();
		views.forEach((name, view) -> out.append(name).append(' ').append(view.vw.left).append(',').append(view.vw.top)
				.append(',').append(view.vw.width).append(',').append(view.vw.height).append('\n'));
		return out.toString();
	}
}
