/*
 * Holds an integer value of a simple schema type; parsing, storage and checks against that type
 * come from the XmlBeans integer holder base class.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumCatProfessionnelleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumCatProfessionnelleType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumCatProfessionnelleTypeImpl extends JavaIntegerHolderEx implements EnumCatProfessionnelleType {
	private static final long serialVersionUID = 1L;

	public EnumCatProfessionnelleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Hands the flag to the base class unchanged, whereas the public constructor always passes
	 * false.
	 */
	protected EnumCatProfessionnelleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
