/*
 * Holds a string value restricted to a schema enumeration; the XmlBeans string-enumeration holder
 * base does storage and matching against the allowed values.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumPaysType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EnumPaysType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumPaysTypeImpl extends JavaStringEnumerationHolderEx implements EnumPaysType {
	private static final long serialVersionUID = 1L;

	public EnumPaysTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag straight to the base; the public constructor fixes it to false.
	 */
	protected EnumPaysTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
