/*
 * Binds an XML complex element holding two children, prestationsSoumisesImpot as an integer and
 * impotsRetenus as a decimal, to Java accessors over the document's XMLBeans store. Each call
 * locks the store's monitor and checks that the object is still attached, then finds the first
 * child of that name. Getters return null when the child is absent, and setters reuse it or append
 * a new one. No isSet or unset accessor is offered here, so presence is tested through a null from
 * the getters.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType34Type2014;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RetenueType34Type2014Impl extends XmlComplexContentImpl implements RetenueType34Type2014
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Both QNames use the same 2_0 namespace; the store matches children on namespace and local
     * name together.
     */
    private static final QName PRESTATIONSSOUMISESIMPOT$0 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "prestationsSoumisesImpot");
    private static final QName IMPOTSRETENUS$2 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "impotsRetenus");
    
    /**
     * The schema type comes from the XMLBeans type system; the element values live only in the
     * attached store.
     */
    public RetenueType34Type2014Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "prestationsSoumisesImpot" element
     */
    public BigInteger getPrestationsSoumisesImpot()
    {
        // The monitor lock keeps the lookup and the read together against concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero.
                return null;
            }
            // The text is parsed as a whole number, so "850" returns BigInteger 850.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
            // Returns the live child typed as XmlInteger, so edits made through it land in this
            // document.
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
            // Reusing the first child keeps one occurrence when the setter is called again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
            if (target == null)
            {
                // The new child is inserted at the position the schema's content order requires.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$0);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PRESTATIONSSOUMISESIMPOT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PRESTATIONSSOUMISESIMPOT$0);
            }
            // Copies the argument's value into the stored child; the argument stays outside this
            // document.
            target.set(prestationsSoumisesImpot);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // A stored "-3.40" returns BigDecimal -3.40, keeping its sign and scale.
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
            target = (DecimalSignedArrondi5CtsType2014)get_store().find_element_user(IMPOTSRETENUS$2, 0);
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
            // Uses the same lookup-or-create step as xsetImpotsRetenus, so both setters write the
            // same single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPOTSRETENUS$2);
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
            target = (DecimalSignedArrondi5CtsType2014)get_store().find_element_user(IMPOTSRETENUS$2, 0);
            if (target == null)
            {
                target = (DecimalSignedArrondi5CtsType2014)get_store().add_element_user(IMPOTSRETENUS$2);
            }
            target.set(impotsRetenus);
        }
    }
}
