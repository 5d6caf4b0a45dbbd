/*
 * Gives typed access to six text children, ligneAdresse1 to ligneAdresse6, of the
 * AdresseExpeditionType complex type, stored in the XMLBeans store owned by the base class. Each
 * line has the same six accessors: text getter, XmlString getter, presence test, text setter,
 * XmlString setter and removal. Every method locks monitor(), calls check_orphaned(), then works
 * on the first child whose qualified name matches. Getters return null when the element is absent;
 * setters reuse the first existing child or append one; removal drops the first. Nothing here
 * requires the lower-numbered lines to be set before a higher one.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdresseExpeditionType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class AdresseExpeditionTypeImpl extends XmlComplexContentImpl implements AdresseExpeditionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl; the instance holds no line values of its
	 * own, only the store reached through get_store().
	 */
	public AdresseExpeditionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * One QName per line, all in the same namespace; each block below must use its own constant,
	 * since a mismatch would make a getter and setter address different elements.
	 */
	private static final QName LIGNEADRESSE1_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ligneAdresse1");
	private static final QName LIGNEADRESSE2_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ligneAdresse2");
	private static final QName LIGNEADRESSE3_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ligneAdresse3");
	private static final QName LIGNEADRESSE4_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ligneAdresse4");
	private static final QName LIGNEADRESSE5_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ligneAdresse5");
	private static final QName LIGNEADRESSE6_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ligneAdresse6");

	/**
	 * Gets the "ligneAdresse1" element
	 */
	public java.lang.String getLigneAdresse1() {
		// The shared monitor() lock keeps the lookup and conversion in one step relative to other
		// threads using the document.
		synchronized (monitor()) {
			// Checked before any store access, so a detached object fails at once instead of
			// reading stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first ligneAdresse1 child; if the element is missing, null comes
			// back, which differs from the empty string returned for an empty element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE1_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ligneAdresse1" element
	 */
	public org.apache.xmlbeans.XmlString xgetLigneAdresse1() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live XmlString node, so edits through it change this document; null when
			// the element is absent.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ligneAdresse1" element
	 */
	public boolean isSetLigneAdresse1() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reports true, so duplicate children still read as set.
			return get_store().count_elements(LIGNEADRESSE1_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ligneAdresse1" element
	 */
	public void setLigneAdresse1(java.lang.String ligneAdresse1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup before add_element_user is what stops repeated setLigneAdresse1 calls
			// from appending extra children: setting "x" then "y" leaves one element containing
			// "y".
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE1_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGNEADRESSE1_QNAME);
			}
			target.setStringValue(ligneAdresse1);
		}
	}

	/**
	 * Sets (as xml) the "ligneAdresse1" element
	 */
	public void xsetLigneAdresse1(org.apache.xmlbeans.XmlString ligneAdresse1) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-append as the text setter; set copies the argument's value into the
			// element owned by this document.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE1_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIGNEADRESSE1_QNAME);
			}
			target.set(ligneAdresse1);
		}
	}

	/**
	 * Unsets the "ligneAdresse1" element
	 */
	public void unsetLigneAdresse1() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching child is removed; a duplicate, if present, keeps
			// isSetLigneAdresse1 true.
			get_store().remove_element(LIGNEADRESSE1_QNAME, 0);
		}
	}

	/**
	 * Gets the "ligneAdresse2" element
	 */
	public java.lang.String getLigneAdresse2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-child read as getLigneAdresse1, keyed by LIGNEADRESSE2_QNAME.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ligneAdresse2" element
	 */
	public org.apache.xmlbeans.XmlString xgetLigneAdresse2() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE2_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ligneAdresse2" element
	 */
	public boolean isSetLigneAdresse2() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence of ligneAdresse2 independently of whether ligneAdresse1 is set.
			return get_store().count_elements(LIGNEADRESSE2_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ligneAdresse2" element
	 */
	public void setLigneAdresse2(java.lang.String ligneAdresse2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append on ligneAdresse2 keeps at most one child created by this setter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE2_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGNEADRESSE2_QNAME);
			}
			target.setStringValue(ligneAdresse2);
		}
	}

	/**
	 * Sets (as xml) the "ligneAdresse2" element
	 */
	public void xsetLigneAdresse2(org.apache.xmlbeans.XmlString ligneAdresse2) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE2_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIGNEADRESSE2_QNAME);
			}
			target.set(ligneAdresse2);
		}
	}

	/**
	 * Unsets the "ligneAdresse2" element
	 */
	public void unsetLigneAdresse2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LIGNEADRESSE2_QNAME, 0);
		}
	}

	/**
	 * Gets the "ligneAdresse3" element
	 */
	public java.lang.String getLigneAdresse3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null for a missing ligneAdresse3 even if higher-numbered lines exist.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE3_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ligneAdresse3" element
	 */
	public org.apache.xmlbeans.XmlString xgetLigneAdresse3() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE3_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ligneAdresse3" element
	 */
	public boolean isSetLigneAdresse3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGNEADRESSE3_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ligneAdresse3" element
	 */
	public void setLigneAdresse3(java.lang.String ligneAdresse3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first ligneAdresse3 child if present, otherwise appends one, before
			// writing the text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE3_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGNEADRESSE3_QNAME);
			}
			target.setStringValue(ligneAdresse3);
		}
	}

	/**
	 * Sets (as xml) the "ligneAdresse3" element
	 */
	public void xsetLigneAdresse3(org.apache.xmlbeans.XmlString ligneAdresse3) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE3_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIGNEADRESSE3_QNAME);
			}
			target.set(ligneAdresse3);
		}
	}

	/**
	 * Unsets the "ligneAdresse3" element
	 */
	public void unsetLigneAdresse3() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ligneAdresse3 child only.
			get_store().remove_element(LIGNEADRESSE3_QNAME, 0);
		}
	}

	/**
	 * Gets the "ligneAdresse4" element
	 */
	public java.lang.String getLigneAdresse4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First-child text read for ligneAdresse4; null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE4_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ligneAdresse4" element
	 */
	public org.apache.xmlbeans.XmlString xgetLigneAdresse4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE4_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ligneAdresse4" element
	 */
	public boolean isSetLigneAdresse4() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGNEADRESSE4_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ligneAdresse4" element
	 */
	public void setLigneAdresse4(java.lang.String ligneAdresse4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same find-or-append guard against duplicate ligneAdresse4 children.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE4_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGNEADRESSE4_QNAME);
			}
			target.setStringValue(ligneAdresse4);
		}
	}

	/**
	 * Sets (as xml) the "ligneAdresse4" element
	 */
	public void xsetLigneAdresse4(org.apache.xmlbeans.XmlString ligneAdresse4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE4_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIGNEADRESSE4_QNAME);
			}
			target.set(ligneAdresse4);
		}
	}

	/**
	 * Unsets the "ligneAdresse4" element
	 */
	public void unsetLigneAdresse4() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ligneAdresse4 child; later calls to getLigneAdresse4 return null if
			// it was the only one.
			get_store().remove_element(LIGNEADRESSE4_QNAME, 0);
		}
	}

	/**
	 * Gets the "ligneAdresse5" element
	 */
	public java.lang.String getLigneAdresse5() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First-child text read for ligneAdresse5; null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE5_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ligneAdresse5" element
	 */
	public org.apache.xmlbeans.XmlString xgetLigneAdresse5() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE5_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ligneAdresse5" element
	 */
	public boolean isSetLigneAdresse5() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LIGNEADRESSE5_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ligneAdresse5" element
	 */
	public void setLigneAdresse5(java.lang.String ligneAdresse5) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or creates the first ligneAdresse5 child before setStringValue writes the
			// text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE5_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGNEADRESSE5_QNAME);
			}
			target.setStringValue(ligneAdresse5);
		}
	}

	/**
	 * Sets (as xml) the "ligneAdresse5" element
	 */
	public void xsetLigneAdresse5(org.apache.xmlbeans.XmlString ligneAdresse5) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE5_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIGNEADRESSE5_QNAME);
			}
			target.set(ligneAdresse5);
		}
	}

	/**
	 * Unsets the "ligneAdresse5" element
	 */
	public void unsetLigneAdresse5() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ligneAdresse5 child only.
			get_store().remove_element(LIGNEADRESSE5_QNAME, 0);
		}
	}

	/**
	 * Gets the "ligneAdresse6" element
	 */
	public java.lang.String getLigneAdresse6() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First-child text read for ligneAdresse6, the last line handled by this class.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE6_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ligneAdresse6" element
	 */
	public org.apache.xmlbeans.XmlString xgetLigneAdresse6() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE6_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "ligneAdresse6" element
	 */
	public boolean isSetLigneAdresse6() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ligneAdresse6 child exists.
			return get_store().count_elements(LIGNEADRESSE6_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ligneAdresse6" element
	 */
	public void setLigneAdresse6(java.lang.String ligneAdresse6) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append on ligneAdresse6, so setting it twice overwrites rather than
			// duplicates.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGNEADRESSE6_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGNEADRESSE6_QNAME);
			}
			target.setStringValue(ligneAdresse6);
		}
	}

	/**
	 * Sets (as xml) the "ligneAdresse6" element
	 */
	public void xsetLigneAdresse6(org.apache.xmlbeans.XmlString ligneAdresse6) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIGNEADRESSE6_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIGNEADRESSE6_QNAME);
			}
			target.set(ligneAdresse6);
		}
	}

	/**
	 * Unsets the "ligneAdresse6" element
	 */
	public void unsetLigneAdresse6() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ligneAdresse6 child; the other five lines are unaffected.
			get_store().remove_element(LIGNEADRESSE6_QNAME, 0);
		}
	}
}
