/*
 * User request status constants, declared in order: CREATED, ACTIVE, COMPLETED, INACTIVE.
 */
package com.alvifen.common.enums;

public enum UserRequestStatus {

	CREATED, ACTIVE, COMPLETED, INACTIVE
}
