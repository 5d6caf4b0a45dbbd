package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x20.DecimalSignedArrondi5CtsType2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * Implementation of the decimal simple type DecimalSignedArrondi5CtsType2014.
 *
 * This is an atomic type holding a decimal value.
 */
public class DecimalSignedArrondi5CtsType2014Impl extends JavaDecimalHolderEx implements DecimalSignedArrondi5CtsType2014 {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType an initialized SchemaType
     */
    public DecimalSignedArrondi5CtsType2014Impl(SchemaType sType) {
        // False marks this holder as a simple-type value rather than complex content.
        super(sType, false);
    }

    /**
     * Constructor passing the complex-type flag to the holder.
     */
    protected DecimalSignedArrondi5CtsType2014Impl(SchemaType sType, boolean b) {
        // Lets subtypes pass their own flag instead of the fixed false used above.
        super(sType, b);
    }
}
