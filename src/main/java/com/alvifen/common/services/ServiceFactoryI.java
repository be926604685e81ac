package com.alvifen.common.services;

/**
 * 
 * Wrapper interface for all the service interfaces. It acts as a point of contact to the service layer and caching layer.
 * This needs to be implemented by the sub projects. This could be done by having an implementation specific to the subproject and then the
 * implementation class would act as a factory.
 * 
 */
public interface ServiceFactoryI {

	/**
	 * Get instance of {@link ConfigurationServiceI}
	 */
	public ConfigurationServiceI getConfigurationService();
}
