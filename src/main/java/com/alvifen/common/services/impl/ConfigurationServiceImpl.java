/*
 * Returns every stored configuration row by delegating to the JPA repository. It is registered as
 * a named singleton for injection.
 */
package com.alvifen.common.services.impl;

import com.alvifen.common.models.Configuration;
import com.alvifen.common.repositories.ConfigurationRepository;
import com.alvifen.common.services.ConfigurationServiceI;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Implementation of {@link ConfigurationServiceI}
 * 
 * 
 */
@Named
@Singleton
public class ConfigurationServiceImpl implements ConfigurationServiceI {

	@Inject
	private ConfigurationRepository repository;

	@Override
	public List<Configuration> getConfigurations() {
		// findAll applies no filter or sort and gives an empty list when there are no rows.
		return this.repository.findAll();
	}
}
