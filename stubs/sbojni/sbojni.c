/*
 * Stand-in for the ERP's DI API JNI library (sbojni), which cannot be had here: an empty
 * native library, so that WrapperUtil.loadSBOJNILibrary() has a library to load. It exports
 * nothing; the Maven build compiles it to target/native/libsbojni.so for the tests.
 */
