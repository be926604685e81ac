package com.alvifen.common.repositories;

import com.alvifen.common.models.Configuration;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * 
 * This is Spring JPA repository for {@link Configuration}
 *
 */
public interface ConfigurationRepository extends JpaRepository<Configuration, Long> {

}
