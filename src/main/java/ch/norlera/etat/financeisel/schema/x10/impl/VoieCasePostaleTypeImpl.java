/*
 * Gives typed, synchronized access to four child elements of one XML complex type. voieSeule and
 * voie hold nested VoieType elements, while casePostaleSeule and casePostale hold integer values
 * of type EntierSupZeroType. Every accessor first takes the document lock from monitor(), then
 * calls check_orphaned() so that use after the object has been detached from its document fails.
 * Only then does it read or write the element store from get_store(). Each element is found by its
 * QName at index 0, so every get, set and unset acts on the first occurrence only. The class puts
 * no constraint between the four elements, and each is set, read and removed on its own.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType;
import ch.norlera.etat.financeisel.schema.x10.VoieCasePostaleType;
import ch.norlera.etat.financeisel.schema.x10.VoieType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VoieCasePostaleTypeImpl extends XmlComplexContentImpl implements VoieCasePostaleType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType describing this complex type and hands it to XmlComplexContentImpl,
     * which holds the element store that the accessors below work on.
     */
    public VoieCasePostaleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share one namespace URI, so a child element with the same local name in
     * another namespace does not match and is ignored by every accessor here.
     */
    private static final QName VOIESEULE$0 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "voieSeule");
    private static final QName CASEPOSTALESEULE$2 = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
            "casePostaleSeule");
    private static final QName VOIE$4 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "voie");
    private static final QName CASEPOSTALE$6 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "casePostale");

    /**
     * Gets the "voieSeule" element
     */
    public VoieType getVoieSeule() {
        synchronized (monitor()) {
            check_orphaned();
            VoieType target = null;
            // find_element_user returns the first matching child or null when there is none; the
            // returned VoieType is the live node, so changes made through it write straight into
            // the document.
            target = (VoieType) get_store().find_element_user(VOIESEULE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "voieSeule" element
     */
    public boolean isSetVoieSeule() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true whenever
            // at least one exists, including when addNewVoieSeule added several.
            return get_store().count_elements(VOIESEULE$0) != 0;
        }
    }

    /**
     * Sets the "voieSeule" element
     */
    public void setVoieSeule(VoieType voieSeule) {
        synchronized (monitor()) {
            check_orphaned();
            VoieType target = null;
            // Reuses the first existing element and appends a new one only when none exists, so
            // repeated calls do not add further voieSeule elements.
            target = (VoieType) get_store().find_element_user(VOIESEULE$0, 0);
            if (target == null) {
                target = (VoieType) get_store().add_element_user(VOIESEULE$0);
            }
            // set overwrites the stored element's content with the argument's content; the
            // argument object itself is not placed into the tree.
            target.set(voieSeule);
        }
    }

    /**
     * Appends and returns a new empty "voieSeule" element
     */
    public VoieType addNewVoieSeule() {
        synchronized (monitor()) {
            check_orphaned();
            VoieType target = null;
            // Appends unconditionally, even when a voieSeule already exists; because the other
            // accessors use index 0, a second element added this way is not read or changed by
            // them.
            target = (VoieType) get_store().add_element_user(VOIESEULE$0);
            return target;
        }
    }

    /**
     * Unsets the "voieSeule" element
     */
    public void unsetVoieSeule() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first voieSeule; any further copies stay in place.
            get_store().remove_element(VOIESEULE$0, 0);
        }
    }

    /**
     * Gets the "casePostaleSeule" element
     */
    public BigInteger getCasePostaleSeule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent element makes this method return null rather than zero, so callers must
            // test for null before doing arithmetic.
            target = (SimpleValue) get_store().find_element_user(CASEPOSTALESEULE$2, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's text as an integer, for example content 12 yields BigInteger
            // 12.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "casePostaleSeule" element
     */
    public EntierSupZeroType xgetCasePostaleSeule() {
        synchronized (monitor()) {
            check_orphaned();
            EntierSupZeroType target = null;
            // Returns the schema-typed EntierSupZeroType node instead of a converted number, or
            // null when the element is absent.
            target = (EntierSupZeroType) get_store().find_element_user(CASEPOSTALESEULE$2, 0);
            return target;
        }
    }

    /**
     * True if has "casePostaleSeule" element
     */
    public boolean isSetCasePostaleSeule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASEPOSTALESEULE$2) != 0;
        }
    }

    /**
     * Sets the "casePostaleSeule" element
     */
    public void setCasePostaleSeule(BigInteger casePostaleSeule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CASEPOSTALESEULE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CASEPOSTALESEULE$2);
            }
            // Writes the number as the element's text, for example BigInteger 7 becomes content 7;
            // this method itself performs no range check.
            target.setBigIntegerValue(casePostaleSeule);
        }
    }

    /**
     * Sets (as xml) the "casePostaleSeule" element
     */
    public void xsetCasePostaleSeule(EntierSupZeroType casePostaleSeule) {
        synchronized (monitor()) {
            check_orphaned();
            EntierSupZeroType target = null;
            target = (EntierSupZeroType) get_store().find_element_user(CASEPOSTALESEULE$2, 0);
            if (target == null) {
                target = (EntierSupZeroType) get_store().add_element_user(CASEPOSTALESEULE$2);
            }
            // Copies the given typed value's content into the stored element, so the caller's
            // object stays separate from the document.
            target.set(casePostaleSeule);
        }
    }

    /**
     * Unsets the "casePostaleSeule" element
     */
    public void unsetCasePostaleSeule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASEPOSTALESEULE$2, 0);
        }
    }

    /**
     * Gets the "voie" element
     */
    public VoieType getVoie() {
        synchronized (monitor()) {
            check_orphaned();
            VoieType target = null;
            // Same lookup as for voieSeule but on the separate voie QName, so the two elements
            // never share storage.
            target = (VoieType) get_store().find_element_user(VOIE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "voie" element
     */
    public boolean isSetVoie() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOIE$4) != 0;
        }
    }

    /**
     * Sets the "voie" element
     */
    public void setVoie(VoieType voie) {
        synchronized (monitor()) {
            check_orphaned();
            VoieType target = null;
            target = (VoieType) get_store().find_element_user(VOIE$4, 0);
            if (target == null) {
                target = (VoieType) get_store().add_element_user(VOIE$4);
            }
            // Overwrites the first voie element's content with the argument's; an element created
            // just above starts empty and is then filled.
            target.set(voie);
        }
    }

    /**
     * Appends and returns a new empty "voie" element
     */
    public VoieType addNewVoie() {
        synchronized (monitor()) {
            check_orphaned();
            VoieType target = null;
            // Appends without checking for an existing voie; call this only when none exists if
            // getVoie should afterwards return the new element.
            target = (VoieType) get_store().add_element_user(VOIE$4);
            return target;
        }
    }

    /**
     * Unsets the "voie" element
     */
    public void unsetVoie() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VOIE$4, 0);
        }
    }

    /**
     * Gets the "casePostale" element
     */
    public BigInteger getCasePostale() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null, not zero, when casePostale is absent; otherwise it returns the element
            // text parsed as a BigInteger.
            target = (SimpleValue) get_store().find_element_user(CASEPOSTALE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "casePostale" element
     */
    public EntierSupZeroType xgetCasePostale() {
        synchronized (monitor()) {
            check_orphaned();
            EntierSupZeroType target = null;
            // Gives the typed EntierSupZeroType node for casePostale, or null when absent.
            target = (EntierSupZeroType) get_store().find_element_user(CASEPOSTALE$6, 0);
            return target;
        }
    }

    /**
     * True if has "casePostale" element
     */
    public boolean isSetCasePostale() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASEPOSTALE$6) != 0;
        }
    }

    /**
     * Sets the "casePostale" element
     */
    public void setCasePostale(BigInteger casePostale) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CASEPOSTALE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CASEPOSTALE$6);
            }
            // Writes the number as text into the first casePostale element, creating that element
            // if needed.
            target.setBigIntegerValue(casePostale);
        }
    }

    /**
     * Sets (as xml) the "casePostale" element
     */
    public void xsetCasePostale(EntierSupZeroType casePostale) {
        synchronized (monitor()) {
            check_orphaned();
            EntierSupZeroType target = null;
            target = (EntierSupZeroType) get_store().find_element_user(CASEPOSTALE$6, 0);
            if (target == null) {
                target = (EntierSupZeroType) get_store().add_element_user(CASEPOSTALE$6);
            }
            target.set(casePostale);
        }
    }

    /**
     * Unsets the "casePostale" element
     */
    public void unsetCasePostale() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first casePostale element, leaving any later ones.
            get_store().remove_element(CASEPOSTALE$6, 0);
        }
    }
}
