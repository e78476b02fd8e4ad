// Stand-in for the Oracle Universal Installer class com.oracle.glcm.installer.common.util.NativeUtils.
package com.oracle.glcm.installer.common.util;

public class NativeUtils {
	// this platform's ending for a native library, such as ".so"
	public static String getNativeLibraryExt() {
		String name = System.mapLibraryName("x");
		return name.substring(name.lastIndexOf('.'));
	}
}
