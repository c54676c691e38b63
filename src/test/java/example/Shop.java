/*
 * Holds the entity manager and the currently selected item for the example page; the entity
 * manager is created once per Shop from the "example" persistence unit.
 */
package example;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

public class Shop {

    private final EntityManager entityManager = Persistence.createEntityManagerFactory("example").createEntityManager();

    private Item item;

    public EntityManager getEntityManager() {
        return entityManager;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }
}
