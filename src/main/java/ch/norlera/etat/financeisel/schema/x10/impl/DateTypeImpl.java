/*
 * Holds the value of one atomic schema type as a Java string, with storage and checks left to the
 * base class.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

/**
 * An XML dateType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the boolean unchanged so subclasses can choose it; the public constructor fixes it
     * to false.
     */
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
