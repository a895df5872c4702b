// Stand-in for the maker's image module: pictures are files in <working directory>/images.
package vg.img.util;

import java.io.File;

public class ImageSetting {

	/** The path of the image named key plus an extension ("123_APP.jpg" for "123_APP"), or null. */
	public static String findPath(String key) {
		File[] files = new File(System.getProperty("user.dir"), "images").listFiles();
		if (files != null)
			for (File file : files)
				if (file.getName().startsWith(key + "."))
					return file.getPath();

		return null;
	}
}
