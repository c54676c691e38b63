/*
 * Facelets tag handler that reads the optional entityManager, nullEntity and transientEntity
 * attributes and copies them onto an EntityConverter by hand.
 */
package pl.com.ixdalin.seam.framework.converter;

import javax.faces.view.facelets.ConverterConfig;
import javax.faces.view.facelets.ConverterHandler;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;
import javax.faces.view.facelets.TagAttribute;
import javax.persistence.EntityManager;

public class EntityConverterHandler extends ConverterHandler {

    private final TagAttribute entityManager;

    private final TagAttribute transientEntity;

    private final TagAttribute nullEntity;

    public EntityConverterHandler(ConverterConfig config) {
        super(config);
        entityManager = getAttribute("entityManager");
        nullEntity = getAttribute("nullEntity");
        transientEntity = getAttribute("transientEntity");
    }

    @Override
    @SuppressWarnings("rawtypes")
    public MetaRuleset createMetaRuleset(Class type) {
        // ignoreAll turns off the default reflective mapping of tag attributes to converter
        // properties, leaving setAttributes to apply them.
        return super.createMetaRuleset(type).ignoreAll();
    }

    public void setAttributes(FaceletContext ctx, Object instance) {
        EntityConverter converter = (EntityConverter) instance;
        // getAttribute returns null for an attribute the tag omits, so each setter runs only when
        // the page supplied it.
        if (nullEntity != null) {
            converter.setNullEntity(nullEntity.getValue(ctx));
        }
        if (transientEntity != null) {
            converter.setTransientEntity(transientEntity.getValue(ctx));
        }
        if (entityManager != null) {
            // A value that is not an EntityManager fails here with ClassCastException.
            converter.setEntityManager((EntityManager) entityManager.getObject(ctx));
        }
    }
}
