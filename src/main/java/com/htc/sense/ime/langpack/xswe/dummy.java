/*
 * An empty public class that declares no fields or methods.
 */
package com.htc.sense.ime.langpack.xswe;

public class dummy {
}
