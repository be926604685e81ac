/*
 * Maps one row of the configuration table to a JPA entity with id, key and value columns; only the
 * key and value have getters, and nothing in the class sets or changes them.
 */
package com.alvifen.common.models;

import com.alvifen.common.utils.Constants;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 
 * A configuration entry, a key value pair of the COMMON.CONFIGURATION table.
 *
 */
@Entity
@Table(schema = Constants.COMMON_SCHEMA, name = Constants.CONFIGURATION_TABLE)
public class Configuration {

	@Id
	@Column(name = Constants.ID_COLUMN)
	private Long id;

	@Column(name = Constants.KEY_COLUMN)
	private String key;

	@Column(name = Constants.VALUE_COLUMN)
	private String value;

	public String getKey() {
		return this.key;
	}

	public String getValue() {
		return this.value;
	}
}
