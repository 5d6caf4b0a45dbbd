/*
 * Holds the value of one atomic schema type as a Java decimal, with storage and checking of values
 * against the schema type left to the base class.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

/**
 * An XML decimalArrondi5CtsType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class DecimalArrondi5CtsTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ch.norlera.etat.financeisel.schema.x10.DecimalArrondi5CtsType
{
    private static final long serialVersionUID = 1L;
    
    public DecimalArrondi5CtsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the boolean unchanged so subclasses can choose it; the public constructor fixes it
     * to false.
     */
    protected DecimalArrondi5CtsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
