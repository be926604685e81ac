/*
 * Checks that a UsersRequestDto survives Java serialization: it writes one request built from six
 * strings to a byte array, reads it back and compares each getter with the string it was given.
 */
package com.alvifen.common.dto.request.authentication;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class UsersRequestDtoTest {

	@Test
	void comesBackWholeFromSerialization() throws Exception {
		UsersRequestDto request = new UsersRequestDto("customer", "secret", "ann@example.org", "0123456", "Ann", "Lee");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes it, so the byte array is complete
		// before it is read.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		UsersRequestDto read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (UsersRequestDto) in.readObject();
		}
		assertEquals("customer", read.getUserType());
		assertEquals("secret", read.getPassword());
		assertEquals("ann@example.org", read.getEmail());
		assertEquals("0123456", read.getPhoneNo());
		assertEquals("Ann", read.getFirstName());
		assertEquals("Lee", read.getLastName());
	}
}
