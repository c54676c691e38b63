/*
 * Persistent entity with a Long id and a name, exposing the id through Identifiable so
 * EntityConverter can write it.
 */
package example;

import javax.persistence.Entity;
import javax.persistence.Id;

import pl.com.ixdalin.seam.framework.Identifiable;

@Entity
public class Item implements Identifiable<Long> {

    @Id
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
