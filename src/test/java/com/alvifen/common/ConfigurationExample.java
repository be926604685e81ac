package com.alvifen.common;

import com.alvifen.common.caches.ConfigurationCache;
import com.alvifen.common.services.ConfigurationServiceI;
import com.alvifen.common.services.ServiceFactoryI;

import javax.inject.Inject;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The README's example, the part that a sub project writes: it implements {@link ServiceFactoryI} with the
 * library's beans, fills {@link ConfigurationCache} and prints the value of each key given as an argument.
 * 
 */
@SpringBootApplication
public class ConfigurationExample implements ServiceFactoryI {

	@Inject
	private ConfigurationServiceI configurationService;

	@Override
	public ConfigurationServiceI getConfigurationService() {
		return this.configurationService;
	}

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = SpringApplication.run(ConfigurationExample.class, args)) {
			ConfigurationCache cache = ConfigurationCache.getInstance();
			cache.initializeCache(context.getBean(ServiceFactoryI.class));
			for (String key : args) {
				System.out.println(key + "=" + cache.getValue(key));
			}
		}
	}
}
