package com.alvifen.common.services;

import com.alvifen.common.models.Configuration;

import java.util.List;

/**
 * Service interface for {@link Configuration}
 * 
 * 
 */
public interface ConfigurationServiceI {

	/**
	 * Returns every stored configuration, and ConfigurationCache fills its map from this list.
	 */
	public List<Configuration> getConfigurations();
}
