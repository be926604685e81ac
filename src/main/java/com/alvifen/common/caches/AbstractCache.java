package com.alvifen.common.caches;

import com.alvifen.common.services.ServiceFactoryI;

/**
 * Base class of the caches. It holds the service factory through which a cache reloads its data.
 * 
 */
public abstract class AbstractCache implements Cache {

	/**
	 * Volatile, as the note on {@link Cache} asks of all caches.
	 */
	protected volatile ServiceFactoryI serviceFactory;

	@Override
	public void setServiceFactory(ServiceFactoryI serviceFactory) {
		this.serviceFactory = serviceFactory;
	}

	/**
	 * Sets the service factory first and then loads the data through it.
	 */
	@Override
	public void initializeCache(ServiceFactoryI serviceFactory) {
		this.setServiceFactory(serviceFactory);
		this.refreshCache();
	}
}
