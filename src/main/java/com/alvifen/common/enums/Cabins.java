/*
 * Cabin class constants; the name of Première includes an accented character.
 */
package com.alvifen.common.enums;

public enum Cabins {
	Economy, Business, Première
}
