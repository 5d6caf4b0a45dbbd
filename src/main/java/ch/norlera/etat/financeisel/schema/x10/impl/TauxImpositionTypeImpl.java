/*
 * Holds one decimal value of the TauxImpositionType schema type, inheriting storage and facet
 * checks from JavaDecimalHolderEx; the protected constructor lets subclasses pass their own flag.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.TauxImpositionType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TauxImpositionTypeImpl extends JavaDecimalHolderEx implements TauxImpositionType
{
    private static final long serialVersionUID = 1L;

    public TauxImpositionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected TauxImpositionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
