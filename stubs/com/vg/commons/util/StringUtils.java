// Stand-in for the maker's commons library.
package com.vg.commons.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StringUtils {

	/** The exception's stack trace as text. */
	public static String formatException(Exception e) {
		StringWriter text = new StringWriter();
		e.printStackTrace(new PrintWriter(text));
		return text.toString();
	}
}
