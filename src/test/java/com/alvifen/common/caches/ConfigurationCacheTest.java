/*
 * Tests the configuration cache against the database of the Spring Boot context: it writes two
 * rows with JdbcTemplate, loads the cache through the injected service factory, checks both values
 * and that an unknown key gives null, then checks that a refresh picks up an update.
 */
package com.alvifen.common.caches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alvifen.common.services.ServiceFactoryI;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class ConfigurationCacheTest {

	@Inject
	private JdbcTemplate jdbcTemplate;

	@Inject
	private ServiceFactoryI serviceFactory;

	@Test
	void loadsConfigurationsAndRefreshes() {
		// Removes rows left by an earlier run, so the inserts do not add the same keys twice.
		this.jdbcTemplate.update("DELETE FROM COMMON.CONFIGURATION WHERE KEY IN (?, ?)", "test.currency", "test.sender");
		this.insert("test.currency", "EUR");
		this.insert("test.sender", "desk@example.org");
		ConfigurationCache cache = ConfigurationCache.getInstance();
		cache.initializeCache(this.serviceFactory);
		assertEquals("EUR", cache.getValue("test.currency"));
		assertEquals("desk@example.org", cache.getValue("test.sender"));
		assertNull(cache.getValue("test.unknown"));

		// Changes the row behind the cache; the new value is only expected after refreshCache.
		this.jdbcTemplate.update("UPDATE COMMON.CONFIGURATION SET VALUE = ? WHERE KEY = ?", "GBP", "test.currency");
		cache.refreshCache();
		assertEquals("GBP", cache.getValue("test.currency"));
	}

	private void insert(String key, String value) {
		// The next ID is one more than the largest, or 1 on an empty table.
		this.jdbcTemplate.update("INSERT INTO COMMON.CONFIGURATION (ID, KEY, VALUE) SELECT COALESCE(MAX(ID), 0) + 1, ?, ? FROM COMMON.CONFIGURATION", key, value);
	}
}
