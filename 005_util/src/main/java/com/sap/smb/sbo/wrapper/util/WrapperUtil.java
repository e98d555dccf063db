package com.sap.smb.sbo.wrapper.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * This class provides generic static methods used across wrapper classes 
 */
public class WrapperUtil {
	public static final String SBO_JNI_LIBRARY_DEFAULT_NAME = "sbojni";
	private static boolean isSBOJNILibraryLoaded = false;
	
	
	
	/**
	 * Wrapper around System.loadLibrary()
	 * to load appropriate library that contains native implementation
	 * 
	 */
	synchronized public static void loadSBOJNILibrary() {
		if (!isSBOJNILibraryLoaded) {
			String libraryName = SBO_JNI_LIBRARY_DEFAULT_NAME;
			Properties props = new Properties();
			try {
					// The leading slash resolves from the classpath root. Without the file, the
					// default name is used.
					InputStream in = WrapperUtil.class.getResourceAsStream("/wrapper.properties");
					if (in != null) {
						try {
							props.load(in);
							//library name from the properties, falling back to the default name
							libraryName = props.getProperty("sbo.jni.library.name",SBO_JNI_LIBRARY_DEFAULT_NAME);
						} finally {
							in.close();
						}
					}
			}
			catch (IOException e) {
				// keep the default library name
			}
			System.loadLibrary(libraryName);
			// The flag is set only after loadLibrary returns, so a failed load throws and the next
			// call tries again.
			isSBOJNILibraryLoaded = true;
		}

	}
}
