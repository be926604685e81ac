package com.alvifen.common.caches;

import com.alvifen.common.services.ServiceFactoryI;

/**
 * This is a cache interface. Any entity that wants to be cached must implement this interface.
 * 
 *         All caches must be made volatile. We need them to be as fresh as possible.
 * 
 */
public interface Cache {
	/**
	 * Reloads the cached data through the service factory, so a factory must be set before this is
	 * called.
	 */
	public void refreshCache();

	public void setServiceFactory(ServiceFactoryI serviceFactory);

	public void initializeCache(ServiceFactoryI serviceFactory);
}
