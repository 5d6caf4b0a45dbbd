/*
 * Gives typed read and write access to the five children of one complex XML element: three decimal
 * values, one integer and one nested complex element. Each accessor locks the shared monitor and
 * confirms the object is still attached to its document. It then finds, creates or writes the
 * child through the backing store, so all state lives in the XML tree and not in fields. Plain
 * getters convert the text to BigDecimal or BigInteger. The x-prefixed getters and setters work on
 * the schema-typed element objects, and every setter creates a missing child before writing to it.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType;
import ch.norlera.etat.financeisel.schema.x10.RetenuePrestationsCapitalType;
import ch.norlera.etat.financeisel.schema.x10.RetenueType6Type;
import ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No accessor here tests for or removes a child, so once a setter has created an element it stays
 * in the tree; every getter returns null while its child is missing.
 */
public class RetenueType6TypeImpl extends XmlComplexContentImpl implements RetenueType6Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; the class keeps no per-instance fields,
     * so all element content is reached through get_store().
     */
    public RetenueType6TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType );
    }

    /**
     * Names looked up in the store; namespace and local name must match the schema exactly,
     * otherwise find_element_user finds nothing and the getters for that child return null.
     */
    private static final QName TAUXIMPOSITIONICC$0 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0",
            "tauxImpositionICC" );
    private static final QName PRESTATIONSSOUMISESIMPOT$2 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0",
            "prestationsSoumisesImpot" );
    private static final QName RETENUEPRESTATION$4 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0",
            "retenuePrestation" );
    private static final QName IMPOTICCRETENU$6 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0",
            "impotICCRetenu" );
    private static final QName IMPOTIFDRETENU$8 = new QName( "http://etat.norlera.ch/financeisel/schema/1_0",
            "impotIFDRetenu" );

    /**
     * Gets the "tauxImpositionICC" element
     */
    public java.math.BigDecimal getTauxImpositionICC()
    {
        // Holding the monitor over the whole find-then-create-then-write sequence keeps two
        // threads from both seeing the child missing and each appending one.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once and does not act on a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first tauxImpositionICC child; an absent element comes back as
            // null and is reported as a null return, not as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TAUXIMPOSITIONICC$0, 0 );
            if ( target == null )
            {
                return null;
            }
            // Converts the element text to BigDecimal; text 0.12345 gives 0.12345 with scale 5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "tauxImpositionICC" element
     */
    public TauxImposition5DecType xgetTauxImpositionICC()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TauxImposition5DecType target = null;
            // Returns the typed element itself without conversion, or null when absent, so callers
            // can inspect it as a TauxImposition5DecType.
            target = (TauxImposition5DecType)get_store().find_element_user( TAUXIMPOSITIONICC$0, 0 );
            return target;
        }
    }

    /**
     * Sets the "tauxImpositionICC" element
     */
    public void setTauxImpositionICC( java.math.BigDecimal tauxImpositionICC )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TAUXIMPOSITIONICC$0, 0 );
            // Find-or-create: the first call finds nothing and appends a new child, a second call
            // finds that child at index 0 and overwrites it, so repeated calls leave exactly one
            // tauxImpositionICC element.
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( TAUXIMPOSITIONICC$0 );
            }
            target.setBigDecimalValue( tauxImpositionICC );
        }
    }

    /**
     * Sets (as xml) the "tauxImpositionICC" element
     */
    public void xsetTauxImpositionICC( TauxImposition5DecType tauxImpositionICC )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            TauxImposition5DecType target = null;
            target = (TauxImposition5DecType)get_store().find_element_user( TAUXIMPOSITIONICC$0, 0 );
            if ( target == null )
            {
                target = (TauxImposition5DecType)get_store().add_element_user( TAUXIMPOSITIONICC$0 );
            }
            // set copies the content of the given typed value into the element held by this tree;
            // the argument object itself is not inserted.
            target.set( tauxImpositionICC );
        }
    }

    /**
     * Gets the "prestationsSoumisesImpot" element
     */
    public java.math.BigInteger getPrestationsSoumisesImpot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRESTATIONSSOUMISESIMPOT$2, 0 );
            if ( target == null )
            {
                return null;
            }
            // BigInteger holds the integer at any size, so a large count does not overflow as an
            // int or long would.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "prestationsSoumisesImpot" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPrestationsSoumisesImpot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This child is typed as plain XmlInteger, while the other value children use
            // restricted schema types from this package.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user( PRESTATIONSSOUMISESIMPOT$2, 0 );
            return target;
        }
    }

    /**
     * Sets the "prestationsSoumisesImpot" element
     */
    public void setPrestationsSoumisesImpot( java.math.BigInteger prestationsSoumisesImpot )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( PRESTATIONSSOUMISESIMPOT$2, 0 );
            if ( target == null )
            {
                // Same find-or-create step as for tauxImpositionICC, keeping a single
                // prestationsSoumisesImpot child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( PRESTATIONSSOUMISESIMPOT$2 );
            }
            target.setBigIntegerValue( prestationsSoumisesImpot );
        }
    }

    /**
     * Sets (as xml) the "prestationsSoumisesImpot" element
     */
    public void xsetPrestationsSoumisesImpot( org.apache.xmlbeans.XmlInteger prestationsSoumisesImpot )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user( PRESTATIONSSOUMISESIMPOT$2, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user( PRESTATIONSSOUMISESIMPOT$2 );
            }
            target.set( prestationsSoumisesImpot );
        }
    }

    /**
     * Gets the "retenuePrestation" element
     */
    public RetenuePrestationsCapitalType getRetenuePrestation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetenuePrestationsCapitalType target = null;
            // The nested element is returned as a complex object backed by this tree, so changes
            // made through it show in this element; null means the child is absent.
            target = (RetenuePrestationsCapitalType)get_store().find_element_user( RETENUEPRESTATION$4, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "retenuePrestation" element
     */
    public void setRetenuePrestation( RetenuePrestationsCapitalType retenuePrestation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetenuePrestationsCapitalType target = null;
            target = (RetenuePrestationsCapitalType)get_store().find_element_user( RETENUEPRESTATION$4, 0 );
            if ( target == null )
            {
                target = (RetenuePrestationsCapitalType)get_store().add_element_user( RETENUEPRESTATION$4 );
            }
            // Copies the whole content of the given retenuePrestation into the existing or newly
            // appended child, replacing what that child held.
            target.set( retenuePrestation );
        }
    }

    /**
     * Appends and returns a new empty "retenuePrestation" element
     */
    public RetenuePrestationsCapitalType addNewRetenuePrestation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RetenuePrestationsCapitalType target = null;
            // Appends without looking for an existing child: setRetenuePrestation followed by
            // addNewRetenuePrestation leaves two retenuePrestation elements, and
            // getRetenuePrestation still returns the first.
            target = (RetenuePrestationsCapitalType)get_store().add_element_user( RETENUEPRESTATION$4 );
            return target;
        }
    }

    /**
     * Gets the "impotICCRetenu" element
     */
    public java.math.BigDecimal getImpotICCRetenu()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // impotICCRetenu takes the same find, convert and null-if-absent path as
            // tauxImpositionICC, with DecimalArrondi5CtsType as its schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPOTICCRETENU$6, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "impotICCRetenu" element
     */
    public DecimalArrondi5CtsType xgetImpotICCRetenu()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            // Typed view of impotICCRetenu, or null when the element is absent.
            target = (DecimalArrondi5CtsType)get_store().find_element_user( IMPOTICCRETENU$6, 0 );
            return target;
        }
    }

    /**
     * Sets the "impotICCRetenu" element
     */
    public void setImpotICCRetenu( java.math.BigDecimal impotICCRetenu )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing impotICCRetenu first, so calling this setter twice rewrites
            // one element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPOTICCRETENU$6, 0 );
            if ( target == null )
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPOTICCRETENU$6 );
            }
            target.setBigDecimalValue( impotICCRetenu );
        }
    }

    /**
     * Sets (as xml) the "impotICCRetenu" element
     */
    public void xsetImpotICCRetenu( DecimalArrondi5CtsType impotICCRetenu )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            target = (DecimalArrondi5CtsType)get_store().find_element_user( IMPOTICCRETENU$6, 0 );
            if ( target == null )
            {
                target = (DecimalArrondi5CtsType)get_store().add_element_user( IMPOTICCRETENU$6 );
            }
            // Copies the given DecimalArrondi5CtsType content into the single impotICCRetenu
            // child.
            target.set( impotICCRetenu );
        }
    }

    /**
     * Gets the "impotIFDRetenu" element
     */
    public java.math.BigDecimal getImpotIFDRetenu()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First impotIFDRetenu child or null; this element is separate from impotICCRetenu, so
            // either can be present while the other is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPOTIFDRETENU$8, 0 );
            if ( target == null )
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "impotIFDRetenu" element
     */
    public DecimalArrondi5CtsType xgetImpotIFDRetenu()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            // Typed view of impotIFDRetenu, or null when absent.
            target = (DecimalArrondi5CtsType)get_store().find_element_user( IMPOTIFDRETENU$8, 0 );
            return target;
        }
    }

    /**
     * Sets the "impotIFDRetenu" element
     */
    public void setImpotIFDRetenu( java.math.BigDecimal impotIFDRetenu )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( IMPOTIFDRETENU$8, 0 );
            if ( target == null )
            {
                // Appended only when the find above returned null, keeping one impotIFDRetenu
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( IMPOTIFDRETENU$8 );
            }
            target.setBigDecimalValue( impotIFDRetenu );
        }
    }

    /**
     * Sets (as xml) the "impotIFDRetenu" element
     */
    public void xsetImpotIFDRetenu( DecimalArrondi5CtsType impotIFDRetenu )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DecimalArrondi5CtsType target = null;
            target = (DecimalArrondi5CtsType)get_store().find_element_user( IMPOTIFDRETENU$8, 0 );
            if ( target == null )
            {
                target = (DecimalArrondi5CtsType)get_store().add_element_user( IMPOTIFDRETENU$8 );
            }
            // Copies the given typed value into the found or newly created impotIFDRetenu child.
            target.set( impotIFDRetenu );
        }
    }
}
