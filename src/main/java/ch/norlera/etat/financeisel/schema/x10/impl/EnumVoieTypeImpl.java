/*
 * Holds the value of the EnumVoieType XML simple type as one of its enumerated strings via
 * JavaStringEnumerationHolderEx. The public constructor fixes the second super argument to false.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumVoieType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EnumVoieTypeImpl extends JavaStringEnumerationHolderEx implements EnumVoieType {
    private static final long serialVersionUID = 1L;

    public EnumVoieTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EnumVoieTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
