/*
 * Wraps a document whose root is one declarationListeRecapitulative element, reached through a
 * single QName. It offers a getter, a find-or-add setter and an append method, each run under
 * monitor() after check_orphaned.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument;
import ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document (@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a document type.
 */
public class DeclarationListeRecapitulativeDocumentImpl extends XmlComplexContentImpl implements
        DeclarationListeRecapitulativeDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The root element is matched by this namespace and local name together.
     */
    private static final javax.xml.namespace.QName DECLARATIONLISTERECAPITULATIVE = new javax.xml.namespace.QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "declarationListeRecapitulative");

    /**
     * The schema type goes to the XmlBeans superclass, binding this document object to its type.
     */
    public DeclarationListeRecapitulativeDocumentImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument#getDeclarationListeRecapitulative()
     */
    @Override
    public DeclarationListeRecapitulativeType getDeclarationListeRecapitulative() {
        synchronized (monitor()) {
            check_orphaned();
            DeclarationListeRecapitulativeType target = null;
            // Returns the first matching root child, or null for a document that has none yet.
            target = (DeclarationListeRecapitulativeType)get_store().find_element_user(DECLARATIONLISTERECAPITULATIVE, 0);
            if (target == null)
                return null;

            return target;

        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument#setDeclarationListeRecapitulative(ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeType)
     */
    @Override
    public void setDeclarationListeRecapitulative(final DeclarationListeRecapitulativeType declarationListeRecapitulative) {
        synchronized (monitor()) {
            check_orphaned();
            DeclarationListeRecapitulativeType target = null;
            target = (DeclarationListeRecapitulativeType)get_store().find_element_user(DECLARATIONLISTERECAPITULATIVE, 0);
            // Adds the root only when absent, so a repeated set writes over the same element.
            if (target == null)
                target = (DeclarationListeRecapitulativeType)get_store().add_element_user(DECLARATIONLISTERECAPITULATIVE);
            target.set(declarationListeRecapitulative);
        }
    }

    /* (non-Javadoc)
     * @see ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeDocument#addNewDeclarationListeRecapitulative()
     */
    @Override
    public DeclarationListeRecapitulativeType addNewDeclarationListeRecapitulative() {
        synchronized (monitor()) {
            check_orphaned();
            DeclarationListeRecapitulativeType target = null;
            // Appends another root element unconditionally. After a set or an earlier addNew, the
            // getter still returns the first one.
            target = (DeclarationListeRecapitulativeType)get_store().add_element_user(DECLARATIONLISTERECAPITULATIVE);
            return target;
        }
    }
}
