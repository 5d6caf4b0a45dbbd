/*
 * Reads and writes three children of an address element (voie, numeroVoie and NPA) by looking each
 * one up by qualified name in the XML store behind this object. The nested NumeroVoieImpl holds
 * the string value of numeroVoie. Every accessor first takes the document lock from monitor(),
 * then calls check_orphaned, then works on the first child with the requested name. Getters return
 * null when that child is missing, while setters append the child before writing to it. Only
 * numeroVoie can be tested and removed; voie and NPA can only be read or replaced, and voie can
 * also be appended.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type in namespace http://etat.norlera.ch/financeisel/schema/1_0.
 *
 * This is a complex type.
 */
public class AdresseSimpleTypeImpl extends XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType {
    private static final long serialVersionUID = 1L;

    public AdresseSimpleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads and setters below pass these names with index 0, so only the first child carrying a
     * given name is ever read, replaced or removed.
     */
    private static final javax.xml.namespace.QName VOIE$0 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "voie");
    private static final javax.xml.namespace.QName NUMEROVOIE$2 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "numeroVoie");
    private static final javax.xml.namespace.QName NPA$4 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "NPA");


    /**
     * Gets the "voie" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.VoieType getVoie() {
        // The lock from monitor() serialises this call with other accessors on the same document,
        // and check_orphaned stops the call if this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.VoieType)get_store().find_element_user(VOIE$0, 0);
            // A missing voie gives null and nothing is created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "voie" element
     */
    @Override
    public void setVoie(ch.norlera.etat.financeisel.schema.x10.VoieType voie) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieType target = null;
            // Looking up first means repeated setVoie calls overwrite one voie child instead of
            // piling up siblings; a new child is appended only when none exists yet.
            target = (ch.norlera.etat.financeisel.schema.x10.VoieType)get_store().find_element_user(VOIE$0, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.VoieType)get_store().add_element_user(VOIE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this document.
            target.set(voie);
        }
    }

    /**
     * Appends and returns a new empty "voie" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.VoieType addNewVoie() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.VoieType target = null;
            // Unlike setVoie this appends without looking up. On an address that already has a
            // voie it yields a second voie, and getVoie still returns the first.
            target = (ch.norlera.etat.financeisel.schema.x10.VoieType)get_store().add_element_user(VOIE$0);
            return target;
        }
    }

    /**
     * Gets the "numeroVoie" element
     */
    @Override
    public java.lang.String getNumeroVoie() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVOIE$2, 0);
            if (target == null) {
                return null;
            }
            // The text comes back as a plain String; xgetNumeroVoie returns the typed NumeroVoie
            // object instead and is null in the same missing case.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroVoie" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie xgetNumeroVoie() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie)get_store().find_element_user(NUMEROVOIE$2, 0);
            return target;
        }
    }

    /**
     * True if has "numeroVoie" element
     */
    @Override
    public boolean isSetNumeroVoie() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every numeroVoie child, so this is true for one or more and false only when
            // there is none.
            return get_store().count_elements(NUMEROVOIE$2) != 0;
        }
    }

    /**
     * Sets the "numeroVoie" element
     */
    @Override
    public void setNumeroVoie(java.lang.String numeroVoie) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROVOIE$2, 0);
            // With no numeroVoie present, setNumeroVoie adds the element; with one present, only
            // its text is replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROVOIE$2);
            }
            target.setStringValue(numeroVoie);
        }
    }

    /**
     * Sets (as xml) the "numeroVoie" element
     */
    @Override
    public void xsetNumeroVoie(ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie numeroVoie) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie)get_store().find_element_user(NUMEROVOIE$2, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie)get_store().add_element_user(NUMEROVOIE$2);
            }
            // Copies the typed value into the first numeroVoie, using the same find-or-append step
            // as setNumeroVoie.
            target.set(numeroVoie);
        }
    }

    /**
     * Unsets the "numeroVoie" element
     */
    @Override
    public void unsetNumeroVoie() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first numeroVoie child; if two were present, isSetNumeroVoie still
            // answers true afterwards.
            get_store().remove_element(NUMEROVOIE$2, 0);
        }
    }

    /**
     * Gets the "NPA" element
     */
    @Override
    public java.lang.String getNPA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$4, 0);
            if (target == null) {
                return null;
            }
            // NPA is read as text here; xgetNPA gives the same child as an NPAType, or null when
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NPA" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.NPAType xgetNPA() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NPAType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.NPAType)get_store().find_element_user(NPA$4, 0);
            return target;
        }
    }

    /**
     * Sets the "NPA" element
     */
    @Override
    public void setNPA(java.lang.String npa) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$4, 0);
            if (target == null) {
                // An address without NPA gets one appended before the string is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPA$4);
            }
            target.setStringValue(npa);
        }
    }

    /**
     * Sets (as xml) the "NPA" element
     */
    @Override
    public void xsetNPA(ch.norlera.etat.financeisel.schema.x10.NPAType npa) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.NPAType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.NPAType)get_store().find_element_user(NPA$4, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.NPAType)get_store().add_element_user(NPA$4);
            }
            target.set(npa);
        }
    }
    /**
     * Atomic string type of the "numeroVoie" element.
     */
    public static class NumeroVoieImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType.NumeroVoie {
        private static final long serialVersionUID = 1L;

        public NumeroVoieImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NumeroVoieImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
