package com.alvifen.common.caches;

import com.alvifen.common.models.Configuration;
import com.alvifen.common.services.ServiceFactoryI;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigurationCache extends AbstractCache {

	/**
	 * Volatile so that the double-checked locking in getInstance never hands another thread a
	 * partly constructed instance.
	 */
	private static volatile ConfigurationCache instance;

	// Configuration key value combination
	private Map<String, String> configurationMap = Collections.synchronizedMap(new HashMap<String, String>());

	private ConfigurationCache() {
	}

	public static ConfigurationCache getInstance() {

		if (instance == null) {
			synchronized (ConfigurationCache.class) {
				if (instance == null) {
					instance = new ConfigurationCache();
				}
			}
		}
		return instance;
	}

	@Override
	public void initializeCache(ServiceFactoryI serviceFactory) {
		super.initializeCache(serviceFactory);
	}

	/**
	 * This method would load all the required configurations from database and fill the configuration Map.
	 */
	@Override
	public void refreshCache() {
		// Entries are only added or overwritten, so a key that is no longer returned keeps its old
		// value; for duplicate keys the last one wins.
		List<Configuration> configurationList = this.serviceFactory.getConfigurationService().getConfigurations();
		for (Configuration configuration : configurationList) {
			this.configurationMap.put(configuration.getKey(), configuration.getValue());
		}
	}

	/**
	 * This method would return the cached configuration value for a key.
	 */
	public String getValue(String key) {
		// Returns null for an unknown key or before the first refresh.
		return this.configurationMap.get(key);
	}
}
