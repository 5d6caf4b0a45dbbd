/*
 * Binds one complex XML element, using Apache XMLBeans, to typed Java accessors for its child
 * elements, all in one namespace: typeContribuable, infoContribuable, adresseDomicile, a
 * repeatable periodeImposition, retenuePrestationsImpots, adresseExpedition and texteLibre. Every
 * method first takes the lock from monitor() and calls check_orphaned(). It then reads or changes
 * the underlying XML store through get_store(), locating each child by its QName constant.
 * Single-valued getters return null when the child is absent, setters reuse the first matching
 * child or create it, and addNew methods always append a fresh child. The periodeImposition
 * methods address children by zero-based position, counted in document order among children with
 * that name.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

/**
 * This is a complex type.
 */
public class DeclarationContribuableType4TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType4Type
{
    
    /**
     * A fixed serial version keeps the serialized form compatible across recompilations as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the superclass ties this instance to its XML type, which the store
     * uses when creating and validating children.
     */
    public DeclarationContribuableType4TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched on both namespace URI and local name, so changing either string means
     * documents that use the old name are no longer found by these accessors.
     */
    private static final javax.xml.namespace.QName TYPECONTRIBUABLE$0 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "typeContribuable");
    private static final javax.xml.namespace.QName INFOCONTRIBUABLE$2 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "infoContribuable");
    private static final javax.xml.namespace.QName ADRESSEDOMICILE$4 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "adresseDomicile");
    private static final javax.xml.namespace.QName PERIODEIMPOSITION$6 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "periodeImposition");
    private static final javax.xml.namespace.QName RETENUEPRESTATIONSIMPOTS$8 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "retenuePrestationsImpots");
    private static final javax.xml.namespace.QName ADRESSEEXPEDITION$10 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "adresseExpedition");
    private static final javax.xml.namespace.QName TEXTELIBRE$12 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/1_0", "texteLibre");
    
    
    /**
     * Gets the "typeContribuable" element
     */
    public java.math.BigInteger getTypeContribuable()
    {
        // The monitor is shared by the whole document store, so concurrent calls on any node of
        // the same document run one at a time rather than interleaving store changes.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading or writing a tree that is no longer
            // attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first typeContribuable child is consulted, even if a document
            // holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            // An absent element yields null rather than zero, so callers can tell a missing value
            // from a present one.
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as an integer, so content "3" comes back as BigInteger
            // 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeContribuable" element
     */
    public ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR4Type xgetTypeContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR4Type target = null;
            // Returns the live XML value object, or null when absent, which gives schema-level
            // access such as validation of the enumerated type.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR4Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "typeContribuable" element
     */
    public void setTypeContribuable(java.math.BigInteger typeContribuable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            // Find-or-create makes repeated calls idempotent in shape: the first call adds the
            // element, and a second call overwrites that same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            target.setBigIntegerValue(typeContribuable);
        }
    }
    
    /**
     * Sets (as xml) the "typeContribuable" element
     */
    public void xsetTypeContribuable(ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR4Type typeContribuable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR4Type target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR4Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR4Type)get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            // set replaces the stored element's content with that of the argument, keeping the
            // element's position in the document.
            target.set(typeContribuable);
        }
    }
    
    /**
     * Gets the "infoContribuable" element
     */
    public ch.norlera.etat.financeisel.schema.x10.InfoPersonneType getInfoContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.InfoPersonneType target = null;
            // The returned object is the live child, so changes made through it are written
            // straight into the document.
            target = (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infoContribuable" element
     */
    public boolean isSetInfoContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged only by whether a matching child exists, regardless of whether
            // that child has any content.
            return get_store().count_elements(INFOCONTRIBUABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "infoContribuable" element
     */
    public void setInfoContribuable(ch.norlera.etat.financeisel.schema.x10.InfoPersonneType infoContribuable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.InfoPersonneType target = null;
            // Like the other single-element setters, this writes into the first existing
            // infoContribuable or creates one, so the document keeps a single child with this
            // name.
            target = (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE$2);
            }
            target.set(infoContribuable);
        }
    }
    
    /**
     * Appends and returns a new empty "infoContribuable" element
     */
    public ch.norlera.etat.financeisel.schema.x10.InfoPersonneType addNewInfoContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.InfoPersonneType target = null;
            // This appends without checking for an existing child. Calling it after
            // setInfoContribuable leaves two such children, and the getter and setter go on
            // working on the first one.
            target = (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "infoContribuable" element
     */
    public void unsetInfoContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first infoContribuable child; after this, isSetInfoContribuable reports
            // false unless a second one had been appended.
            get_store().remove_element(INFOCONTRIBUABLE$2, 0);
        }
    }
    
    /**
     * Gets the "adresseDomicile" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType getAdresseDomicile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType target = null;
            // Unlike infoContribuable, adresseDomicile has no isSet or unset accessor here, so its
            // presence can only be tested by checking the getter for null.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adresseDomicile" element
     */
    public void setAdresseDomicile(ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType adresseDomicile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE$4, 0);
            // When the element is missing it is created before the copy, so calling this on a
            // fresh object yields exactly one adresseDomicile child.
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE$4);
            }
            target.set(adresseDomicile);
        }
    }
    
    /**
     * Appends and returns a new empty "adresseDomicile" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType addNewAdresseDomicile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType target = null;
            // Each call adds one more adresseDomicile child, and the getter keeps returning the
            // first of them.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "periodeImposition" elements
     */
    public ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType[] getPeriodeImpositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order, so position k in the array matches index k
            // used by the indexed accessors.
            get_store().find_all_element_users(PERIODEIMPOSITION$6, targetList);
            // The array is sized from the list, so with no matching children an empty array is
            // returned, never null.
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType[] result = new ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "periodeImposition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType getPeriodeImpositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType target = null;
            // With two periods present, i equal to 0 or 1 finds a child, while i equal to 2 finds
            // none and falls through to the exception below.
            target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "periodeImposition" element
     */
    public int sizeOfPeriodeImpositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store on each call, so it reflects children added
            // or removed through any reference to this document.
            return get_store().count_elements(PERIODEIMPOSITION$6);
        }
    }
    
    /**
     * Sets array of all "periodeImposition" element
     */
    public void setPeriodeImpositionArray(ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType[] periodeImpositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of children equal the array length, reusing
            // existing children and adding or removing the surplus. For example, three existing
            // periods set from a one-element array leave a single period.
            arraySetterHelper(periodeImpositionArray, PERIODEIMPOSITION$6);
        }
    }
    
    /**
     * Sets ith "periodeImposition" element
     */
    public void setPeriodeImpositionArray(int i, ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType periodeImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType target = null;
            // This indexed setter only overwrites an existing child and never grows the list; use
            // addNewPeriodeImposition or insertNewPeriodeImposition to add positions.
            target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(periodeImposition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "periodeImposition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType insertNewPeriodeImposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType target = null;
            // Inserting at i shifts the existing child at i and those after it up by one. With two
            // periods present, inserting at 0 makes the new one first and moves the old ones to
            // positions 1 and 2.
            target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().insert_element_user(PERIODEIMPOSITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "periodeImposition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType addNewPeriodeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType target = null;
            // The new child goes after the last periodeImposition, so its index equals the size
            // before the call.
            target = (ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType)get_store().add_element_user(PERIODEIMPOSITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "periodeImposition" element
     */
    public void removePeriodeImposition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after removal, so removing several by ascending index
            // skips elements; removing from the highest index down avoids that.
            get_store().remove_element(PERIODEIMPOSITION$6, i);
        }
    }
    
    /**
     * Gets the "retenuePrestationsImpots" element
     */
    public ch.norlera.etat.financeisel.schema.x10.RetenueType34Type getRetenuePrestationsImpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.RetenueType34Type target = null;
            // Returns null when absent; there is no isSet or unset accessor for this element, so
            // null is the only presence test.
            target = (ch.norlera.etat.financeisel.schema.x10.RetenueType34Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retenuePrestationsImpots" element
     */
    public void setRetenuePrestationsImpots(ch.norlera.etat.financeisel.schema.x10.RetenueType34Type retenuePrestationsImpots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.RetenueType34Type target = null;
            // Reuses the first retenuePrestationsImpots child if there is one, otherwise appends
            // one, then copies the argument's content into it.
            target = (ch.norlera.etat.financeisel.schema.x10.RetenueType34Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$8, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.RetenueType34Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$8);
            }
            target.set(retenuePrestationsImpots);
        }
    }
    
    /**
     * Appends and returns a new empty "retenuePrestationsImpots" element
     */
    public ch.norlera.etat.financeisel.schema.x10.RetenueType34Type addNewRetenuePrestationsImpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.RetenueType34Type target = null;
            // Appends even when one already exists, so mixing this with the setter can leave more
            // than one such child, of which the getter returns only the first.
            target = (ch.norlera.etat.financeisel.schema.x10.RetenueType34Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$8);
            return target;
        }
    }
    
    /**
     * Gets the "adresseExpedition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType getAdresseExpedition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType target = null;
            // Returns the live first adresseExpedition child, or null when none exists.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "adresseExpedition" element
     */
    public boolean isSetAdresseExpedition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A child with empty content still counts as set, because only the number of matching
            // children is checked.
            return get_store().count_elements(ADRESSEEXPEDITION$10) != 0;
        }
    }
    
    /**
     * Sets the "adresseExpedition" element
     */
    public void setAdresseExpedition(ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType adresseExpedition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType target = null;
            // Find-or-create keeps a single adresseExpedition child across repeated setter calls.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$10, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$10);
            }
            target.set(adresseExpedition);
        }
    }
    
    /**
     * Appends and returns a new empty "adresseExpedition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType addNewAdresseExpedition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType target = null;
            // Every call appends one more adresseExpedition child, regardless of existing ones.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "adresseExpedition" element
     */
    public void unsetAdresseExpedition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first adresseExpedition child; any later duplicates stay in place.
            get_store().remove_element(ADRESSEEXPEDITION$10, 0);
        }
    }
    
    /**
     * Gets the "texteLibre" element
     */
    public ch.norlera.etat.financeisel.schema.x10.TexteLibreType getTexteLibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TexteLibreType target = null;
            // Returns the first texteLibre child as a live object, or null if the document has
            // none.
            target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().find_element_user(TEXTELIBRE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "texteLibre" element
     */
    public boolean isSetTexteLibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one texteLibre child exists, whatever its content.
            return get_store().count_elements(TEXTELIBRE$12) != 0;
        }
    }
    
    /**
     * Sets the "texteLibre" element
     */
    public void setTexteLibre(ch.norlera.etat.financeisel.schema.x10.TexteLibreType texteLibre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TexteLibreType target = null;
            // The setter targets the first texteLibre child, creating it when absent, so one call
            // on an empty object yields exactly one child.
            target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().find_element_user(TEXTELIBRE$12, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().add_element_user(TEXTELIBRE$12);
            }
            target.set(texteLibre);
        }
    }
    
    /**
     * Appends and returns a new empty "texteLibre" element
     */
    public ch.norlera.etat.financeisel.schema.x10.TexteLibreType addNewTexteLibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TexteLibreType target = null;
            // Appends a new empty texteLibre child even if one is already present.
            target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().add_element_user(TEXTELIBRE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "texteLibre" element
     */
    public void unsetTexteLibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first texteLibre child, after which isSetTexteLibre turns false unless a
            // duplicate remains.
            get_store().remove_element(TEXTELIBRE$12, 0);
        }
    }
}
