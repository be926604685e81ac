/*
 * Two gender constants, spelled lowercase, which valueOf and name use.
 */
package com.alvifen.common.enums;

public enum Gender {
	male, female;
}
