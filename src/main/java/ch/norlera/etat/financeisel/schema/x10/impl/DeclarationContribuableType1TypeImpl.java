/*
 * Maps the child elements of one XML complex element onto typed Java accessors and keeps no data
 * of its own, because every value lives in the XMLBeans store reached through get_store(). Each
 * method locks monitor() and calls check_orphaned(), then finds, adds, counts or removes children
 * by one of the QName constants. Single-occurrence elements are read at index 0 and come back as
 * null or false when absent. Setters create the element on first use and overwrite it afterwards.
 * The assujettissementContribuable element may repeat, so it is handled by index and also read or
 * replaced as a whole array.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;
import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.AssujettissementType;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType1Type;
import ch.norlera.etat.financeisel.schema.x10.EnumConfessionType;
import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR1Type;
import ch.norlera.etat.financeisel.schema.x10.FamillePersonneType;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.RetenueType12Type;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class DeclarationContribuableType1TypeImpl extends XmlComplexContentImpl implements DeclarationContribuableType1Type {
	private static final long serialVersionUID = 1L;

	/**
	 * Only hands the SchemaType to the superclass; all element content comes from the store, so
	 * nothing else needs setting up here.
	 */
	public DeclarationContribuableType1TypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All ten names share one namespace URI, so a child with a matching local name in any other
     * namespace is never found by these lookups.
     */
    private static final QName TYPECONTRIBUABLE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "typeContribuable");
    private static final QName CONFESSION = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "confession");
    private static final QName INFOCONTRIBUABLE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "infoContribuable");
    private static final QName FAMILLE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "famille");
    private static final QName ADRESSEDOMICILE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "adresseDomicile");
    private static final QName BAREMEPREFERENTIEL = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "baremepreferentiel");
    private static final QName ASSUJETTISSEMENTCONTRIBUABLE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "assujettissementContribuable");
    private static final QName RETENUEPRESTATIONSIMPOTS = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "retenuePrestationsImpots");
    private static final QName ADRESSEEXPEDITION = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "adresseExpedition");
    private static final QName TEXTELIBRE = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "texteLibre");

    /**
     * Gets the "typeContribuable" element
     */
    public java.math.BigInteger getTypeContribuable() {
        // Every accessor synchronizes on monitor(), so a read here cannot interleave with a write
        // made through another accessor holding the same lock.
        synchronized (monitor()) {
            // check_orphaned fails when this object is no longer attached to its XML tree, for
            // instance after its element was removed or replaced, so a stale reference stops here
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first typeContribuable child is ever read; any later
            // duplicate is ignored by this getter and by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            // Absence maps to null rather than a default number, so callers must null-check before
            // comparing or converting.
            if (target == null) {
                return null;
            }
            // The element text is converted to a BigInteger; text that is not an integer makes
            // this call fail instead of returning null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "typeContribuable" element
     */
    public EnumTypeContribuableLR1Type xgetTypeContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            EnumTypeContribuableLR1Type target = null;
            // Returns the live element node, not a copy, so changes made through it go straight
            // into this document; null when the element is absent.
            target = (EnumTypeContribuableLR1Type)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "typeContribuable" element
     */
    public void setTypeContribuable(java.math.BigInteger typeContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            if (target == null) {
                // The element is created only when missing, so repeated calls overwrite one
                // element instead of adding more copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECONTRIBUABLE);
            }
            // Example: setTypeContribuable(BigInteger.valueOf(2)) on a node without this child
            // first adds an empty typeContribuable, then writes 2 as its text; a later call with 3
            // reuses that element and only the text changes.
            target.setBigIntegerValue(typeContribuable);
        }
    }

    /**
     * Sets (as xml) the "typeContribuable" element
     */
    public void xsetTypeContribuable(EnumTypeContribuableLR1Type typeContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            EnumTypeContribuableLR1Type target = null;
            target = (EnumTypeContribuableLR1Type)get_store().find_element_user(TYPECONTRIBUABLE, 0);
            if (target == null) {
                target = (EnumTypeContribuableLR1Type)get_store().add_element_user(TYPECONTRIBUABLE);
            }
            // set copies the argument's value into the stored node; the argument is not attached
            // itself, so editing it afterwards leaves this document unchanged.
            target.set(typeContribuable);
        }
    }

    /**
     * Gets the "confession" element
     */
    public java.math.BigInteger getConfession() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFESSION, 0);
            if (target == null) {
                return null;
            }
            // Unlike getBaremepreferentiel, an absent confession reads as null, so absence and any
            // real value stay distinguishable.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "confession" element
     */
    public EnumConfessionType xgetConfession() {
        synchronized (monitor()) {
            check_orphaned();
            EnumConfessionType target = null;
            target = (EnumConfessionType)get_store().find_element_user(CONFESSION, 0);
            return target;
        }
    }

    /**
     * True if has "confession" element
     */
    public boolean isSetConfession() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every confession child, so this is true for one or several and
            // says nothing about their content.
            return get_store().count_elements(CONFESSION) != 0;
        }
    }

    /**
     * Sets the "confession" element
     */
    public void setConfession(java.math.BigInteger confession) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFESSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFESSION);
            }
            // Passing null here still creates the element if it was missing, so isSetConfession
            // becomes true after this call.
            target.setBigIntegerValue(confession);
        }
    }

    /**
     * Sets (as xml) the "confession" element
     */
    public void xsetConfession(EnumConfessionType confession) {
        synchronized (monitor()) {
            check_orphaned();
            EnumConfessionType target = null;
            target = (EnumConfessionType)get_store().find_element_user(CONFESSION, 0);
            if (target == null) {
                target = (EnumConfessionType)get_store().add_element_user(CONFESSION);
            }
            target.set(confession);
        }
    }

    /**
     * Unsets the "confession" element
     */
    public void unsetConfession() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first confession child; afterwards getConfession returns null and
            // isSetConfession false, unless a duplicate was present.
            get_store().remove_element(CONFESSION, 0);
        }
    }

    /**
     * Gets the "infoContribuable" element
     */
    public InfoPersonneType getInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            // The result is the live child node, so edits made through it write into this
            // document; null means there is no infoContribuable child yet.
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "infoContribuable" element
     */
    public boolean isSetInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INFOCONTRIBUABLE) != 0;
        }
    }

    /**
     * Sets the "infoContribuable" element
     */
    public void setInfoContribuable(InfoPersonneType infoContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE, 0);
            if (target == null) {
                target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE);
            }
            // Copies the whole content of the given InfoPersonneType into the first
            // infoContribuable child, replacing whatever it held before.
            target.set(infoContribuable);
        }
    }

    /**
     * Appends and returns a new empty "infoContribuable" element
     */
    public InfoPersonneType addNewInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            InfoPersonneType target = null;
            // Unlike the setter, this always adds: calling it while an infoContribuable exists
            // yields a second one, while the getter and setter keep using the first.
            target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE);
            return target;
        }
    }

    /**
     * Unsets the "infoContribuable" element
     */
    public void unsetInfoContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getInfoContribuable returns null until setInfoContribuable or
            // addNewInfoContribuable creates the element again.
            get_store().remove_element(INFOCONTRIBUABLE, 0);
        }
    }

    /**
     * Gets the "famille" element
     */
    public FamillePersonneType getFamille() {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType target = null;
            // Same first-match rule as the other single elements: only index 0 is returned, as a
            // live node.
            target = (FamillePersonneType)get_store().find_element_user(FAMILLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "famille" element
     */
    public boolean isSetFamille() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMILLE) != 0;
        }
    }

    /**
     * Sets the "famille" element
     */
    public void setFamille(FamillePersonneType famille) {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType target = null;
            target = (FamillePersonneType)get_store().find_element_user(FAMILLE, 0);
            if (target == null) {
                target = (FamillePersonneType)get_store().add_element_user(FAMILLE);
            }
            // The given FamillePersonneType is copied in, so the caller can reuse or discard its
            // own object without affecting this document.
            target.set(famille);
        }
    }

    /**
     * Appends and returns a new empty "famille" element
     */
    public FamillePersonneType addNewFamille() {
        synchronized (monitor()) {
            check_orphaned();
            FamillePersonneType target = null;
            // Returns the new empty node for the caller to fill in place, which avoids building a
            // separate FamillePersonneType and copying it through setFamille.
            target = (FamillePersonneType)get_store().add_element_user(FAMILLE);
            return target;
        }
    }

    /**
     * Unsets the "famille" element
     */
    public void unsetFamille() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first famille child is removed; a second one added through repeated
            // addNewFamille calls would then become the one the getter sees.
            get_store().remove_element(FAMILLE, 0);
        }
    }

    /**
     * Gets the "adresseDomicile" element
     */
    public AdresseDomicileType getAdresseDomicile() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            // Callers get null when no adresseDomicile child exists and must handle that before
            // reading its fields.
            target = (AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "adresseDomicile" element
     */
    public void setAdresseDomicile(AdresseDomicileType adresseDomicile) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            target = (AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE, 0);
            if (target == null) {
                target = (AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE);
            }
            // Find-or-add then copy, so at most one adresseDomicile is created by this setter
            // however often it is called.
            target.set(adresseDomicile);
        }
    }

    /**
     * Appends and returns a new empty "adresseDomicile" element
     */
    public AdresseDomicileType addNewAdresseDomicile() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseDomicileType target = null;
            // Each call appends another adresseDomicile element; only the first is visible through
            // getAdresseDomicile and setAdresseDomicile.
            target = (AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE);
            return target;
        }
    }

    /**
     * Gets the "baremepreferentiel" element
     */
    public boolean getBaremepreferentiel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAREMEPREFERENTIEL, 0);
            if (target == null) {
                // An absent element reads as false, exactly like an explicit false; use
                // isSetBaremepreferentiel to tell the two apart.
                return false;
            }
            // Follows xs:boolean lexical rules, so text true or 1 reads as true and false or 0
            // reads as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "baremepreferentiel" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBaremepreferentiel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, which is the only getter here that separates a missing
            // baremepreferentiel from a false one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAREMEPREFERENTIEL, 0);
            return target;
        }
    }

    /**
     * True if has "baremepreferentiel" element
     */
    public boolean isSetBaremepreferentiel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAREMEPREFERENTIEL) != 0;
        }
    }

    /**
     * Sets the "baremepreferentiel" element
     */
    public void setBaremepreferentiel(boolean baremepreferentiel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BAREMEPREFERENTIEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BAREMEPREFERENTIEL);
            }
            // setBaremepreferentiel(false) still creates the element, so isSetBaremepreferentiel
            // turns true although getBaremepreferentiel returns the same false as before.
            target.setBooleanValue(baremepreferentiel);
        }
    }

    /**
     * Sets (as xml) the "baremepreferentiel" element
     */
    public void xsetBaremepreferentiel(org.apache.xmlbeans.XmlBoolean baremepreferentiel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BAREMEPREFERENTIEL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BAREMEPREFERENTIEL);
            }
            target.set(baremepreferentiel);
        }
    }

    /**
     * Unsets the "baremepreferentiel" element
     */
    public void unsetBaremepreferentiel() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getBaremepreferentiel falls back to false and xgetBaremepreferentiel
            // to null.
            get_store().remove_element(BAREMEPREFERENTIEL, 0);
        }
    }

    /**
     * Gets array of all "assujettissementContribuable" elements
     */
    public AssujettissementType[] getAssujettissementContribuableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list in document order and it is then copied into a new array,
            // so the result is a snapshot whose length will not track later adds or removes,
            // though its entries remain live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSUJETTISSEMENTCONTRIBUABLE, targetList);
            // An empty result is a zero-length array, never null.
            AssujettissementType[] result = new AssujettissementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "assujettissementContribuable" element
     */
    public AssujettissementType getAssujettissementContribuableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType target = null;
            // The store returns null for an index past the last element, and that null is turned
            // into an exception instead of being returned.
            target = (AssujettissementType)get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE, i);
            if (target == null) {
                // Example: with three assujettissementContribuable children, index 3 finds nothing
                // and throws here, while indexes 0 to 2 return nodes.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "assujettissementContribuable" element
     */
    public int sizeOfAssujettissementContribuableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Taken under the same lock as the array getter, so it matches the length of an array
            // read at that moment.
            return get_store().count_elements(ASSUJETTISSEMENTCONTRIBUABLE);
        }
    }

    /**
     * Sets array of all "assujettissementContribuable" element
     */
    public void setAssujettissementContribuableArray(AssujettissementType[] assujettissementContribuableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, adding or
            // removing elements so the count equals the array length and each one holds the
            // matching entry's value.
            arraySetterHelper(assujettissementContribuableArray, ASSUJETTISSEMENTCONTRIBUABLE);
        }
    }

    /**
     * Sets ith "assujettissementContribuable" element
     */
    public void setAssujettissementContribuableArray(int i, AssujettissementType assujettissementContribuable) {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType target = null;
            // Unlike the single-element setters, this never creates an element: the index must
            // already exist.
            target = (AssujettissementType)get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing element at index i, so the element keeps
            // its position among its siblings.
            target.set(assujettissementContribuable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assujettissementContribuable" element
     */
    public AssujettissementType insertNewAssujettissementContribuable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType target = null;
            // Example: with children A, B, C, inserting at 1 gives A, new, B, C, so B and C move
            // to indexes 2 and 3 and any index held by a caller shifts with them.
            target = (AssujettissementType)get_store().insert_element_user(ASSUJETTISSEMENTCONTRIBUABLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "assujettissementContribuable" element
     */
    public AssujettissementType addNewAssujettissementContribuable() {
        synchronized (monitor()) {
            check_orphaned();
            AssujettissementType target = null;
            // The new element goes after the existing ones, so existing indexes stay valid, unlike
            // with insertNewAssujettissementContribuable.
            target = (AssujettissementType)get_store().add_element_user(ASSUJETTISSEMENTCONTRIBUABLE);
            return target;
        }
    }

    /**
     * Removes the ith "assujettissementContribuable" element
     */
    public void removeAssujettissementContribuable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop with ascending indexes skips
            // entries; going from the highest index down avoids that.
            get_store().remove_element(ASSUJETTISSEMENTCONTRIBUABLE, i);
        }
    }

    /**
     * Gets the "retenuePrestationsImpots" element
     */
    public RetenueType12Type getRetenuePrestationsImpots() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType12Type target = null;
            // Returns the live retenuePrestationsImpots node or null; reading fields from the
            // result without a null check fails when the element was never set.
            target = (RetenueType12Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retenuePrestationsImpots" element
     */
    public void setRetenuePrestationsImpots(RetenueType12Type retenuePrestationsImpots) {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType12Type target = null;
            target = (RetenueType12Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS, 0);
            if (target == null) {
                target = (RetenueType12Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS);
            }
            // Copies the argument into the first retenuePrestationsImpots child, which is created
            // here when absent.
            target.set(retenuePrestationsImpots);
        }
    }

    /**
     * Appends and returns a new empty "retenuePrestationsImpots" element
     */
    public RetenueType12Type addNewRetenuePrestationsImpots() {
        synchronized (monitor()) {
            check_orphaned();
            RetenueType12Type target = null;
            // Always appends, so calling it when the element exists leaves two, and only the first
            // is reached through the getter and setter.
            target = (RetenueType12Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS);
            return target;
        }
    }

    /**
     * Gets the "adresseExpedition" element
     */
    public AdresseExpeditionType getAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            // A null result means no adresseExpedition child exists; isSetAdresseExpedition gives
            // the same answer without fetching the node.
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "adresseExpedition" element
     */
    public boolean isSetAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADRESSEEXPEDITION) != 0;
        }
    }

    /**
     * Sets the "adresseExpedition" element
     */
    public void setAdresseExpedition(AdresseExpeditionType adresseExpedition) {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION, 0);
            if (target == null) {
                target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION);
            }
            // Copying replaces the whole previous content of the first adresseExpedition, not just
            // the fields set on the argument.
            target.set(adresseExpedition);
        }
    }

    /**
     * Appends and returns a new empty "adresseExpedition" element
     */
    public AdresseExpeditionType addNewAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION);
            // The returned node is already part of this document, so filling it in needs no
            // further set call.
            return target;
        }
    }

    /**
     * Unsets the "adresseExpedition" element
     */
    public void unsetAdresseExpedition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first adresseExpedition is removed; after that, isSetAdresseExpedition is
            // false unless a duplicate was present.
            get_store().remove_element(ADRESSEEXPEDITION, 0);
        }
    }

    /**
     * Gets the "texteLibre" element
     */
    public TexteLibreType getTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            // Returns the live texteLibre node, or null when absent, under the same first-match
            // rule.
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "texteLibre" element
     */
    public boolean isSetTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one texteLibre child exists, whatever its content.
            return get_store().count_elements(TEXTELIBRE) != 0;
        }
    }

    /**
     * Sets the "texteLibre" element
     */
    public void setTexteLibre(TexteLibreType texteLibre) {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE, 0);
            if (target == null) {
                target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE);
            }
            // Find-or-add then copy, so repeated calls keep a single texteLibre and only its
            // content changes.
            target.set(texteLibre);
        }
    }

    /**
     * Appends and returns a new empty "texteLibre" element
     */
    public TexteLibreType addNewTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            TexteLibreType target = null;
            // Appends without checking for an existing texteLibre, so a second call creates a
            // second element.
            target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE);
            return target;
        }
    }

    /**
     * Unsets the "texteLibre" element
     */
    public void unsetTexteLibre() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first texteLibre; getTexteLibre returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(TEXTELIBRE, 0);
        }
    }
}
