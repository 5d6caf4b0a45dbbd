/*
 * Wraps an integer-valued simple schema type; parsing, storage and schema checks come from the
 * XmlBeans integer holder base.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumSexeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumSexeType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumSexeTypeImpl extends JavaIntegerHolderEx implements EnumSexeType {
	private static final long serialVersionUID = 1L;

	public EnumSexeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Hands the flag to the base unchanged; the public constructor passes false.
	 */
	protected EnumSexeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
