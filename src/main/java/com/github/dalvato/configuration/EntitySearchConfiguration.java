/*
 * Registers a JpaQuerySource as a Spring bean, built on the container-supplied EntityManager so
 * other components can have it injected.
 */
package com.github.dalvato.configuration;

import com.github.dalvato.entitysearch.JpaQuerySource;

import javax.persistence.EntityManager;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class EntitySearchConfiguration {

    @Bean
    public JpaQuerySource jpaQuerySource(EntityManager entityManager) {
        return new JpaQuerySource(entityManager);
    }
}
