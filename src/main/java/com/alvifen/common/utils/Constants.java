/*
 * Shared constants: a REST timeout value, plus the schema, table and column names for the
 * key-value configuration table.
 */
package com.alvifen.common.utils;

public interface Constants {

	public final static long REST_TIMEOUT = 60000;

	// DB constants

	public final static String COMMON_SCHEMA = "COMMON";
	public final static String CONFIGURATION_TABLE = "CONFIGURATION";

	public final static String ID_COLUMN = "ID";
	public final static String KEY_COLUMN = "KEY";
	public final static String VALUE_COLUMN = "VALUE";
}
