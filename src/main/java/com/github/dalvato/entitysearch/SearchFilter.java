/*
 * Ties an entity type to its Querydsl path; implementations customize Spring Data's
 * request-parameter bindings for that path.
 */
package com.github.dalvato.entitysearch;

import com.querydsl.core.types.EntityPath;

import org.springframework.data.querydsl.binding.QuerydslBinderCustomizer;

public interface SearchFilter<E, Q extends EntityPath<E>> extends QuerydslBinderCustomizer<Q> {

}
