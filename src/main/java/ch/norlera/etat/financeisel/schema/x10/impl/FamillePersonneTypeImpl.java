/*
 * Binds one complex XML element type to Java. Each of six single children (nomConjoint,
 * prenomConjoint, conjointTravailleGE, conjointTravailleCH, nbrEnfantsInf25, unionLibre) gets get,
 * xget, isSet, set, xset and unset accessors, and the repeated dateNaissanceEnfantInf25 child gets
 * array, indexed, size, insert, add and remove accessors. No values live in fields: each call
 * reads or edits child elements in the XMLBeans store from get_store(), found by the QName
 * constants. Every method takes the monitor() lock and calls check_orphaned() first. Plain getters
 * convert element text to String or BigInteger, while x-prefixed methods work with the store's
 * typed child objects.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType;
import ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType;
import ch.norlera.etat.financeisel.schema.x10.FamillePersonneType;
import ch.norlera.etat.financeisel.schema.x10.NbrEnfantsInf25Type;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FamillePersonneTypeImpl extends XmlComplexContentImpl implements FamillePersonneType {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace-qualified names that pick out each child element in the store. A child with
     * another namespace or local name is not matched, so getters return null for it and setters
     * add a separate element.
     */
    private static final QName NOMCONJOINT = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "nomConjoint");
    private static final QName PRENOMCONJOINT = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
            "prenomConjoint");
    private static final QName CONJOINTTRAVAILLEGE = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
            "conjointTravailleGE");
    private static final QName CONJOINTTRAVAILLECH = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
            "conjointTravailleCH");
    private static final QName NBRENFANTSINF25 = new QName("http://etat.norlera.ch/financeisel/schema/1_0",
            "nbrEnfantsInf25");
    private static final QName DATENAISSANCEENFANTINF25 = new QName(
            "http://etat.norlera.ch/financeisel/schema/1_0", "dateNaissanceEnfantInf25");
    private static final QName UNIONLIBRE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "unionLibre");

    public FamillePersonneTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNomConjoint() {
        // Locks on monitor(), the lock of the whole document, so reads and edits from several
        // threads on the same XML tree do not interleave.
        synchronized (monitor()) {
            // check_orphaned() throws if this object is no longer connected to its document, so no
            // accessor works on a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first nomConjoint child; find_element_user returns null when
            // there is none.
            target = (SimpleValue) get_store().find_element_user(NOMCONJOINT, 0);
            // An absent element reads as null, not as an empty string, so callers can tell a
            // missing element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FamillePersonneType.NomConjoint xgetNomConjoint() {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType.NomConjoint target = null;
            // Returns the store's typed child itself, or null when absent. Changing it changes the
            // document, unlike the String returned by getNomConjoint.
            target = (FamillePersonneType.NomConjoint) get_store().find_element_user(NOMCONJOINT, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNomConjoint() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test done by counting: true as soon as one nomConjoint element exists,
            // without converting any text.
            return get_store().count_elements(NOMCONJOINT) != 0;
        }
    }

    @Override
    public void setNomConjoint(String nomConjoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing element, so repeated calls overwrite rather than add children.
            // For example, setNomConjoint("A") then setNomConjoint("B") leaves one element holding
            // B.
            target = (SimpleValue) get_store().find_element_user(NOMCONJOINT, 0);
            if (target == null) {
                // A new element is appended only when none exists yet; this is the only way the
                // single-valued setters grow the document.
                target = (SimpleValue) get_store().add_element_user(NOMCONJOINT);
            }
            target.setStringValue(nomConjoint);
        }
    }

    @Override
    public void xsetNomConjoint(FamillePersonneType.NomConjoint nomConjoint) {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType.NomConjoint target = null;
            target = (FamillePersonneType.NomConjoint) get_store().find_element_user(NOMCONJOINT, 0);
            if (target == null) {
                target = (FamillePersonneType.NomConjoint) get_store().add_element_user(NOMCONJOINT);
            }
            // set copies the content of the given object into the child owned by this document;
            // the argument itself is not attached to the tree.
            target.set(nomConjoint);
        }
    }

    @Override
    public void unsetNomConjoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first nomConjoint child; afterwards getNomConjoint returns null and
            // isSetNomConjoint returns false.
            get_store().remove_element(NOMCONJOINT, 0);
        }
    }

    @Override
    public String getPrenomConjoint() {
        // The prenomConjoint accessors follow the same find, add-if-missing and remove-at-index-0
        // steps as the nomConjoint ones, keyed by PRENOMCONJOINT.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRENOMCONJOINT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FamillePersonneType.PrenomConjoint xgetPrenomConjoint() {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType.PrenomConjoint target = null;
            target = (FamillePersonneType.PrenomConjoint) get_store().find_element_user(PRENOMCONJOINT, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPrenomConjoint() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRENOMCONJOINT) != 0;
        }
    }

    @Override
    public void setPrenomConjoint(String prenomConjoint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRENOMCONJOINT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRENOMCONJOINT);
            }
            // Creates the element on first use, then writes the string as its text.
            target.setStringValue(prenomConjoint);
        }
    }

    @Override
    public void xsetPrenomConjoint(FamillePersonneType.PrenomConjoint prenomConjoint) {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType.PrenomConjoint target = null;
            target = (FamillePersonneType.PrenomConjoint) get_store().find_element_user(PRENOMCONJOINT, 0);
            if (target == null) {
                target = (FamillePersonneType.PrenomConjoint) get_store().add_element_user(PRENOMCONJOINT);
            }
            target.set(prenomConjoint);
        }
    }

    @Override
    public void unsetPrenomConjoint() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRENOMCONJOINT, 0);
        }
    }

    @Override
    public BigInteger getConjointTravailleGE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONJOINTTRAVAILLEGE, 0);
            if (target == null) {
                return null;
            }
            // The EnumBooleen3EtatsType child's value is read as a BigInteger rather than a
            // boolean; null still means the element is absent.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public EnumBooleen3EtatsType xgetConjointTravailleGE() {
        synchronized (monitor()) {
            check_orphaned();
            EnumBooleen3EtatsType target = null;
            // Hands back the typed EnumBooleen3EtatsType child rather than its number, or null
            // when there is none.
            target = (EnumBooleen3EtatsType) get_store().find_element_user(CONJOINTTRAVAILLEGE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetConjointTravailleGE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJOINTTRAVAILLEGE) != 0;
        }
    }

    @Override
    public void setConjointTravailleGE(BigInteger conjointTravailleGE) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONJOINTTRAVAILLEGE, 0);
            if (target == null) {
                // If conjointTravailleGE is missing, it is appended first; the number is then
                // written as the element's value.
                target = (SimpleValue) get_store().add_element_user(CONJOINTTRAVAILLEGE);
            }
            target.setBigIntegerValue(conjointTravailleGE);
        }
    }

    @Override
    public void xsetConjointTravailleGE(EnumBooleen3EtatsType conjointTravailleGE) {
        synchronized (monitor()) {
            check_orphaned();
            EnumBooleen3EtatsType target = null;
            target = (EnumBooleen3EtatsType) get_store().find_element_user(CONJOINTTRAVAILLEGE, 0);
            if (target == null) {
                target = (EnumBooleen3EtatsType) get_store().add_element_user(CONJOINTTRAVAILLEGE);
            }
            // Copies the given typed value into the existing or newly added child, so the caller
            // keeps its own object unchanged.
            target.set(conjointTravailleGE);
        }
    }

    @Override
    public void unsetConjointTravailleGE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJOINTTRAVAILLEGE, 0);
        }
    }

    @Override
    public BigInteger getConjointTravailleCH() {
        // The conjointTravailleCH accessors mirror the conjointTravailleGE ones step for step,
        // keyed by CONJOINTTRAVAILLECH.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONJOINTTRAVAILLECH, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public EnumBooleen3EtatsType xgetConjointTravailleCH() {
        synchronized (monitor()) {
            check_orphaned();
            EnumBooleen3EtatsType target = null;
            target = (EnumBooleen3EtatsType) get_store().find_element_user(CONJOINTTRAVAILLECH, 0);
            return target;
        }
    }

    @Override
    public boolean isSetConjointTravailleCH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONJOINTTRAVAILLECH) != 0;
        }
    }

    @Override
    public void setConjointTravailleCH(BigInteger conjointTravailleCH) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONJOINTTRAVAILLECH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONJOINTTRAVAILLECH);
            }
            target.setBigIntegerValue(conjointTravailleCH);
        }
    }

    @Override
    public void xsetConjointTravailleCH(EnumBooleen3EtatsType conjointTravailleCH) {
        synchronized (monitor()) {
            check_orphaned();
            EnumBooleen3EtatsType target = null;
            target = (EnumBooleen3EtatsType) get_store().find_element_user(CONJOINTTRAVAILLECH, 0);
            if (target == null) {
                target = (EnumBooleen3EtatsType) get_store().add_element_user(CONJOINTTRAVAILLECH);
            }
            target.set(conjointTravailleCH);
        }
    }

    @Override
    public void unsetConjointTravailleCH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONJOINTTRAVAILLECH, 0);
        }
    }

    @Override
    public BigInteger getNbrEnfantsInf25() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NBRENFANTSINF25, 0);
            if (target == null) {
                return null;
            }
            // The count is read as a BigInteger, so large text values do not overflow an int. An
            // absent element gives null, not zero, so "not given" and 0 stay distinct.
            return target.getBigIntegerValue();
        }
    }

    @Override
    public NbrEnfantsInf25Type xgetNbrEnfantsInf25() {
        synchronized (monitor()) {
            check_orphaned();
            NbrEnfantsInf25Type target = null;
            // Returns the typed NbrEnfantsInf25Type child, or null when absent; there is no index
            // check because only the first element is asked for.
            target = (NbrEnfantsInf25Type) get_store().find_element_user(NBRENFANTSINF25, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNbrEnfantsInf25() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NBRENFANTSINF25) != 0;
        }
    }

    @Override
    public void setNbrEnfantsInf25(BigInteger nbrEnfantsInf25) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NBRENFANTSINF25, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NBRENFANTSINF25);
            }
            // On a document without the element, setNbrEnfantsInf25(BigInteger.valueOf(2)) first
            // appends nbrEnfantsInf25, then writes 2.
            target.setBigIntegerValue(nbrEnfantsInf25);
        }
    }

    @Override
    public void xsetNbrEnfantsInf25(NbrEnfantsInf25Type nbrEnfantsInf25) {
        synchronized (monitor()) {
            check_orphaned();
            NbrEnfantsInf25Type target = null;
            target = (NbrEnfantsInf25Type) get_store().find_element_user(NBRENFANTSINF25, 0);
            if (target == null) {
                target = (NbrEnfantsInf25Type) get_store().add_element_user(NBRENFANTSINF25);
            }
            target.set(nbrEnfantsInf25);
        }
    }

    @Override
    public void unsetNbrEnfantsInf25() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NBRENFANTSINF25, 0);
        }
    }

    @Override
    public BigInteger[] getDateNaissanceEnfantInf25Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every dateNaissanceEnfantInf25 child in document order. With none, the
            // array has length 0 and is never null.
            get_store().find_all_element_users(DATENAISSANCEENFANTINF25, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                // Converts each child to a BigInteger; the result holds values, so editing the
                // array does not touch the document.
                result[i] = targetList.get(i).getBigIntegerValue();
                i++;
            }
            return result;
        }
    }

    @Override
    public BigInteger getDateNaissanceEnfantInf25Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only dateNaissanceEnfantInf25 children. With three of them, i = 0..2
            // succeed, while i = 3 finds null and throws IndexOutOfBoundsException instead of
            // returning null like the single-valued getters.
            target = (SimpleValue) get_store().find_element_user(DATENAISSANCEENFANTINF25, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public AnneeNaissanceType[] xgetDateNaissanceEnfantInf25Array() {
        synchronized (monitor()) {
            check_orphaned();
            List<AnneeNaissanceType> targetList = new ArrayList<AnneeNaissanceType>();
            // Unlike the BigInteger array, this array holds the typed children themselves, so
            // editing an entry edits the document.
            get_store().find_all_element_users(DATENAISSANCEENFANTINF25, targetList);
            AnneeNaissanceType[] result = new AnneeNaissanceType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and keeps
            // document order.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AnneeNaissanceType xgetDateNaissanceEnfantInf25Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnneeNaissanceType target = null;
            target = (AnneeNaissanceType) get_store().find_element_user(DATENAISSANCEENFANTINF25, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDateNaissanceEnfantInf25Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(DATENAISSANCEENFANTINF25);
        }
    }

    @Override
    public void setDateNaissanceEnfantInf25Array(BigInteger[] dateNaissanceEnfantInf25Array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the dateNaissanceEnfantInf25 children match the given array,
            // replacing the whole run rather than appending to it.
            this.arraySetterHelper(dateNaissanceEnfantInf25Array, DATENAISSANCEENFANTINF25);
        }
    }

    @Override
    public void setDateNaissanceEnfantInf25Array(int i, BigInteger dateNaissanceEnfantInf25) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Indexed setters only overwrite an existing child and never append, so passing i
            // equal to the current size throws.
            target = (SimpleValue) get_store().find_element_user(DATENAISSANCEENFANTINF25, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(dateNaissanceEnfantInf25);
        }
    }

    @Override
    public void xsetDateNaissanceEnfantInf25Array(AnneeNaissanceType[] dateNaissanceEnfantInf25Array) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(dateNaissanceEnfantInf25Array, DATENAISSANCEENFANTINF25);
        }
    }

    @Override
    public void xsetDateNaissanceEnfantInf25Array(int i, AnneeNaissanceType dateNaissanceEnfantInf25) {
        synchronized (monitor()) {
            check_orphaned();
            AnneeNaissanceType target = null;
            target = (AnneeNaissanceType) get_store().find_element_user(DATENAISSANCEENFANTINF25, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dateNaissanceEnfantInf25);
        }
    }

    @Override
    public void insertDateNaissanceEnfantInf25(int i, BigInteger dateNaissanceEnfantInf25) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new child at position i among the
            // dateNaissanceEnfantInf25 elements and shifts later ones up. With two children,
            // inserting at 0 puts the new value first and the old ones at 1 and 2.
            target = (SimpleValue) get_store().insert_element_user(DATENAISSANCEENFANTINF25, i);
            target.setBigIntegerValue(dateNaissanceEnfantInf25);
        }
    }

    @Override
    public void addDateNaissanceEnfantInf25(BigInteger dateNaissanceEnfantInf25) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the existing dateNaissanceEnfantInf25 children, so the new value ends
            // up at index size minus one.
            target = (SimpleValue) get_store().add_element_user(DATENAISSANCEENFANTINF25);
            target.setBigIntegerValue(dateNaissanceEnfantInf25);
        }
    }

    @Override
    public AnneeNaissanceType insertNewDateNaissanceEnfantInf25(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnneeNaissanceType target = null;
            // Returns the new, still empty typed child for the caller to fill in; until then the
            // element carries no value.
            target = (AnneeNaissanceType) get_store().insert_element_user(DATENAISSANCEENFANTINF25, i);
            return target;
        }
    }

    @Override
    public AnneeNaissanceType addNewDateNaissanceEnfantInf25() {
        synchronized (monitor()) {
            check_orphaned();
            AnneeNaissanceType target = null;
            // Like addDateNaissanceEnfantInf25 but without a value: the caller sets it through the
            // returned object.
            target = (AnneeNaissanceType) get_store().add_element_user(DATENAISSANCEENFANTINF25);
            return target;
        }
    }

    @Override
    public void removeDateNaissanceEnfantInf25(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later children down by one. Removing 0 from three leaves the
            // former 1 and 2 at indexes 0 and 1.
            get_store().remove_element(DATENAISSANCEENFANTINF25, i);
        }
    }

    @Override
    public BigInteger getUnionLibre() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The unionLibre accessors repeat the EnumBooleen3EtatsType pattern used for
            // conjointTravailleGE, keyed by UNIONLIBRE.
            target = (SimpleValue) get_store().find_element_user(UNIONLIBRE, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public EnumBooleen3EtatsType xgetUnionLibre() {
        synchronized (monitor()) {
            check_orphaned();
            EnumBooleen3EtatsType target = null;
            target = (EnumBooleen3EtatsType) get_store().find_element_user(UNIONLIBRE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUnionLibre() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIONLIBRE) != 0;
        }
    }

    @Override
    public void setUnionLibre(BigInteger unionLibre) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNIONLIBRE, 0);
            if (target == null) {
                // The element is created only when absent, so unionLibre never occurs twice
                // through this setter.
                target = (SimpleValue) get_store().add_element_user(UNIONLIBRE);
            }
            target.setBigIntegerValue(unionLibre);
        }
    }

    @Override
    public void xsetUnionLibre(EnumBooleen3EtatsType unionLibre) {
        synchronized (monitor()) {
            check_orphaned();
            EnumBooleen3EtatsType target = null;
            target = (EnumBooleen3EtatsType) get_store().find_element_user(UNIONLIBRE, 0);
            if (target == null) {
                target = (EnumBooleen3EtatsType) get_store().add_element_user(UNIONLIBRE);
            }
            target.set(unionLibre);
        }
    }

    @Override
    public void unsetUnionLibre() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first unionLibre child, after which getUnionLibre returns null.
            get_store().remove_element(UNIONLIBRE, 0);
        }
    }

    /**
     * An XML nomConjoint(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is an atomic type that is a restriction of ch.norlera.etat.financeisel.schema.x10.FamillePersonneType$NomConjoint.
     */
    public static class NomConjointImpl extends JavaStringHolderEx implements FamillePersonneType.NomConjoint {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the holder's second argument; the protected constructor below lets
         * subclasses choose it.
         */
        public NomConjointImpl(SchemaType sType) {
            super(sType, false);
        }

        protected NomConjointImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML prenomConjoint(@http://etat.norlera.ch/financeisel/schema/1_0).
     *
     * This is an atomic type that is a restriction of ch.norlera.etat.financeisel.schema.x10.FamillePersonneType$PrenomConjoint.
     */
    public static class PrenomConjointImpl extends JavaStringHolderEx implements FamillePersonneType.PrenomConjoint {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second super argument, the same as NomConjointImpl; subclasses
         * choose it through the protected constructor.
         */
        public PrenomConjointImpl(SchemaType sType) {
            super(sType, false);
        }

        protected PrenomConjointImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
