/*
 * Fixed set of template identifiers, each declared as an enum constant.
 */
package com.alvifen.common.enums;

public enum TemplateNames {
REGISTRATION_CONFIRMATION,ALVIFEN_WELCOME,SEND_USER_REQUEST_LINK,USER_REQUEST_LINK,BOOKING_CONFIRMATION, SEND_ALVIFEN_MESSAGE;
}
