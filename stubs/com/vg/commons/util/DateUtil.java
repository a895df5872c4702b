// Stand-in for the maker's commons library.
package com.vg.commons.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	/** The date in the given SimpleDateFormat pattern; "" for no date. */
	public static String toString(Date date, String pattern) {
		return date == null ? "" : new SimpleDateFormat(pattern).format(date);
	}
}
