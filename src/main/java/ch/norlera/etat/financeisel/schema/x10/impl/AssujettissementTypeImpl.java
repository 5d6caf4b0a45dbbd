/*
 * Maps one complex XML element type onto typed Java accessors: two children hold nested complex
 * values, and a third holds an integer that is readable as a BigInteger or as its schema-typed XML
 * object. Every accessor takes the lock from monitor(), calls check_orphaned() to make sure this
 * object is still attached, and then works on the children through get_store(), keyed by the QName
 * constants. Getters return the first matching child or null. Setters reuse that first child or
 * append one when it is absent, while addNew methods always append. Only baremeImposition can be
 * tested for presence and removed.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AssujettissementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assujettissementType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class AssujettissementTypeImpl extends XmlComplexContentImpl implements AssujettissementType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; every accessor below depends on the
     * store that base class supplies.
     */
    public AssujettissementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up children in the store; the namespace must match the schema
     * exactly, or lookups find nothing and setters append elements under the wrong name.
     */
    private static final QName PERIODEIMPOSITION$0 = 
        new QName("http://etat.norlera.ch/financeisel/schema/1_0", "periodeImposition");
    private static final QName ADRESSETRAVAIL$2 = 
        new QName("http://etat.norlera.ch/financeisel/schema/1_0", "adresseTravail");
    private static final QName BAREMEIMPOSITION$4 = 
        new QName("http://etat.norlera.ch/financeisel/schema/1_0", "baremeImposition");
    
    
    /**
     * Gets the "periodeImposition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType getPeriodeImposition()
    {
        // The shared monitor serializes access to the store, and check_orphaned() stops the call
        // if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType target = null;
            // Index 0 selects the first periodeImposition child; a null result means the element
            // is absent and is passed back as null.
            target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "periodeImposition" element
     */
    public void setPeriodeImposition(ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType periodeImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding duplicates; a new child is appended only when none exists.
            target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$0, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().add_element_user(PERIODEIMPOSITION$0);
            }
            // XmlObject.set copies the given value's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(periodeImposition);
        }
    }
    
    /**
     * Appends and returns a new empty "periodeImposition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType addNewPeriodeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType target = null;
            // Unlike the setter, this appends every time, so calling it when the element already
            // exists leaves two periodeImposition children.
            target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().add_element_user(PERIODEIMPOSITION$0);
            return target;
        }
    }
    
    /**
     * Gets the "adresseTravail" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseTravailType getAdresseTravail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseTravailType target = null;
            // Same first-child lookup as for periodeImposition, and null again means absent.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseTravailType)get_store().find_element_user(ADRESSETRAVAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adresseTravail" element
     */
    public void setAdresseTravail(ch.norlera.etat.financeisel.schema.x10.AdresseTravailType adresseTravail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseTravailType target = null;
            // Find-or-append, so the first adresseTravail child is overwritten rather than
            // duplicated.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseTravailType)get_store().find_element_user(ADRESSETRAVAIL$2, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseTravailType)get_store().add_element_user(ADRESSETRAVAIL$2);
            }
            target.set(adresseTravail);
        }
    }
    
    /**
     * Appends and returns a new empty "adresseTravail" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseTravailType addNewAdresseTravail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseTravailType target = null;
            // Appends unconditionally, and the caller fills in the returned empty element.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseTravailType)get_store().add_element_user(ADRESSETRAVAIL$2);
            return target;
        }
    }
    
    /**
     * Gets the "baremeImposition" element
     */
    public java.math.BigInteger getBaremeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the element text can be converted to a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            if (target == null)
            {
                return null;
            }
            // An absent element gives null rather than zero, so callers can tell a missing value
            // from 0.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "baremeImposition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.EnumBaremeType xgetBaremeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumBaremeType target = null;
            // Returns the schema-typed object itself, or null, for callers that need more than the
            // plain BigInteger.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "baremeImposition" element
     */
    public boolean isSetBaremeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every baremeImposition child, so true means at least one exists, not exactly
            // one.
            return get_store().count_elements(BAREMEIMPOSITION$4) != 0;
        }
    }
    
    /**
     * Sets the "baremeImposition" element
     */
    public void setBaremeImposition(java.math.BigInteger baremeImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append pattern; setBigIntegerValue then writes the number as the
            // element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAREMEIMPOSITION$4);
            }
            target.setBigIntegerValue(baremeImposition);
        }
    }
    
    /**
     * Sets (as xml) the "baremeImposition" element
     */
    public void xsetBaremeImposition(ch.norlera.etat.financeisel.schema.x10.EnumBaremeType baremeImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumBaremeType target = null;
            // Same find-or-append pattern, but the whole typed value is copied in through set
            // instead of a number.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumBaremeType)get_store().add_element_user(BAREMEIMPOSITION$4);
            }
            target.set(baremeImposition);
        }
    }
    
    /**
     * Unsets the "baremeImposition" element
     */
    public void unsetBaremeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first baremeImposition child; any later ones stay.
            get_store().remove_element(BAREMEIMPOSITION$4, 0);
        }
    }
}
