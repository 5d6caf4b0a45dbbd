/*
 * Wraps an integer-valued simple schema type; every value operation and every check against that
 * schema type is inherited from the XmlBeans integer holder base.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumBooleen3EtatsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumBooleen3EtatsType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumBooleen3EtatsTypeImpl extends JavaIntegerHolderEx implements EnumBooleen3EtatsType {
	private static final long serialVersionUID = 1L;

	public EnumBooleen3EtatsTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Hands the flag to the base class unchanged, whereas the public constructor always uses
	 * false.
	 */
	protected EnumBooleen3EtatsTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
