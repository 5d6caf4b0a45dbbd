/*
 * Binds an XML complex element holding a nested retenueArtiste element and a decimal impotsRetenus
 * to Java accessors over the document's XMLBeans store. Every accessor locks the store monitor and
 * checks that the object is still attached before finding or creating the first child of the given
 * name. retenueArtiste is handed out as a live typed child, while impotsRetenus can be read either
 * as a BigDecimal or as its schema-typed XML view. Absent children come back as null.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType;
import ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType5Type2014;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RetenueType5Type2014Impl extends XmlComplexContentImpl implements RetenueType5Type2014
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The two names share the 2_0 namespace, and children are matched on namespace plus local
     * name.
     */
    private static final QName RETENUEARTISTE$0 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "retenueArtiste");
    private static final QName IMPOTSRETENUS$2 = new QName("http://etat.norlera.ch/financeisel/schema/2_0", "impotsRetenus");
    
    public RetenueType5Type2014Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "retenueArtiste" element
     */
    public RetenueArtistesType getRetenueArtiste()
    {
        // The monitor lock spans the lookup and the return, so another thread cannot swap the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            RetenueArtistesType target = null;
            // Returns the live binding of the first retenueArtiste child, so edits on it change
            // this document.
            target = (RetenueArtistesType)get_store().find_element_user(RETENUEARTISTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "retenueArtiste" element
     */
    public void setRetenueArtiste(RetenueArtistesType retenueArtiste)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueArtistesType target = null;
            // Reuses the first retenueArtiste child so that repeated calls replace its content
            // rather than adding siblings.
            target = (RetenueArtistesType)get_store().find_element_user(RETENUEARTISTE$0, 0);
            if (target == null)
            {
                target = (RetenueArtistesType)get_store().add_element_user(RETENUEARTISTE$0);
            }
            // set overwrites the existing child's whole content with a copy of the argument's
            // content.
            target.set(retenueArtiste);
        }
    }
    
    /**
     * Appends and returns a new empty "retenueArtiste" element
     */
    public RetenueArtistesType addNewRetenueArtiste()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetenueArtistesType target = null;
            // Appends without checking for an existing child, so a second call yields two
            // retenueArtiste elements, while setRetenueArtiste reuses the first.
            target = (RetenueArtistesType)get_store().add_element_user(RETENUEARTISTE$0);
            return target;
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
            // A missing impotsRetenus gives null; a stored "15.00" returns BigDecimal 15.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPOTSRETENUS$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Lookup-or-create keeps impotsRetenus to a single element across repeated calls.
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
            // Copies the argument's value into the stored child instead of attaching the argument
            // itself.
            target.set(impotsRetenus);
        }
    }
}
