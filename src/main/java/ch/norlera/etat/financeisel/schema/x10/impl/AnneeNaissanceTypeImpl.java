/*
 * Holds the integer value of the AnneeNaissance schema type through JavaIntegerHolderEx bound to
 * sType; the public constructor fixes the holder flag to false, and the protected one lets
 * subclasses choose it.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Atomic integer type in namespace http://etat.norlera.ch/financeisel/schema/1_0.
 */
public class AnneeNaissanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ch.norlera.etat.financeisel.schema.x10.AnneeNaissanceType {
    private static final long serialVersionUID = 1L;

    public AnneeNaissanceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AnneeNaissanceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
