/*
 * Holds an integer value of a simple schema type; every parse, store and check against that schema
 * type is inherited from the XmlBeans integer holder base class.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumTypeContribuableLR1Type(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumTypeContribuableLR1TypeImpl extends JavaIntegerHolderEx implements EnumTypeContribuableLR1Type {
	private static final long serialVersionUID = 1L;

	public EnumTypeContribuableLR1TypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag straight to the base class, whereas the public constructor always fixes it
	 * to false.
	 */
	protected EnumTypeContribuableLR1TypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
