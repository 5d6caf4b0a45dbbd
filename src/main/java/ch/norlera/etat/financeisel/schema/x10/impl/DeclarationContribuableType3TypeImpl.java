/*
 * Binds one complex XML element with seven children to typed Java accessors, keeping the data in
 * the XMLBeans store rather than in fields. Every accessor takes the lock from monitor(), checks
 * that the object is still attached, and then finds its child in the store by its qualified name.
 * Getters read the child at index 0. Setters reuse that child or add one and copy the value in.
 * addNew methods always add a fresh child, unset methods remove index 0, and isSet methods count
 * matches.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;
import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.DeclarationContribuableType3Type;
import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR3Type;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.PeriodeImpositionType;
import ch.norlera.etat.financeisel.schema.x10.RetenueType34Type;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;

/**
 * An XML declarationContribuableType3Type(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class DeclarationContribuableType3TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeclarationContribuableType3Type
{
    /**
     * Fixed so that serialized instances keep a stable class version across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents, and the base class uses it for validation
     * and for typing its children.
     */
    public DeclarationContribuableType3TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name. If either differs from the schema,
     * getters return null and setters create a wrongly named child. All seven names share one
     * namespace.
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
        // Each accessor in this class synchronizes on the same store monitor, so reads and writes
        // on objects of one document are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so stale handles fail early instead of touching
            // foreign data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first typeContribuable is read. Any later occurrences are
            // ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            // An absent element gives null, not zero, so callers must tell "not present" apart
            // from a numeric value.
            if (target == null)
            {
                return null;
            }
            // The text content is converted to BigInteger, which keeps large integer values
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeContribuable" element
     */
    public EnumTypeContribuableLR3Type xgetTypeContribuable()
    {
        // Returns the schema-typed object instead of a number, so callers can inspect or validate
        // the raw XML value. Unlike the plain getter, the null comes straight from the lookup when
        // the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            EnumTypeContribuableLR3Type target = null;
            // The cast relies on the store creating this child with the enumeration type that the
            // schema declares for typeContribuable.
            target = (EnumTypeContribuableLR3Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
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
            // Find-then-add keeps at most one element created by this setter. Calling it twice
            // replaces the value of the same child instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            // The BigInteger is written as the element's text. Any enumeration constraint of the
            // schema type is checked by the XML type, not here.
            target.setBigIntegerValue(typeContribuable);
        }
    }
    
    /**
     * Sets (as xml) the "typeContribuable" element
     */
    public void xsetTypeContribuable(EnumTypeContribuableLR3Type typeContribuable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumTypeContribuableLR3Type target = null;
            target = (EnumTypeContribuableLR3Type)get_store().find_element_user(TYPECONTRIBUABLE$0, 0);
            if (target == null)
            {
                target = (EnumTypeContribuableLR3Type)get_store().add_element_user(TYPECONTRIBUABLE$0);
            }
            // Copies the content of the given XML object into the stored child. The argument
            // itself is not attached to this document.
            target.set(typeContribuable);
        }
    }
    
    /**
     * Gets the "infoContribuable" element
     */
    public InfoPersonneType getInfoContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoPersonneType target = null;
            // The returned object is a live view into the store, so changes to it change this
            // document directly.
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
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
            // Any count above zero gives true. With two infoContribuable children, isSet is still
            // true and the getter sees only the first.
            return get_store().count_elements(INFOCONTRIBUABLE$2) != 0;
        }
    }
    
    /**
     * Sets the "infoContribuable" element
     */
    public void setInfoContribuable(InfoPersonneType infoContribuable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoPersonneType target = null;
            target = (InfoPersonneType)get_store().find_element_user(INFOCONTRIBUABLE$2, 0);
            if (target == null)
            {
                // When absent, a child is created before copying. So a set on an empty declaration
                // creates the element, and a set on a filled one overwrites it.
                target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE$2);
            }
            // Copies the argument's content. Later changes to the argument object do not reach the
            // stored child.
            target.set(infoContribuable);
        }
    }
    
    /**
     * Appends and returns a new empty "infoContribuable" element
     */
    public InfoPersonneType addNewInfoContribuable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoPersonneType target = null;
            // Adds a new child even if one already exists. Example: after a set and then addNew
            // there are two infoContribuable elements, and getInfoContribuable still returns the
            // first one, not the new one.
            target = (InfoPersonneType)get_store().add_element_user(INFOCONTRIBUABLE$2);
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
            // Removes only the child at index 0. If two exist, the second one then becomes index 0
            // and is what the getter returns.
            get_store().remove_element(INFOCONTRIBUABLE$2, 0);
        }
    }
    
    /**
     * Gets the "adresseDomicile" element
     */
    public AdresseDomicileType getAdresseDomicile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseDomicileType target = null;
            // Same lookup as the other getters: null when no adresseDomicile child is present,
            // otherwise a live view of the first one.
            target = (AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE$4, 0);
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
    public void setAdresseDomicile(AdresseDomicileType adresseDomicile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseDomicileType target = null;
            target = (AdresseDomicileType)get_store().find_element_user(ADRESSEDOMICILE$4, 0);
            if (target == null)
            {
                target = (AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE$4);
            }
            target.set(adresseDomicile);
        }
    }
    
    /**
     * Appends and returns a new empty "adresseDomicile" element
     */
    public AdresseDomicileType addNewAdresseDomicile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseDomicileType target = null;
            // Returns the new empty child for the caller to fill. Its fields start unset until the
            // caller writes them.
            target = (AdresseDomicileType)get_store().add_element_user(ADRESSEDOMICILE$4);
            return target;
        }
    }
    
    /**
     * Gets the "periodeImposition" element
     */
    public PeriodeImpositionType getPeriodeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodeImpositionType target = null;
            // Null here means no periodeImposition child exists yet. Callers can create one with
            // addNewPeriodeImposition or setPeriodeImposition.
            target = (PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$6, 0);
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
    public void setPeriodeImposition(PeriodeImpositionType periodeImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodeImpositionType target = null;
            target = (PeriodeImpositionType)get_store().find_element_user(PERIODEIMPOSITION$6, 0);
            if (target == null)
            {
                target = (PeriodeImpositionType)get_store().add_element_user(PERIODEIMPOSITION$6);
            }
            target.set(periodeImposition);
        }
    }
    
    /**
     * Appends and returns a new empty "periodeImposition" element
     */
    public PeriodeImpositionType addNewPeriodeImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodeImpositionType target = null;
            // Like the other addNew methods, this does not check for an existing
            // periodeImposition, so repeated calls add repeated elements.
            target = (PeriodeImpositionType)get_store().add_element_user(PERIODEIMPOSITION$6);
            return target;
        }
    }
    
    /**
     * Gets the "retenuePrestationsImpots" element
     */
    public RetenueType34Type getRetenuePrestationsImpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueType34Type target = null;
            // Reads the first retenuePrestationsImpots child and returns null when the store has
            // none.
            target = (RetenueType34Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$8, 0);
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
    public void setRetenuePrestationsImpots(RetenueType34Type retenuePrestationsImpots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueType34Type target = null;
            target = (RetenueType34Type)get_store().find_element_user(RETENUEPRESTATIONSIMPOTS$8, 0);
            if (target == null)
            {
                target = (RetenueType34Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$8);
            }
            target.set(retenuePrestationsImpots);
        }
    }
    
    /**
     * Appends and returns a new empty "retenuePrestationsImpots" element
     */
    public RetenueType34Type addNewRetenuePrestationsImpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueType34Type target = null;
            // Adds a new retenuePrestationsImpots child without first looking for an existing one.
            target = (RetenueType34Type)get_store().add_element_user(RETENUEPRESTATIONSIMPOTS$8);
            return target;
        }
    }
    
    /**
     * Gets the "adresseExpedition" element
     */
    public AdresseExpeditionType getAdresseExpedition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$10, 0);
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
            // Counting instead of fetching lets callers test for presence without creating or
            // reading the child.
            return get_store().count_elements(ADRESSEEXPEDITION$10) != 0;
        }
    }
    
    /**
     * Sets the "adresseExpedition" element
     */
    public void setAdresseExpedition(AdresseExpeditionType adresseExpedition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType)get_store().find_element_user(ADRESSEEXPEDITION$10, 0);
            if (target == null)
            {
                target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$10);
            }
            // Reuses the existing adresseExpedition if present, so the address is replaced in
            // place and keeps its position among the siblings.
            target.set(adresseExpedition);
        }
    }
    
    /**
     * Appends and returns a new empty "adresseExpedition" element
     */
    public AdresseExpeditionType addNewAdresseExpedition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdresseExpeditionType target = null;
            target = (AdresseExpeditionType)get_store().add_element_user(ADRESSEEXPEDITION$10);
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
            // After this call, isSetAdresseExpedition is false only if exactly one child existed
            // before.
            get_store().remove_element(ADRESSEEXPEDITION$10, 0);
        }
    }
    
    /**
     * Gets the "texteLibre" element
     */
    public TexteLibreType getTexteLibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TexteLibreType target = null;
            // Returns null when texteLibre is absent, so callers should check isSetTexteLibre or
            // null before reading the text.
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE$12, 0);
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
            // True for one or more texteLibre children, false only when the store holds none.
            return get_store().count_elements(TEXTELIBRE$12) != 0;
        }
    }
    
    /**
     * Sets the "texteLibre" element
     */
    public void setTexteLibre(TexteLibreType texteLibre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TexteLibreType target = null;
            target = (TexteLibreType)get_store().find_element_user(TEXTELIBRE$12, 0);
            if (target == null)
            {
                target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE$12);
            }
            target.set(texteLibre);
        }
    }
    
    /**
     * Appends and returns a new empty "texteLibre" element
     */
    public TexteLibreType addNewTexteLibre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TexteLibreType target = null;
            // Each call adds another texteLibre child. Only the first is visible through
            // getTexteLibre.
            target = (TexteLibreType)get_store().add_element_user(TEXTELIBRE$12);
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
            // Removes the first texteLibre child only. Other copies added through addNewTexteLibre
            // stay in the document.
            get_store().remove_element(TEXTELIBRE$12, 0);
        }
    }
}
