/*
 * Wraps an integer-valued simple schema type; every value operation and check against that type
 * comes from the XmlBeans integer holder base.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumEtatCivilType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumEtatCivilType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumEtatCivilTypeImpl extends JavaIntegerHolderEx implements EnumEtatCivilType {
	private static final long serialVersionUID = 1L;

	public EnumEtatCivilTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Hands the flag to the base unchanged; the public constructor uses false.
	 */
	protected EnumEtatCivilTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
