/*
 * Holds a user's type, first and last name, password, email and phone number as a serializable
 * bean. The fields are public, so callers can set them directly as well as through the setters.
 */
package com.alvifen.common.dto.request.authentication;

import java.io.Serializable;

public class UsersRequestDto implements Serializable{
	/**
	 * Fixed serialization version id. Changing it makes previously serialized instances of this
	 * class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	public String userType;
	public String firstName;
	public String lastName;
	public String password;
	public String email;
	public String phoneNo;

	public UsersRequestDto() {
	}

	/**
	 * Parameter order differs from field order: password, email and phoneNo come before firstName
	 * and lastName, so positional calls must follow this signature.
	 */
	public UsersRequestDto(String userType, String password, String email, String phoneNo, String firstName, String lastName) {
		this.setUserType(userType);
		this.setFirstName(firstName);
		this.setLastName(lastName);
		this.setPassword(password);
		this.setEmail(email);
		this.setPhoneNo(phoneNo);
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
}
