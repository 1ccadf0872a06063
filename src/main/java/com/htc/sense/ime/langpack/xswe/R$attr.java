/*
 * Declares an empty resource class holding no attribute identifier constants.
 */
package com.htc.sense.ime.langpack.xswe;

public final class R$attr {
}
