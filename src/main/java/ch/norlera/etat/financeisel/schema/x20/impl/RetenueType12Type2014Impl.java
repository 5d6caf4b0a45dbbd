/*
 * Binds one XML complex element to typed Java accessors over the document's XMLBeans store,
 * reading and writing five child elements: a decimal rate, an integer, a nested complex element
 * and two decimal amounts. Every accessor takes the store's monitor lock and then calls
 * check_orphaned, so an object that has been detached fails before the store is touched. Getters
 * look up the first child with the matching QName and return null when it is absent. Setters reuse
 * that first child or append one, so repeated set calls update in place. The x-prefixed variants
 * trade plain Java numbers for schema-typed XML objects, and isSet/unset exist only for
 * tauxImposition, retenueSalarie and contributionEcclesiastique.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType;
import ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueSalariesType2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType12Type2014;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RetenueType12Type2014Impl extends XmlComplexContentImpl implements RetenueType12Type2014
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the schema's 2_0 namespace with a local element name, and the store matches
     * children on both parts. A typo in either part makes the getters return null and makes the
     * setters create a differently named element.
     */
    private static final QName TAUXIMPOSITION$0 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "tauxImposition");
    private static final QName PRESTATIONSSOUMISESIMPOT$2 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "prestationsSoumisesImpot");
    private static final QName RETENUESALARIE$4 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "retenueSalarie");
    private static final QName IMPOTSRETENUS$6 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "impotsRetenus");
    private static final QName CONTRIBUTIONECCLESIASTIQUE$8 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "contributionEcclesiastique");
    
    /**
     * Takes the schema type supplied by the XMLBeans type system; all element data lives in the
     * attached store rather than in fields of this object.
     */
    public RetenueType12Type2014Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "tauxImposition" element
     */
    public BigDecimal getTauxImposition()
    {
        // Locking the monitor shared with the rest of the document keeps the find-then-read
        // sequence atomic against other threads editing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tauxImposition child; casting to SimpleValue gives access
            // to its text as Java types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAUXIMPOSITION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default, so callers can tell
                // "missing" apart from zero.
                return null;
            }
            // The element text is parsed into a BigDecimal, so a stored "12.5" comes back as 12.5
            // with its scale kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "tauxImposition" element
     */
    public ch.norlera.etat.financeisel.schema.x10.TauxImpositionType xgetTauxImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TauxImpositionType target = null;
            // Returns the live typed child rather than a copy, so changes made through it write
            // into this document; null when the element is absent.
            target = (ch.norlera.etat.financeisel.schema.x10.TauxImpositionType)get_store().find_element_user(TAUXIMPOSITION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "tauxImposition" element
     */
    public boolean isSetTauxImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means at least one tauxImposition child exists.
            return get_store().count_elements(TAUXIMPOSITION$0) != 0;
        }
    }
    
    /**
     * Sets the "tauxImposition" element
     */
    public void setTauxImposition(BigDecimal tauxImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing child is reused so that a second call replaces the value instead
            // of adding a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAUXIMPOSITION$0, 0);
            if (target == null)
            {
                // add_element_user inserts the new child where the schema's content order places
                // it, so setting fields in any order still yields correctly ordered XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAUXIMPOSITION$0);
            }
            target.setBigDecimalValue(tauxImposition);
        }
    }
    
    /**
     * Sets (as xml) the "tauxImposition" element
     */
    public void xsetTauxImposition(ch.norlera.etat.financeisel.schema.x10.TauxImpositionType tauxImposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ch.norlera.etat.financeisel.schema.x10.TauxImpositionType target = null;
            // The lookup-or-create step matches setTauxImposition, so the plain setter and the
            // x-setter always write to the same single child.
            target = (ch.norlera.etat.financeisel.schema.x10.TauxImpositionType)get_store().find_element_user(TAUXIMPOSITION$0, 0);
            if (target == null)
            {
                target = (ch.norlera.etat.financeisel.schema.x10.TauxImpositionType)get_store().add_element_user(TAUXIMPOSITION$0);
            }
            // set copies the argument's value into the stored child, so the argument itself does
            // not become part of this document.
            target.set(tauxImposition);
        }
    }
    
    /**
     * Unsets the "tauxImposition" element
     */
    public void unsetTauxImposition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tauxImposition child is removed.
            get_store().remove_element(TAUXIMPOSITION$0, 0);
        }
    }
    
    /**
     * Gets the "prestationsSoumisesImpot" element
     */
    public BigInteger getPrestationsSoumisesImpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is parsed as a whole number, so "1200" returns BigInteger 1200; BigInteger
            // places no upper bound on its size.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "prestationsSoumisesImpot" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPrestationsSoumisesImpot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            // This is the same live child that getPrestationsSoumisesImpot reads, viewed as an
            // XmlInteger; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "prestationsSoumisesImpot" element
     */
    public void setPrestationsSoumisesImpot(BigInteger prestationsSoumisesImpot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child reuse keeps this element to a single occurrence across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$2);
            }
            target.setBigIntegerValue(prestationsSoumisesImpot);
        }
    }
    
    /**
     * Sets (as xml) the "prestationsSoumisesImpot" element
     */
    public void xsetPrestationsSoumisesImpot(org.apache.xmlbeans.XmlInteger prestationsSoumisesImpot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$2);
            }
            target.set(prestationsSoumisesImpot);
        }
    }
    
    /**
     * Gets the "retenueSalarie" element
     */
    public RetenueSalariesType2014 getRetenueSalarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueSalariesType2014 target = null;
            // The complex child is returned as its typed binding rather than as a copy, so edits
            // made on it change this document.
            target = (RetenueSalariesType2014)get_store().find_element_user(RETENUESALARIE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "retenueSalarie" element
     */
    public boolean isSetRetenueSalarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the presence test for retenueSalarie; getRetenueSalarie returning null carries
            // the same information.
            return get_store().count_elements(RETENUESALARIE$4) != 0;
        }
    }
    
    /**
     * Sets the "retenueSalarie" element
     */
    public void setRetenueSalarie(RetenueSalariesType2014 retenueSalarie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueSalariesType2014 target = null;
            // Reuses the first retenueSalarie child if there is one, creating it only when none
            // exists.
            target = (RetenueSalariesType2014)get_store().find_element_user(RETENUESALARIE$4, 0);
            if (target == null)
            {
                target = (RetenueSalariesType2014)get_store().add_element_user(RETENUESALARIE$4);
            }
            // set replaces the existing child's whole content with a copy of the argument's
            // content, including any nested elements.
            target.set(retenueSalarie);
        }
    }
    
    /**
     * Appends and returns a new empty "retenueSalarie" element
     */
    public RetenueSalariesType2014 addNewRetenueSalarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueSalariesType2014 target = null;
            // Appends unconditionally. If a retenueSalarie already exists, calling this adds a
            // second one, whereas setRetenueSalarie reuses the first.
            target = (RetenueSalariesType2014)get_store().add_element_user(RETENUESALARIE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "retenueSalarie" element
     */
    public void unsetRetenueSalarie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first retenueSalarie child is removed; any later ones appended by
            // addNewRetenueSalarie stay in place.
            get_store().remove_element(RETENUESALARIE$4, 0);
        }
    }
    
    /**
     * Gets the "impotsRetenus" element
     */
    public BigDecimal getImpotsRetenus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The decimal text converts directly, so a stored "-12.35" returns BigDecimal -12.35.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "impotsRetenus" element
     */
    public DecimalSignedArrondi5CtsType2014 xgetImpotsRetenus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalSignedArrondi5CtsType2014 target = null;
            // The typed view here comes from the x20 package, unlike contributionEcclesiastique,
            // whose view type comes from x10.
            target = (DecimalSignedArrondi5CtsType2014)get_store().find_element_user(IMPOTSRETENUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "impotsRetenus" element
     */
    public void setImpotsRetenus(BigDecimal impotsRetenus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup-or-create pattern as the other setters, so impotsRetenus stays
            // a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPOTSRETENUS$6);
            }
            target.setBigDecimalValue(impotsRetenus);
        }
    }
    
    /**
     * Sets (as xml) the "impotsRetenus" element
     */
    public void xsetImpotsRetenus(DecimalSignedArrondi5CtsType2014 impotsRetenus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalSignedArrondi5CtsType2014 target = null;
            target = (DecimalSignedArrondi5CtsType2014)get_store().find_element_user(IMPOTSRETENUS$6, 0);
            if (target == null)
            {
                target = (DecimalSignedArrondi5CtsType2014)get_store().add_element_user(IMPOTSRETENUS$6);
            }
            target.set(impotsRetenus);
        }
    }
    
    /**
     * Gets the "contributionEcclesiastique" element
     */
    public BigDecimal getContributionEcclesiastique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // contributionEcclesiastique is read like impotsRetenus, so an absent element gives
            // null and "40.05" gives BigDecimal 40.05.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "contributionEcclesiastique" element
     */
    public DecimalArrondi5CtsType xgetContributionEcclesiastique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            // Returns the live child typed as DecimalArrondi5CtsType, or null when the element is
            // absent.
            target = (DecimalArrondi5CtsType)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "contributionEcclesiastique" element
     */
    public boolean isSetContributionEcclesiastique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the presence test for contributionEcclesiastique, pairing with
            // unsetContributionEcclesiastique below.
            return get_store().count_elements(CONTRIBUTIONECCLESIASTIQUE$8) != 0;
        }
    }
    
    /**
     * Sets the "contributionEcclesiastique" element
     */
    public void setContributionEcclesiastique(BigDecimal contributionEcclesiastique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so that repeated calls overwrite the amount in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUTIONECCLESIASTIQUE$8);
            }
            target.setBigDecimalValue(contributionEcclesiastique);
        }
    }
    
    /**
     * Sets (as xml) the "contributionEcclesiastique" element
     */
    public void xsetContributionEcclesiastique(DecimalArrondi5CtsType contributionEcclesiastique)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            // Goes through the same first-child lookup as setContributionEcclesiastique, so both
            // setters target one element.
            target = (DecimalArrondi5CtsType)get_store().find_element_user(CONTRIBUTIONECCLESIASTIQUE$8, 0);
            if (target == null)
            {
                target = (DecimalArrondi5CtsType)get_store().add_element_user(CONTRIBUTIONECCLESIASTIQUE$8);
            }
            target.set(contributionEcclesiastique);
        }
    }
    
    /**
     * Unsets the "contributionEcclesiastique" element
     */
    public void unsetContributionEcclesiastique()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contributionEcclesiastique child, after which
            // isSetContributionEcclesiastique reports false if no other child of that name
            // remains.
            get_store().remove_element(CONTRIBUTIONECCLESIASTIQUE$8, 0);
        }
    }
}
