/*
 * Holds the value of the EnumTypeContribuableLR6Type XML simple type as an integer through
 * JavaIntegerHolderEx. The public constructor passes false as the second super argument, and the
 * protected constructor lets subclasses set it.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR6Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

public class EnumTypeContribuableLR6TypeImpl extends JavaIntegerHolderEx implements EnumTypeContribuableLR6Type {
    private static final long serialVersionUID = 1L;

    public EnumTypeContribuableLR6TypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EnumTypeContribuableLR6TypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
