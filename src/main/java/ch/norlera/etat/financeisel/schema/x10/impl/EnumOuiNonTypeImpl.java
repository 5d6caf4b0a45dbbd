/*
 * Wraps an integer-valued simple schema type, with storage, parsing and schema checks inherited
 * from the XmlBeans integer holder.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumOuiNonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumOuiNonType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumOuiNonTypeImpl extends JavaIntegerHolderEx implements EnumOuiNonType {
	private static final long serialVersionUID = 1L;

	public EnumOuiNonTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag goes to the base unchanged; the public constructor passes false.
	 */
	protected EnumOuiNonTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
