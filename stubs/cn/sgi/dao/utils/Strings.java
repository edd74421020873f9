// Stand-in for the platform's class, which is not to be had: string helpers used to build SQL.
package cn.sgi.dao.utils;

public class Strings {
	/** Replaces the first occurrence of find in s with with; s itself when find is absent. */
	public static String replaceFirstStr(String s, String find, String with) {
		int i = s.indexOf(find);
		if (i < 0)
			return s;
		return s.substring(0, i) + with + s.substring(i + find.length());
	}

	/** Pairs the comma-separated keys and holders as key=holder, joined by " gap ". */
	public static String catWithGap(String keys, String holders, String gap) {
		return catWithGap(keys, holders, gap, "=");
	}

	/** As catWithGap(keys, holders, gap), with op in place of "=". */
	public static String catWithGap(String keys, String holders, String gap, String op) {
		if (keys.length() == 0)
			return "";
		String[] ks = keys.split(",");
		String[] hs = holders.split(",");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < ks.length; i++) {
			if (i > 0)
				sb.append(" ").append(gap).append(" ");
			sb.append(ks[i].trim()).append(op).append(hs[i].trim());
		}
		return sb.toString();
	}
}
