/*
 * Holds two integer identifiers for string resources: DBName and DBVersion.
 */
package com.htc.sense.ime.langpack.xswe;

public final class R$string {
	public static final int DBName            = 0x7f020000;
	public static final int DBVersion         = 0x7f020001;
}
