/*
 * Reads and writes two children of a schema element, nomSalle as text and nbrJoursRepresentation
 * as an int, through the XML store behind this object. Each accessor locks the document via
 * monitor(), checks that the object is still attached, and then works on the first child with that
 * name, appending it in setters when it is absent. nomSalle can be tested and removed.
 * nbrJoursRepresentation can only be read or replaced, and its primitive getter reports a missing
 * element as 0. The nested NomSalleImpl holds the nomSalle string.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type in namespace http://etat.norlera.ch/financeisel/schema/1_0.
 *
 * This is a complex type.
 */
public class AssujettissementArtisteTypeImpl extends XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType {
    private static final long serialVersionUID = 1L;

    public AssujettissementArtisteTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads and setters use these names with index 0, so duplicates beyond the first are never
     * touched.
     */
    private static final javax.xml.namespace.QName NOMSALLE$0 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "nomSalle");
    private static final javax.xml.namespace.QName NBRJOURSREPRESENTATION$2 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "nbrJoursRepresentation");


    /**
     * Gets the "nomSalle" element
     */
    @Override
    public java.lang.String getNomSalle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSALLE$0, 0);
            // An absent nomSalle gives null and leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomSalle" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle xgetNomSalle() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle target = null;
            // Returns the first nomSalle as its NomSalle type, or null when there is none.
            target = (ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle)get_store().find_element_user(NOMSALLE$0, 0);
            return target;
        }
    }

    /**
     * True if has "nomSalle" element
     */
    @Override
    public boolean isSetNomSalle() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more nomSalle children, false only when there are none.
            return get_store().count_elements(NOMSALLE$0) != 0;
        }
    }

    /**
     * Sets the "nomSalle" element
     */
    @Override
    public void setNomSalle(java.lang.String nomSalle) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMSALLE$0, 0);
            // The first setNomSalle on an element without nomSalle appends the child; later calls
            // only rewrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMSALLE$0);
            }
            target.setStringValue(nomSalle);
        }
    }

    /**
     * Sets (as xml) the "nomSalle" element
     */
    @Override
    public void xsetNomSalle(ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle nomSalle) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle)get_store().find_element_user(NOMSALLE$0, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle)get_store().add_element_user(NOMSALLE$0);
            }
            // set copies the NomSalle argument's value into the stored child.
            target.set(nomSalle);
        }
    }

    /**
     * Unsets the "nomSalle" element
     */
    @Override
    public void unsetNomSalle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nomSalle only; if there were two, isSetNomSalle still answers
            // true.
            get_store().remove_element(NOMSALLE$0, 0);
        }
    }

    /**
     * Gets the "nbrJoursRepresentation" element
     */
    @Override
    public int getNbrJoursRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRJOURSREPRESENTATION$2, 0);
            // The int return cannot carry null, so a missing element reads as 0, the same as a
            // stored 0. xgetNbrJoursRepresentation returns null in the missing case and tells the
            // two apart.
            if (target == null) {
                return 0;
            }
            // Converts the element's value to an int; a child holding 3 returns 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "nbrJoursRepresentation" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.NbrJoursType xgetNbrJoursRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NbrJoursType target = null;
            // The typed NbrJoursType view of the same child, or null when absent.
            target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursType)get_store().find_element_user(NBRJOURSREPRESENTATION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "nbrJoursRepresentation" element
     */
    @Override
    public void setNbrJoursRepresentation(int nbrJoursRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NBRJOURSREPRESENTATION$2, 0);
            // Appends the element when it is missing, so after setNbrJoursRepresentation(5) on an
            // empty element, getNbrJoursRepresentation returns 5 instead of 0.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NBRJOURSREPRESENTATION$2);
            }
            target.setIntValue(nbrJoursRepresentation);
        }
    }

    /**
     * Sets (as xml) the "nbrJoursRepresentation" element
     */
    @Override
    public void xsetNbrJoursRepresentation(ch.norlera.etat.financeisel.schema.x10.NbrJoursType nbrJoursRepresentation) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NbrJoursType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursType)get_store().find_element_user(NBRJOURSREPRESENTATION$2, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.NbrJoursType)get_store().add_element_user(NBRJOURSREPRESENTATION$2);
            }
            // Copies the given NbrJoursType value into the existing or newly appended child.
            target.set(nbrJoursRepresentation);
        }
    }
    /**
     * Atomic string type of the "nomSalle" element.
     */
    public static class NomSalleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType.NomSalle {
        private static final long serialVersionUID = 1L;

        public NomSalleImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NomSalleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
