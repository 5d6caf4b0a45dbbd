/*
 * Holds an integer value of a simple schema type, with parsing, storage and facet checks inherited
 * from the XmlBeans integer holder.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumBaremeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumBaremeType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumBaremeTypeImpl extends JavaIntegerHolderEx implements EnumBaremeType {
	private static final long serialVersionUID = 1L;

	public EnumBaremeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag goes to the base unchanged; the public constructor always passes false.
	 */
	protected EnumBaremeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
