/*
 * Reads and writes a work-address element made of an adresse child typed as AdresseSimpleType and
 * four simple children: localite as text, pays and canton as enumeration constants, and
 * communePolitique as an integer. Each accessor locks the document through monitor(), checks the
 * object is still attached, and then finds the first child with the wanted name. Getters return
 * null when that child is absent, and setters append it first. The four simple children can be
 * tested with isSet and removed with unset, while adresse is only read, replaced or appended. The
 * object getAdresse returns is the stored child itself, so setters called on it, such as setNPA,
 * change this document.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type in namespace http://etat.norlera.ch/financeisel/schema/1_0.
 *
 * This is a complex type.
 */
public class AdresseTravailTypeImpl extends XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.AdresseTravailType {
    private static final long serialVersionUID = 1L;

    public AdresseTravailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is matched against child elements in this namespace; reads and setters use index
     * 0, so only the first child of each name is involved.
     */
    private static final javax.xml.namespace.QName ADRESSE$0 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "adresse");
    private static final javax.xml.namespace.QName LOCALITE$2 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "localite");
    private static final javax.xml.namespace.QName PAYS$4 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "pays");
    private static final javax.xml.namespace.QName CANTON$6 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "canton");
    private static final javax.xml.namespace.QName COMMUNEPOLITIQUE$8 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "communePolitique");


    /**
     * Gets the "adresse" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType getAdresse() {
        // Taking the document lock before check_orphaned keeps the detach check and the lookup in
        // one step against concurrent edits of the same document.
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().find_element_user(ADRESSE$0, 0);
            // A missing adresse gives null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adresse" element
     */
    @Override
    public void setAdresse(ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType adresse) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().find_element_user(ADRESSE$0, 0);
            // Appends an adresse only when none exists, so calling setAdresse twice leaves one
            // child whose content is the second argument.
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().add_element_user(ADRESSE$0);
            }
            // set copies the whole argument, including its voie, numeroVoie and NPA children, over
            // the stored adresse content; the argument stays separate from this document.
            target.set(adresse);
        }
    }

    /**
     * Appends and returns a new empty "adresse" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType addNewAdresse() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType target = null;
            // Appends every time without a lookup. After setAdresse followed by addNewAdresse
            // there are two adresse children, and getAdresse keeps returning the first.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().add_element_user(ADRESSE$0);
            return target;
        }
    }

    /**
     * Gets the "localite" element
     */
    @Override
    public java.lang.String getLocalite() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITE$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the localite text, or null from the check above when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "localite" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocalite() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the same child as an XmlString, with no conversion; null means no localite.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITE$2, 0);
            return target;
        }
    }

    /**
     * True if has "localite" element
     */
    @Override
    public boolean isSetLocalite() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicates still give true.
            return get_store().count_elements(LOCALITE$2) != 0;
        }
    }

    /**
     * Sets the "localite" element
     */
    @Override
    public void setLocalite(java.lang.String localite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITE$2, 0);
            // The first setLocalite on an element without localite appends one; later calls
            // rewrite its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITE$2);
            }
            target.setStringValue(localite);
        }
    }

    /**
     * Sets (as xml) the "localite" element
     */
    @Override
    public void xsetLocalite(org.apache.xmlbeans.XmlString localite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALITE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALITE$2);
            }
            // set copies the XmlString's value into the stored localite rather than linking the
            // argument.
            target.set(localite);
        }
    }

    /**
     * Unsets the "localite" element
     */
    @Override
    public void unsetLocalite() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first localite is removed; isSetLocalite stays true if another remains.
            get_store().remove_element(LOCALITE$2, 0);
        }
    }

    /**
     * Gets the "pays" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum getPays() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYS$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's string-enum base type, and the cast narrows it to
            // EnumPaysType.Enum. An absent pays has already returned null above.
            return (ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "pays" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.EnumPaysType xgetPays() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumPaysType target = null;
            // The typed EnumPaysType view of the first pays, or null; use it when the raw schema
            // object is needed instead of the enum constant.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().find_element_user(PAYS$4, 0);
            return target;
        }
    }

    /**
     * True if has "pays" element
     */
    @Override
    public boolean isSetPays() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one pays child exists.
            return get_store().count_elements(PAYS$4) != 0;
        }
    }

    /**
     * Sets the "pays" element
     */
    @Override
    public void setPays(ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum pays) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYS$4);
            }
            // setEnumValue stores the enum constant as the element's value, after the child was
            // appended if it was missing.
            target.setEnumValue(pays);
        }
    }

    /**
     * Sets (as xml) the "pays" element
     */
    @Override
    public void xsetPays(ch.norlera.etat.financeisel.schema.x10.EnumPaysType pays) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumPaysType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().find_element_user(PAYS$4, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().add_element_user(PAYS$4);
            }
            // Copies the given EnumPaysType object into the first pays, appending that child first
            // when needed.
            target.set(pays);
        }
    }

    /**
     * Unsets the "pays" element
     */
    @Override
    public void unsetPays() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first pays child only.
            get_store().remove_element(PAYS$4, 0);
        }
    }

    /**
     * Gets the "canton" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.EnumCantonType.Enum getCanton() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTON$6, 0);
            if (target == null) {
                return null;
            }
            // Same narrowing cast as getPays, here to EnumCantonType.Enum; a missing canton
            // returns null before the cast.
            return (ch.norlera.etat.financeisel.schema.x10.EnumCantonType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "canton" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.EnumCantonType xgetCanton() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumCantonType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumCantonType)get_store().find_element_user(CANTON$6, 0);
            return target;
        }
    }

    /**
     * True if has "canton" element
     */
    @Override
    public boolean isSetCanton() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts canton children; zero is the only false case.
            return get_store().count_elements(CANTON$6) != 0;
        }
    }

    /**
     * Sets the "canton" element
     */
    @Override
    public void setCanton(ch.norlera.etat.financeisel.schema.x10.EnumCantonType.Enum canton) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTON$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANTON$6);
            }
            // Writes the canton constant into the existing or newly appended child.
            target.setEnumValue(canton);
        }
    }

    /**
     * Sets (as xml) the "canton" element
     */
    @Override
    public void xsetCanton(ch.norlera.etat.financeisel.schema.x10.EnumCantonType canton) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumCantonType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumCantonType)get_store().find_element_user(CANTON$6, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumCantonType)get_store().add_element_user(CANTON$6);
            }
            target.set(canton);
        }
    }

    /**
     * Unsets the "canton" element
     */
    @Override
    public void unsetCanton() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first canton; other canton children, if any, stay.
            get_store().remove_element(CANTON$6, 0);
        }
    }

    /**
     * Gets the "communePolitique" element
     */
    @Override
    public java.math.BigInteger getCommunePolitique() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNEPOLITIQUE$8, 0);
            if (target == null) {
                return null;
            }
            // Read as a BigInteger, so the integer value carries no int or long range limit;
            // absent gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "communePolitique" element
     */
    @Override
    public ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType xgetCommunePolitique() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType target = null;
            // Typed view of communePolitique as EnumCommuneGEType, or null when missing.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType)get_store().find_element_user(COMMUNEPOLITIQUE$8, 0);
            return target;
        }
    }

    /**
     * True if has "communePolitique" element
     */
    @Override
    public boolean isSetCommunePolitique() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMUNEPOLITIQUE$8) != 0;
        }
    }

    /**
     * Sets the "communePolitique" element
     */
    @Override
    public void setCommunePolitique(java.math.BigInteger communePolitique) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNEPOLITIQUE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNEPOLITIQUE$8);
            }
            // setBigIntegerValue writes the number into the first communePolitique, which is
            // appended first when absent.
            target.setBigIntegerValue(communePolitique);
        }
    }

    /**
     * Sets (as xml) the "communePolitique" element
     */
    @Override
    public void xsetCommunePolitique(ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType communePolitique) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType)get_store().find_element_user(COMMUNEPOLITIQUE$8, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType)get_store().add_element_user(COMMUNEPOLITIQUE$8);
            }
            // Copies the typed communePolitique value into the store child found or appended just
            // above.
            target.set(communePolitique);
        }
    }

    /**
     * Unsets the "communePolitique" element
     */
    @Override
    public void unsetCommunePolitique() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first communePolitique child only.
            get_store().remove_element(COMMUNEPOLITIQUE$8, 0);
        }
    }
}
