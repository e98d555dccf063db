/*
 * Tests WrapperUtil.loadSBOJNILibrary in a fresh class loader for each test. This stops static
 * load state from carrying over, and the wrapper.properties it finds is the one in the temporary
 * directory. One test checks that a call after a success does not load again; the other checks
 * that a failed load fails again on every call.
 */
package com.sap.smb.sbo.wrapper.util;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WrapperUtilTest {

    @TempDir
    Path propertiesDir;

    /** A copy of WrapperUtil in its own class loader, which sees the wrapper.properties of propertiesDir. */
    private Class<?> isolatedCopy() throws Exception {
        URL classes = WrapperUtil.class.getProtectionDomain().getCodeSource().getLocation();
        // A null parent keeps the application class loader out, so WrapperUtil and
        // wrapper.properties are found only here, with propertiesDir searched first.
        ClassLoader loader = new URLClassLoader(new URL[] {propertiesDir.toUri().toURL(), classes}, null);
        // Passing true runs the class's static initialisation inside the new loader.
        return Class.forName(WrapperUtil.class.getName(), true, loader);
    }

    private void nameNoSuchLib() throws Exception {
        // Makes any later read of wrapper.properties in this loader name a library that does not
        // exist.
        Files.write(propertiesDir.resolve("wrapper.properties"), "sbo.jni.library.name=nosuchlib\n".getBytes());
    }

    @Test
    void loadsTheDefaultLibraryOnce() throws Exception {
        Method load = isolatedCopy().getMethod("loadSBOJNILibrary");
        load.invoke(null);
        // Were the library loaded again, the name would now be read as nosuchlib and fail.
        nameNoSuchLib();
        load.invoke(null);
    }

    @Test
    void loadsTheLibraryNamedInWrapperPropertiesAndRetriesAfterAFailure() throws Exception {
        nameNoSuchLib();
        Method load = isolatedCopy().getMethod("loadSBOJNILibrary");
        // Two attempts show that a failure is not remembered: each call tries again and fails with
        // an UnsatisfiedLinkError that names nosuchlib.
        for (int attempt = 0; attempt < 2; attempt++) {
            InvocationTargetException failure = assertThrows(InvocationTargetException.class, () -> load.invoke(null));
            assertTrue(failure.getCause() instanceof UnsatisfiedLinkError);
            assertTrue(failure.getCause().getMessage().contains("nosuchlib"), failure.getCause().getMessage());
        }
    }
}
