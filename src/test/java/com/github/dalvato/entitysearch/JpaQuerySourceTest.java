/*
 * Checks that the query source runs Querydsl queries against entities persisted through the test's
 * EntityManager: three items are stored, then a prefix filter with ordering and a limit is run,
 * and both the limited results and the full match count are asserted.
 */
package com.github.dalvato.entitysearch;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.dalvato.configuration.EntitySearchConfiguration;
import com.querydsl.core.QueryResults;
import com.querydsl.core.types.dsl.PathBuilder;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.Id;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.context.annotation.Import;

@DataJpaTest
@Import(EntitySearchConfiguration.class)
class JpaQuerySourceTest {

    /**
     * Gives the JPA test slice a boot configuration to find, and its package lets the nested Item
     * be scanned as an entity.
     */
    @SpringBootApplication
    static class Application {
    }

    @Entity
    static class Item {
        @Id
        String name;

        Item() {
        }

        Item(String name) {
            this.name = name;
        }
    }

    @Test
    void search(@Autowired EntityManager entityManager, @Autowired JpaQuerySource jpaQuerySource) {
        Item apple = new Item("apple");
        entityManager.persist(apple);
        entityManager.persist(new Item("banana"));
        entityManager.persist(new Item("avocado"));
        // Builds paths by property name at runtime, so no generated query classes are needed for
        // Item.
        PathBuilder<Item> item = new PathBuilder<>(Item.class, "item");

        // Apple and avocado match the prefix and sort with apple first, so limit(1) keeps only
        // apple; fetchResults also counts every match.
        QueryResults<Item> results = jpaQuerySource.selectFrom(item).where(item.getString("name")
                .startsWith("a")).orderBy(item.getString("name").asc()).limit(1).fetchResults();

        // The total ignores the limit, counting both matches.
        assertThat(results.getTotal()).isEqualTo(2);
        assertThat(results.getResults()).containsExactly(apple);
    }
}
