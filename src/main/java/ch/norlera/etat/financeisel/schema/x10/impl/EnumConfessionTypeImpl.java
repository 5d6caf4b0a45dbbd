/*
 * Holds an integer value of a simple schema type, with parsing, storage and schema checks
 * inherited from the XmlBeans integer holder.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.EnumConfessionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML EnumConfessionType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is an atomic type.
 */
public class EnumConfessionTypeImpl extends JavaIntegerHolderEx implements EnumConfessionType {
	private static final long serialVersionUID = 1L;

	public EnumConfessionTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The flag reaches the base unchanged; the public constructor always passes false.
	 */
	protected EnumConfessionTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
