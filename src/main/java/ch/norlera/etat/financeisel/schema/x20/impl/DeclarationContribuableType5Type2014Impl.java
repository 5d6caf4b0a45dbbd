/*
 * Maps the content of one XML complex type onto typed Java accessors, each reading or writing one
 * child element that the underlying XMLBeans store finds by qualified name. Two children,
 * typeContribuable and paysArtiste, hold simple values and have both plain accessors (BigInteger
 * or an enum constant) and "x" accessors that return the XMLBeans value object. The other seven
 * hold nested complex types reached through get, set and addNew. Each accessor takes the lock from
 * monitor(), checks that the object is still attached to its document, and then works on the
 * store, so calls on the same document from several threads run one at a time. Setters reuse the
 * first matching child and append one only when none exists, while addNew always appends; the
 * getters always read index 0, so they only see the first occurrence.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

/**
 * This is a complex type.
 */
public class DeclarationContribuableType5Type2014Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType5Type2014
{
    
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * unreadable by Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which binds this node to that type.
     */
    public DeclarationContribuableType5Type2014Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below pairs the same namespace URI with one local element name, and the store
     * matches on both parts. A child whose namespace differs from this string is invisible to
     * every getter, and a setter would append a new child instead of updating it.
     */
    private static final javax.xml.namespace.QName TYPECONTRIBUABLE$0 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "typeContribuable");
    private static final javax.xml.namespace.QName INFOCONTRIBUABLE$2 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "infoContribuable");
    private static final javax.xml.namespace.QName INFOARTISTE$4 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "infoArtiste");
    private static final javax.xml.namespace.QName PAYSARTISTE$6 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "paysArtiste");
    private static final javax.xml.namespace.QName ASSUJETTISSEMENTCONTRIBUABLE$8 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "assujettissementContribuable");
    private static final javax.xml.namespace.QName ASSUJETTISSEMENTARTISTE$10 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "assujettissementArtiste");
    private static final javax.xml.namespace.QName RETENUEPRESTATIONSIMPOTS$12 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "retenuePrestationsImpots");
    private static final javax.xml.namespace.QName ADRESSEEXPEDITION$14 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "adresseExpedition");
    private static final javax.xml.namespace.QName TEXTELIBRE$16 = 
        new javax.xml.namespace.QName("http://etat.norlera.ch/financeisel/schema/2_0", "texteLibre");
    
    
    /**
     * Gets the "typeContribuable" element
     */
    public java.math.BigInteger getTypeContribuable()
    {
        // The lock from monitor() is held across the whole find-and-read, so another thread cannot
        // remove or replace the child between the lookup and the value conversion.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of working on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first typeContribuable child; the store returns null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            // An absent element is reported as null rather than as zero, which lets callers tell a
            // missing value from a present one.
            if (target == null)
            {
                return null;
            }
            // The value object converts the element's lexical content to a BigInteger according to
            // its schema type.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeContribuable" element
     */
    public ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type xgetTypeContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type target = null;
            // Unlike getTypeContribuable, this returns the value object itself, or null when
            // absent, so changes made through it go straight into this document.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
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
            // On a fresh instance the lookup gives null, so one typeContribuable child is appended
            // and the value is written into it. A second call finds that child at index 0 and
            // overwrites it, so repeated calls leave exactly one element.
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
    public void xsetTypeContribuable(ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type typeContribuable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR5Type)get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            // set copies the argument's value into the child that lives in this tree rather than
            // inserting the argument object, so later changes to the argument do not appear here.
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
            // The cast relies on the store creating child objects of the schema's declared type
            // for this element name.
            target = (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child object, so editing it edits this document without any
            // later set call.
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
            // Counts every infoContribuable child, so the result stays true while duplicates added
            // through addNewInfoContribuable remain, even after one unset.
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
            target = (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            // Reusing the first existing child keeps a set from producing a second
            // infoContribuable; only when the count is zero is a child appended.
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE$2);
            }
            // The argument's content replaces that of the child in this tree; the argument itself
            // stays outside the document.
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
            // Appends unconditionally. For example, after setInfoContribuable followed by
            // addNewInfoContribuable the count is 2, and getInfoContribuable still returns the
            // child from the set call because it reads index 0.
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
            // Removes only the first infoContribuable child, so with duplicates the next one moves
            // up to index 0 and becomes what the getter returns. Nothing here checks the count
            // first, so callers unsure whether the child exists can call isSetInfoContribuable
            // beforehand.
            get_store().remove_element(INFOCONTRIBUABLE$2, 0);
        }
    }
    
    /**
     * Gets the "infoArtiste" element
     */
    public ch.norlera.etat.financeisel.schema.x10.InfoArtisteType getInfoArtiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.InfoArtisteType target = null;
            // This class has no isSet method for infoArtiste, so comparing this result with null
            // is how presence is tested.
            target = (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType)get_store().find_element_user(INFOARTISTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infoArtiste" element
     */
    public void setInfoArtiste(ch.norlera.etat.financeisel.schema.x10.InfoArtisteType infoArtiste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.InfoArtisteType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType)get_store().find_element_user(INFOARTISTE$4, 0);
            // Same find-or-append as the other setters: the first infoArtiste child is reused if
            // present, otherwise one is appended before the content is copied in.
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType)get_store().add_element_user(INFOARTISTE$4);
            }
            target.set(infoArtiste);
        }
    }
    
    /**
     * Appends and returns a new empty "infoArtiste" element
     */
    public ch.norlera.etat.financeisel.schema.x10.InfoArtisteType addNewInfoArtiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.InfoArtisteType target = null;
            // Returns the newly appended, empty child for the caller to fill. This class has no
            // unset for infoArtiste, so an extra child appended here cannot be removed through its
            // methods.
            target = (ch.norlera.etat.financeisel.schema.x10.InfoArtisteType)get_store().add_element_user(INFOARTISTE$4);
            return target;
        }
    }
    
    /**
     * Gets the "paysArtiste" element
     */
    public ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum getPaysArtiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for typeContribuable, but the value is read as an
            // enumeration rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYSARTISTE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue resolves the stored text against the enumeration of the element's
            // schema type, and the constant is then cast to EnumPaysType.Enum; null comes back
            // only when the element is absent.
            return (ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "paysArtiste" element
     */
    public ch.norlera.etat.financeisel.schema.x10.EnumPaysType xgetPaysArtiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumPaysType target = null;
            // Returns the EnumPaysType value object itself, or null when absent; unlike
            // getPaysArtiste it hands back no enum constant.
            target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().find_element_user(PAYSARTISTE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "paysArtiste" element
     */
    public void setPaysArtiste(ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum paysArtiste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYSARTISTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYSARTISTE$6);
            }
            // Writes the enum constant into the first paysArtiste child, which was appended just
            // above if it did not exist yet.
            target.setEnumValue(paysArtiste);
        }
    }
    
    /**
     * Sets (as xml) the "paysArtiste" element
     */
    public void xsetPaysArtiste(ch.norlera.etat.financeisel.schema.x10.EnumPaysType paysArtiste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.EnumPaysType target = null;
            target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().find_element_user(PAYSARTISTE$6, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().add_element_user(PAYSARTISTE$6);
            }
            // The xset variant takes a whole EnumPaysType value object and copies it with set,
            // where setPaysArtiste writes a single enum constant.
            target.set(paysArtiste);
        }
    }
    
    /**
     * Gets the "assujettissementContribuable" element
     */
    public ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014 getAssujettissementContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014 target = null;
            // This child's type comes from the x20 package, while assujettissementArtiste uses a
            // type from x10; the two accessors take and return different Java types.
            target = (ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014)get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assujettissementContribuable" element
     */
    public void setAssujettissementContribuable(ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014 assujettissementContribuable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014 target = null;
            // Find-or-append keeps at most one child created by this setter; content already in
            // that child is replaced by the argument's.
            target = (ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014)get_store().find_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014)get_store().add_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8);
            }
            target.set(assujettissementContribuable);
        }
    }
    
    /**
     * Appends and returns a new empty "assujettissementContribuable" element
     */
    public ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014 addNewAssujettissementContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014 target = null;
            // Appends even if a child already exists, and the getter keeps returning the earlier
            // one at index 0. No isSet or unset exists for this element here.
            target = (ch.norlera.etat.financeisel.schema.x20.AssujettissementType2014)get_store().add_element_user(ASSUJETTISSEMENTCONTRIBUABLE$8);
            return target;
        }
    }
    
    /**
     * Gets the "assujettissementArtiste" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType getAssujettissementArtiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType target = null;
            // Returns the live first assujettissementArtiste child, or null when the document has
            // none.
            target = (ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType)get_store().find_element_user(ASSUJETTISSEMENTARTISTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assujettissementArtiste" element
     */
    public void setAssujettissementArtiste(ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType assujettissementArtiste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType target = null;
            // Reuses the first child when present, so calling this setter twice leaves one element
            // holding the second argument's content.
            target = (ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType)get_store().find_element_user(ASSUJETTISSEMENTARTISTE$10, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType)get_store().add_element_user(ASSUJETTISSEMENTARTISTE$10);
            }
            target.set(assujettissementArtiste);
        }
    }
    
    /**
     * Appends and returns a new empty "assujettissementArtiste" element
     */
    public ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType addNewAssujettissementArtiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType target = null;
            // The new child starts empty; filling it through the returned reference changes this
            // document directly.
            target = (ch.norlera.etat.financeisel.schema.x10.AssujettissementArtisteType)get_store().add_element_user(ASSUJETTISSEMENTARTISTE$10);
            return target;
        }
    }
    
    /**
     * Gets the "retenuePrestationsImpots" element
     */
    public ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 getRetenuePrestationsImpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 target = null;
            // Returns the first retenuePrestationsImpots child or null; the type comes from the
            // x20 package, as for assujettissementContribuable.
            target = (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$12, 0);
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
    public void setRetenuePrestationsImpots(ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 retenuePrestationsImpots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 target = null;
            // Same find-or-append rule: the first existing child is overwritten, otherwise a new
            // one is appended before the copy.
            target = (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$12, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$12);
            }
            target.set(retenuePrestationsImpots);
        }
    }
    
    /**
     * Appends and returns a new empty "retenuePrestationsImpots" element
     */
    public ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 addNewRetenuePrestationsImpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014 target = null;
            // Always appends, so a second call yields a second retenuePrestationsImpots child that
            // the getter, reading index 0, never returns.
            target = (ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$12);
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
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$14, 0);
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
            // True for one or more adresseExpedition children, so this alone does not show that
            // exactly one is present.
            return get_store().count_elements(ADRESSEEXPEDITION$14) != 0;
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
            // Updates the first existing child in place; a child is appended only when none
            // exists, so the count never goes above one through this setter.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$14, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$14);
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
            // Appends a new empty child even when one exists; each addNew call raises the count
            // reported through isSetAdresseExpedition by one.
            target = (ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$14);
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
            // Removes only the child at index 0, without checking the count first;
            // isSetAdresseExpedition can be used to test presence beforehand.
            get_store().remove_element(ADRESSEEXPEDITION$14, 0);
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
            // Returns the live first texteLibre child, or null when none exists.
            target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().find_element_user(TEXTELIBRE$16, 0);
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
            // Counts all texteLibre children, so it stays true until every one has been removed.
            return get_store().count_elements(TEXTELIBRE$16) != 0;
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
            target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().find_element_user(TEXTELIBRE$16, 0);
            // Reuses the first child if one exists, otherwise appends one, so repeated calls keep
            // a single texteLibre child.
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().add_element_user(TEXTELIBRE$16);
            }
            // Copies the argument's content into the child held in this tree.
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
            // Appends unconditionally. Example: after setTexteLibre and then addNewTexteLibre the
            // count is 2, and getTexteLibre returns the child from the set call because it reads
            // index 0.
            target = (ch.norlera.etat.financeisel.schema.x10.TexteLibreType)get_store().add_element_user(TEXTELIBRE$16);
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
            // Removes the first texteLibre child only. Continuing the example above, one unset
            // leaves the child made by addNewTexteLibre at index 0, so getTexteLibre now returns
            // it and isSetTexteLibre stays true until a second unset.
            get_store().remove_element(TEXTELIBRE$16, 0);
        }
    }
}
