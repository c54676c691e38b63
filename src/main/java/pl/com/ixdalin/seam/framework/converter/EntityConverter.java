/*
 * Converts entities to and from the strings a JSF component submits. An entity is written as its
 * id, null as the nullEntity marker and an unsaved entity as the transientEntity marker. Reading
 * reverses this: it creates a new instance for the transient marker, or looks the entity up by id
 * through the entity manager, which must be set first.
 */
package pl.com.ixdalin.seam.framework.converter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;
import javax.persistence.EntityManager;

import pl.com.ixdalin.seam.framework.Identifiable;

public class EntityConverter implements Converter<Object> {

    private EntityManager entityManager;

    /**
     * Defaults to empty, so a blank submission converts to null.
     */
    private String nullEntity = "";

    private String transientEntity;

    public void setEntityManager(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    public void setNullEntity(String nullEntity) {
        this.nullEntity = nullEntity;
    }

    public void setTransientEntity(String transientEntity) {
        this.transientEntity = transientEntity;
    }

    @Override
    public String getAsString(FacesContext context, UIComponent component, Object value) {
        if (value == null) {
            return nullEntity;
        }
        // Values must implement Identifiable, otherwise the cast throws ClassCastException.
        Object id = ((Identifiable<?>) value).getId();
        return id == null ? transientEntity : id.toString();
    }

    @Override
    public Object getAsObject(FacesContext context, UIComponent component, String value) {
        if (value == null || value.equals(nullEntity)) {
            return null;
        }
        Class<?> type = component.getValueExpression("value").getType(context.getELContext());
        // With no transientEntity set, equals(null) is false, so this branch is skipped.
        if (value.equals(transientEntity)) {
            try {
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new ConverterException(e);
            }
        }
        // The declared id type picks a JSF converter, e.g. Long turns "2" into 2L; with none
        // registered, the raw string is passed to find.
        Class<?> idType = entityManager.getMetamodel().entity(type).getIdType().getJavaType();
        Converter<?> idConverter = context.getApplication().createConverter(idType);
        Object id = idConverter == null ? value : idConverter.getAsObject(context, component, value);
        return entityManager.find(type, id);
    }
}
