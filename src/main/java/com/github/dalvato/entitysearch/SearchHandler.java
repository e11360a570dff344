/*
 * Runs a search for E from a filter and a Querydsl predicate, returning results with paging
 * totals.
 */
package com.github.dalvato.entitysearch;

import com.querydsl.core.QueryResults;
import com.querydsl.core.types.Predicate;

public interface SearchHandler<E, F extends SearchFilter<E, ?>> {

    QueryResults<E> search(F filter, Predicate predicate);

}
