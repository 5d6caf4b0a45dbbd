/*
 * Holds an integer value of a simple schema type; storage, parsing and schema checks come from the
 * XmlBeans integer holder base.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EntierSupZeroType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EntierSupZeroType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EntierSupZeroTypeImpl extends JavaIntegerHolderEx implements EntierSupZeroType {
	private static final long serialVersionUID = 1L;

	public EntierSupZeroTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes the flag straight to the base class; the public constructor fixes it to false.
	 */
	protected EntierSupZeroTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
