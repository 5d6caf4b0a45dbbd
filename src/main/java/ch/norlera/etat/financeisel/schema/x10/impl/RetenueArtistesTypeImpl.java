/*
 * Wraps an XML element with three integer-valued children and gives each one a plain BigInteger
 * accessor pair and a typed accessor pair. vingtPctRetribCachet is read as a BigInteger but typed
 * as EnumOuiNonType, while fraisEffectifsSelonJustificatif and prestationsBrutes are typed as
 * XmlInteger. Only fraisEffectifsSelonJustificatif can be tested for presence and removed. Every
 * method locks the shared monitor, checks that the object is still attached, and works on the
 * first child with the matching QName. Setters create that child when it is missing.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumOuiNonType;
import ch.norlera.etat.financeisel.schema.x10.RetenueArtistesType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetenueArtistesType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class RetenueArtistesTypeImpl extends XmlComplexContentImpl implements RetenueArtistesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type from the XMLBeans runtime is passed straight to the complex-content base.
     */
    public RetenueArtistesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are located by these namespace-qualified names; a lookup whose name does not match
     * sees no child.
     */
    private static final QName VINGTPCTRETRIBCACHET$0 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "vingtPctRetribCachet");
    private static final QName FRAISEFFECTIFSSELONJUSTIFICATIF$2 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "fraisEffectifsSelonJustificatif");
    private static final QName PRESTATIONSBRUTES$4 = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "prestationsBrutes");

    /**
     * Gets the "vingtPctRetribCachet" element
     */
    @Override
    public BigInteger getVingtPctRetribCachet()
    {
        // Serializes store access with the other accessors on the same document.
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first vingtPctRetribCachet child is consulted.
            target = (SimpleValue) get_store().find_element_user(VINGTPCTRETRIBCACHET$0, 0);
            if (target == null)
            {
                // A missing child reads as null, not zero.
                return null;
            }
            // Reads the child's text as an integer through the generic SimpleValue view,
            // independently of the EnumOuiNonType view returned by the typed getter.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "vingtPctRetribCachet" element
     */
    @Override
    public EnumOuiNonType xgetVingtPctRetribCachet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumOuiNonType target = null;
            // Hands back the live child, so edits through the returned object change this
            // document; the result is null if the child does not exist.
            target = (EnumOuiNonType) get_store().find_element_user(VINGTPCTRETRIBCACHET$0, 0);
            return target;
        }
    }

    /**
     * Sets the "vingtPctRetribCachet" element
     */
    @Override
    public void setVingtPctRetribCachet(BigInteger vingtPctRetribCachet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: on an element without the child,
            // setVingtPctRetribCachet(BigInteger.ONE) appends one, and getVingtPctRetribCachet
            // then returns 1.
            target = (SimpleValue) get_store().find_element_user(VINGTPCTRETRIBCACHET$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VINGTPCTRETRIBCACHET$0);
            }
            target.setBigIntegerValue(vingtPctRetribCachet);
        }
    }

    /**
     * Sets (as xml) the "vingtPctRetribCachet" element
     */
    @Override
    public void xsetVingtPctRetribCachet(EnumOuiNonType vingtPctRetribCachet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumOuiNonType target = null;
            target = (EnumOuiNonType) get_store().find_element_user(VINGTPCTRETRIBCACHET$0, 0);
            if (target == null)
            {
                target = (EnumOuiNonType) get_store().add_element_user(VINGTPCTRETRIBCACHET$0);
            }
            // The typed value of the argument is written into the stored child, not the argument
            // object itself.
            target.set(vingtPctRetribCachet);
        }
    }

    /**
     * Gets the "fraisEffectifsSelonJustificatif" element
     */
    @Override
    public BigInteger getFraisEffectifsSelonJustificatif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This child can be absent, so callers should expect null here more often than for the
            // others, and should check isSetFraisEffectifsSelonJustificatif first.
            target = (SimpleValue) get_store().find_element_user(FRAISEFFECTIFSSELONJUSTIFICATIF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "fraisEffectifsSelonJustificatif" element
     */
    @Override
    public XmlInteger xgetFraisEffectifsSelonJustificatif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(FRAISEFFECTIFSSELONJUSTIFICATIF$2, 0);
            return target;
        }
    }

    /**
     * True if has "fraisEffectifsSelonJustificatif" element
     */
    @Override
    public boolean isSetFraisEffectifsSelonJustificatif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count alone, ignoring the value: zero children gives false,
            // and one or two give true.
            return get_store().count_elements(FRAISEFFECTIFSSELONJUSTIFICATIF$2) != 0;
        }
    }

    /**
     * Sets the "fraisEffectifsSelonJustificatif" element
     */
    @Override
    public void setFraisEffectifsSelonJustificatif(BigInteger fraisEffectifsSelonJustificatif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Setting re-creates the child after an unset, because the lookup returns null and the
            // add branch runs.
            target = (SimpleValue) get_store().find_element_user(FRAISEFFECTIFSSELONJUSTIFICATIF$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FRAISEFFECTIFSSELONJUSTIFICATIF$2);
            }
            target.setBigIntegerValue(fraisEffectifsSelonJustificatif);
        }
    }

    /**
     * Sets (as xml) the "fraisEffectifsSelonJustificatif" element
     */
    @Override
    public void xsetFraisEffectifsSelonJustificatif(XmlInteger fraisEffectifsSelonJustificatif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(FRAISEFFECTIFSSELONJUSTIFICATIF$2, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(FRAISEFFECTIFSSELONJUSTIFICATIF$2);
            }
            // Assigns the XmlInteger's value into the element owned by this store.
            target.set(fraisEffectifsSelonJustificatif);
        }
    }

    /**
     * Unsets the "fraisEffectifsSelonJustificatif" element
     */
    @Override
    public void unsetFraisEffectifsSelonJustificatif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only occurrence 0; if two children existed, one remains and
            // isSetFraisEffectifsSelonJustificatif still returns true.
            get_store().remove_element(FRAISEFFECTIFSSELONJUSTIFICATIF$2, 0);
        }
    }

    /**
     * Gets the "prestationsBrutes" element
     */
    @Override
    public BigInteger getPrestationsBrutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prestationsBrutes has no isSet or unset here, so a null from this getter only means
            // the child has not been written yet.
            target = (SimpleValue) get_store().find_element_user(PRESTATIONSBRUTES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "prestationsBrutes" element
     */
    @Override
    public XmlInteger xgetPrestationsBrutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Live typed view of the child, or null when it is absent.
            target = (XmlInteger) get_store().find_element_user(PRESTATIONSBRUTES$4, 0);
            return target;
        }
    }

    /**
     * Sets the "prestationsBrutes" element
     */
    @Override
    public void setPrestationsBrutes(BigInteger prestationsBrutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For example, setPrestationsBrutes(BigInteger.valueOf(1500)) stores 1500 in the first
            // child, appending it if needed, and getPrestationsBrutes then returns 1500.
            target = (SimpleValue) get_store().find_element_user(PRESTATIONSBRUTES$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PRESTATIONSBRUTES$4);
            }
            target.setBigIntegerValue(prestationsBrutes);
        }
    }

    /**
     * Sets (as xml) the "prestationsBrutes" element
     */
    @Override
    public void xsetPrestationsBrutes(XmlInteger prestationsBrutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PRESTATIONSBRUTES$4, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(PRESTATIONSBRUTES$4);
            }
            // Same value transfer as the other typed setters, into the prestationsBrutes child.
            target.set(prestationsBrutes);
        }
    }
}
