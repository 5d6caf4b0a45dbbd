/*
 * Holds a string value restricted to a schema enumeration, with storage and matching against the
 * allowed values done by the XmlBeans string-enumeration holder.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumCHType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML EnumCHType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumCHTypeImpl extends JavaStringEnumerationHolderEx implements EnumCHType {
	private static final long serialVersionUID = 1L;

	public EnumCHTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag goes to the base unchanged; the public constructor passes false.
	 */
	protected EnumCHTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
