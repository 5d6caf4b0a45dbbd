/*
 * Holds one decimal value of the TauxActiviteType schema type, with storage and facet checks
 * inherited from JavaDecimalHolderEx; the public constructor passes false, and the protected one
 * lets subclasses choose the flag.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.TauxActiviteType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TauxActiviteTypeImpl extends JavaDecimalHolderEx implements TauxActiviteType
{
    private static final long serialVersionUID = 1L;

    public TauxActiviteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected TauxActiviteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
