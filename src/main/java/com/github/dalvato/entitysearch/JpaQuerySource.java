/*
 * Querydsl JPA query factory whose queries all run against the one EntityManager given.
 */
package com.github.dalvato.entitysearch;

import com.querydsl.jpa.impl.JPAQueryFactory;

import javax.persistence.EntityManager;

public class JpaQuerySource extends JPAQueryFactory {

    public JpaQuerySource(EntityManager entityManager) {
        super(entityManager);
    }
}
