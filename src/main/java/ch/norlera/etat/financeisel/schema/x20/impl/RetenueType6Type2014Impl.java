/*
 * Binds one XML complex-type instance to typed Java accessors for five child elements of the 2_0
 * namespace: a rate, a count of taxed benefits, a nested withholding record and two withheld tax
 * amounts. Every accessor holds the lock from monitor(), calls check_orphaned() and reaches the
 * children through get_store(), always at index 0, so only the first matching element is seen.
 * Plain getters convert that child to a Java number and return null when it is absent. Setters
 * reuse the first child or append one, then write into it, so repeated setter calls never add a
 * duplicate.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType;
import ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetenueType6Type.
 *
 * This is a complex type.
 */
public class RetenueType6Type2014Impl extends XmlComplexContentImpl implements RetenueType6Type2014 {
    /**
     * Fixed serialization version for this serializable XML object class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to type-check
     * the content this object stores.
     */
    public RetenueType6Type2014Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to look up each child element in the store; each accessor pair shares
     * one name, so renaming a constant's element string changes what both read and write.
     */
    private static final QName TAUXIMPOSITIONICC$0 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "tauxImpositionICC");
    private static final QName PRESTATIONSSOUMISESIMPOT$2 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "prestationsSoumisesImpot");
    private static final QName RETENUEPRESTATION$4 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "retenuePrestation");
    private static final QName IMPOTICCRETENU$6 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "impotICCRetenu");
    private static final QName IMPOTIFDRETENU$8 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "impotIFDRetenu");

    /**
     * Gets the "tauxImpositionICC" element
     */
    public java.math.BigDecimal getTauxImpositionICC() {
        // Holding the shared monitor keeps the lookup and the read atomic against other threads
        // that use the same document.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "tauxImpositionICC" child; later duplicates, if any, are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAUXIMPOSITIONICC$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text is parsed as a BigDecimal, for example content 0.12345 yields new
            // BigDecimal("0.12345").
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "tauxImpositionICC" element
     */
    public ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType xgetTauxImpositionICC() {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType target = null;
            // Unlike the plain getter, this returns the typed XML object itself, or null when the
            // element is missing, so callers can inspect or validate it as XML.
            target = (ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType) get_store().find_element_user(TAUXIMPOSITIONICC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tauxImpositionICC" element
     */
    public void setTauxImpositionICC(java.math.BigDecimal tauxImpositionICC) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TAUXIMPOSITIONICC$0, 0);
            // On the first call on an empty element the child is appended; on later calls the
            // existing one is reused, so set(a) then set(b) leaves one element holding b.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TAUXIMPOSITIONICC$0);
            }
            // Writes the decimal into the found or new child, replacing any earlier text.
            target.setBigDecimalValue(tauxImpositionICC);
        }
    }

    /**
     * Sets (as xml) the "tauxImpositionICC" element
     */
    public void xsetTauxImpositionICC(ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType tauxImpositionICC) {
        synchronized (monitor()) {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType) get_store().find_element_user(TAUXIMPOSITIONICC$0, 0);
            if (target == null) {
                target = (ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType) get_store().add_element_user(TAUXIMPOSITIONICC$0);
            }
            // Copies the given typed value's content into the target child rather than inserting
            // the argument itself.
            target.set(tauxImpositionICC);
        }
    }

    /**
     * Gets the "prestationsSoumisesImpot" element
     */
    public java.math.BigInteger getPrestationsSoumisesImpot() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            if (target == null) {
                return null;
            }
            // The content is read as an arbitrary-precision integer, so large counts do not
            // overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "prestationsSoumisesImpot" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPrestationsSoumisesImpot() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            // Returns null when the element is missing, matching the plain getter's null case.
            return target;
        }
    }

    /**
     * Sets the "prestationsSoumisesImpot" element
     */
    public void setPrestationsSoumisesImpot(java.math.BigInteger prestationsSoumisesImpot) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$2);
            }
            // Same find-or-append pattern as the rate setter, keeping at most one child written by
            // setters.
            target.setBigIntegerValue(prestationsSoumisesImpot);
        }
    }

    /**
     * Sets (as xml) the "prestationsSoumisesImpot" element
     */
    public void xsetPrestationsSoumisesImpot(org.apache.xmlbeans.XmlInteger prestationsSoumisesImpot) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$2);
            }
            // The XmlInteger argument's value is copied into the store's own child.
            target.set(prestationsSoumisesImpot);
        }
    }

    /**
     * Gets the "retenuePrestation" element
     */
    public RetenuePrestationsCapitalType getRetenuePrestation() {
        synchronized (monitor()) {
            check_orphaned();
            RetenuePrestationsCapitalType target = null;
            target = (RetenuePrestationsCapitalType) get_store().find_element_user(RETENUEPRESTATION$4, 0);
            // A missing nested record gives null, so callers must check before reading its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retenuePrestation" element
     */
    public void setRetenuePrestation(RetenuePrestationsCapitalType retenuePrestation) {
        synchronized (monitor()) {
            check_orphaned();
            RetenuePrestationsCapitalType target = null;
            target = (RetenuePrestationsCapitalType) get_store().find_element_user(RETENUEPRESTATION$4, 0);
            if (target == null) {
                target = (RetenuePrestationsCapitalType) get_store().add_element_user(RETENUEPRESTATION$4);
            }
            // Copies the whole nested record into the existing or newly appended child.
            target.set(retenuePrestation);
        }
    }

    /**
     * Appends and returns a new empty "retenuePrestation" element
     */
    public RetenuePrestationsCapitalType addNewRetenuePrestation() {
        synchronized (monitor()) {
            check_orphaned();
            RetenuePrestationsCapitalType target = null;
            // Always appends, unlike the setter, so calling this when a record already exists
            // yields a second element while the getter still returns the first.
            target = (RetenuePrestationsCapitalType) get_store().add_element_user(RETENUEPRESTATION$4);
            return target;
        }
    }

    /**
     * Gets the "impotICCRetenu" element
     */
    public java.math.BigDecimal getImpotICCRetenu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPOTICCRETENU$6, 0);
            if (target == null) {
                return null;
            }
            // Reads the withheld ICC amount as a BigDecimal, or null when the element is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "impotICCRetenu" element
     */
    public DecimalSignedArrondi5CtsType2014 xgetImpotICCRetenu() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSignedArrondi5CtsType2014 target = null;
            target = (DecimalSignedArrondi5CtsType2014) get_store().find_element_user(IMPOTICCRETENU$6, 0);
            return target;
        }
    }

    /**
     * Sets the "impotICCRetenu" element
     */
    public void setImpotICCRetenu(java.math.BigDecimal impotICCRetenu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPOTICCRETENU$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPOTICCRETENU$6);
            }
            // Same find-or-append order as the other setters; the lookup must come first or each
            // call would add another element.
            target.setBigDecimalValue(impotICCRetenu);
        }
    }

    /**
     * Sets (as xml) the "impotICCRetenu" element
     */
    public void xsetImpotICCRetenu(DecimalSignedArrondi5CtsType2014 impotICCRetenu) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSignedArrondi5CtsType2014 target = null;
            target = (DecimalSignedArrondi5CtsType2014) get_store().find_element_user(IMPOTICCRETENU$6, 0);
            if (target == null) {
                target = (DecimalSignedArrondi5CtsType2014) get_store().add_element_user(IMPOTICCRETENU$6);
            }
            // The value's content is copied into the target, which keeps its own typed XML form.
            target.set(impotICCRetenu);
        }
    }

    /**
     * Gets the "impotIFDRetenu" element
     */
    public java.math.BigDecimal getImpotIFDRetenu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPOTIFDRETENU$8, 0);
            if (target == null) {
                return null;
            }
            // Reads the withheld IFD amount the same way as the ICC amount, returning null when
            // the element is absent.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "impotIFDRetenu" element
     */
    public DecimalSignedArrondi5CtsType2014 xgetImpotIFDRetenu() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSignedArrondi5CtsType2014 target = null;
            target = (DecimalSignedArrondi5CtsType2014) get_store().find_element_user(IMPOTIFDRETENU$8, 0);
            // Gives the typed XML form of the IFD amount, or null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "impotIFDRetenu" element
     */
    public void setImpotIFDRetenu(java.math.BigDecimal impotIFDRetenu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPOTIFDRETENU$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPOTIFDRETENU$8);
            }
            // Finds or appends the IFD child, then replaces its decimal content.
            target.setBigDecimalValue(impotIFDRetenu);
        }
    }

    /**
     * Sets (as xml) the "impotIFDRetenu" element
     */
    public void xsetImpotIFDRetenu(DecimalSignedArrondi5CtsType2014 impotIFDRetenu) {
        synchronized (monitor()) {
            check_orphaned();
            DecimalSignedArrondi5CtsType2014 target = null;
            target = (DecimalSignedArrondi5CtsType2014) get_store().find_element_user(IMPOTIFDRETENU$8, 0);
            if (target == null) {
                target = (DecimalSignedArrondi5CtsType2014) get_store().add_element_user(IMPOTIFDRETENU$8);
            }
            // Copies the typed IFD value into the found or appended child.
            target.set(impotIFDRetenu);
        }
    }
}
