/*
 * Holds one decimal of the TauxImposition5DecType schema type, the type xgetTauxImpositionICC
 * returns. Storage and facet checks come from JavaDecimalHolderEx, and the public constructor
 * passes false.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.TauxImposition5DecType;

import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class TauxImposition5DecTypeImpl extends JavaDecimalHolderEx implements TauxImposition5DecType
{
    private static final long serialVersionUID = 1L;

    public TauxImposition5DecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super( sType, false );
    }

    protected TauxImposition5DecTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super( sType, b );
    }
}
