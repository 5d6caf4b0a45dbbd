package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseTravailType;
import ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType;
import ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014;
import ch.norlera.etat.financeisel.schema.x20.EnumBaremeType2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assujettissementType2014(@http://etat.norlera.ch/financeisel/schema/2_0).
 *
 * This is a complex type.
 */
public class AssujettissementType2014Impl extends XmlComplexContentImpl implements AssujettissementType2014 {
    private static final long serialVersionUID = 1L;
    /**
     * Each QName pairs the schema's 2_0 namespace with a local name. Lookups below match both, so
     * both must agree with the schema.
     */
    private static final javax.xml.namespace.QName PERIODEIMPOSITION$0 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "periodeImposition");
    private static final javax.xml.namespace.QName ADRESSETRAVAIL$2 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "adresseTravail");
    private static final javax.xml.namespace.QName BAREMEIMPOSITION$4 =
            new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "baremeImposition");

    /**
     * Constructor.
     *
     * @param sType an initialized SchemaType
     */
    public AssujettissementType2014Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "periodeImposition" element.
     *
     * @return the gotten element
     */
    @Override
    public PeriodeImpositionType getPeriodeImposition() {
        // All store access runs under monitor(), so reads and writes on this element tree are
        // serialized with other threads sharing the same store.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            PeriodeImpositionType target = null;
            // Index 0 selects the first periodeImposition. A null result means the element is
            // absent.
            target = (PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "periodeImposition" element.
     *
     * @param periodeImposition the element to set
     */
    @Override
    public void setPeriodeImposition(PeriodeImpositionType periodeImposition) {
        synchronized (monitor()) {
            check_orphaned();
            PeriodeImpositionType target = null;
            // An existing element is reused so that only one periodeImposition remains. A new one
            // is appended only when none exists.
            target = (PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$0, 0);
            if (target == null) {
                target = (PeriodeImpositionType)get_store().add_element_user(PERIODEIMPOSITION$0);
            }
            target.set(periodeImposition);
        }
    }

    /**
     * Appends and returns a new empty "periodeImposition" element.
     *
     * @return the gotten element
     */
    @Override
    public PeriodeImpositionType addNewPeriodeImposition() {
        PeriodeImpositionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking, so calling this when the element already exists produces a
            // second occurrence.
            target = (PeriodeImpositionType)get_store().add_element_user(PERIODEIMPOSITION$0);
            return target;
        }
    }

    /**
     * Gets the "adresseTravail" element.
     *
     * @return the gotten element
     */
    @Override
    public AdresseTravailType getAdresseTravail() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseTravailType target = null;
            target = (AdresseTravailType)get_store().find_element_user(ADRESSETRAVAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adresseTravail" element.
     *
     * @param adresseTravail the element to set
     */
    @Override
    public void setAdresseTravail(AdresseTravailType adresseTravail) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseTravailType target = null;
            // Same find-then-add pattern: the first adresseTravail is overwritten, never
            // duplicated.
            target = (AdresseTravailType)get_store().find_element_user(ADRESSETRAVAIL$2, 0);
            if (target == null) {
                target = (AdresseTravailType)get_store().add_element_user(ADRESSETRAVAIL$2);
            }
            target.set(adresseTravail);
        }
    }

    /**
     * Appends and returns a new empty "adresseTravail" element.
     *
     * @return the gotten element
     */
    @Override
    public AdresseTravailType addNewAdresseTravail() {
        AdresseTravailType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Like addNewPeriodeImposition, this appends even if an adresseTravail is already
            // present.
            target = (AdresseTravailType)get_store().add_element_user(ADRESSETRAVAIL$2);
            return target;
        }
    }

    /**
     * Gets the "baremeImposition" element.
     *
     * @return the gotten element
     */
    @Override
    public java.math.BigInteger getBaremeImposition() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target;
            // An absent element yields null rather than a default number, so callers must check
            // for null.
            target = (SimpleValue)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "baremeImposition" element.
     *
     * @return the gotten element
     */
    @Override
    public EnumBaremeType2014 xgetBaremeImposition() {
        synchronized (monitor()) {
            check_orphaned();
            EnumBaremeType2014 target = null;
            // Returns the typed node itself, letting callers see the value as EnumBaremeType2014,
            // which the BigInteger getter hides.
            target = (EnumBaremeType2014)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            return target;
        }
    }

    /**
     * Tells if the "baremeImposition" element is set.
     *
     * @return true if the element is set; false otherwise
     */
    @Override
    public boolean isSetBaremeImposition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so presence is reported without
            // converting any value.
            return get_store().count_elements(BAREMEIMPOSITION$4) != 0;
        }
    }

    /**
     * Sets the "baremeImposition" element.
     *
     * @param baremeImposition the element to set
     */
    @Override
    public void setBaremeImposition(java.math.BigInteger baremeImposition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            // Only the first baremeImposition is overwritten, and a new one is added only when
            // none exists.
            target = (SimpleValue)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BAREMEIMPOSITION$4);
            }
            target.setBigIntegerValue(baremeImposition);
        }
    }

    /**
     * Sets (as xml) the "baremeImposition" element.
     *
     * @param baremeImposition the element to set
     */
    @Override
    public void xsetBaremeImposition(EnumBaremeType2014 baremeImposition) {
        synchronized (monitor()) {
            check_orphaned();
            EnumBaremeType2014 target = null;
            target = (EnumBaremeType2014)get_store().find_element_user(BAREMEIMPOSITION$4, 0);
            if (target == null) {
                target = (EnumBaremeType2014)get_store().add_element_user(BAREMEIMPOSITION$4);
            }
            target.set(baremeImposition);
        }
    }

    /**
     * Unsets the "baremeImposition" element.
     */
    @Override
    public void unsetBaremeImposition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0.
            get_store().remove_element(BAREMEIMPOSITION$4, 0);
        }
    }
}
