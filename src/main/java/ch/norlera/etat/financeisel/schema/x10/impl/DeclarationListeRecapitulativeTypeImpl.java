/*
 * Maps one complex schema type onto a Java object whose accessors read and write child elements
 * directly in the XmlBeans store rather than in fields of its own. It handles a DPI child and six
 * list children, ListeRecapitulativeT1 through T6, and finds each by a fixed qualified name in one
 * shared namespace. Every accessor takes the document-wide monitor lock, checks that this object
 * is still attached to its document, then works through get_store(). Getters return the first
 * matching child or null. Setters find or create that child and copy the given value into it,
 * addNew methods always append, isSet counts matches, and unset removes the first match.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.DeclarationListeRecapitulativeType;
import ch.norlera.etat.financeisel.schema.x10.IdentifiantDPIType;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType1Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType2Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType3Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType4Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType5Type;
import ch.norlera.etat.financeisel.schema.x10.ListeRecapitulativeType6Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeclarationListeRecapitulativeType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class DeclarationListeRecapitulativeTypeImpl extends XmlComplexContentImpl implements DeclarationListeRecapitulativeType {
	private static final long serialVersionUID = 1L;

	/**
	 * All seven element names share one namespace URI. Store lookups match namespace and local
	 * name together, so a child with the right local name in another namespace is not found by
	 * these accessors.
	 */
	private static final QName DPI_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "DPI");
	/**
	 * The T1 to T6 names differ only by their digit. Each constant is used by exactly one group of
	 * get, isSet, set, addNew and unset methods below, so a mixed-up constant would read or write
	 * the wrong child.
	 */
	private static final QName LISTERECAPITULATIVET1_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ListeRecapitulativeT1");
	private static final QName LISTERECAPITULATIVET2_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ListeRecapitulativeT2");
	private static final QName LISTERECAPITULATIVET3_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ListeRecapitulativeT3");
	private static final QName LISTERECAPITULATIVET4_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ListeRecapitulativeT4");
	private static final QName LISTERECAPITULATIVET5_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ListeRecapitulativeT5");
	private static final QName LISTERECAPITULATIVET6_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "ListeRecapitulativeT6");

	/**
	 * The schema type is passed unchanged to the XmlBeans base class, which keeps it as this
	 * object's type.
	 */
	public DeclarationListeRecapitulativeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DPI" element
	 */
	public IdentifiantDPIType getDPI() {
		// The monitor is shared by the objects of one document, so holding it keeps the find and
		// the cast consistent with edits made through other objects of the same document.
		synchronized (monitor()) {
			// Throws when this object has been detached from its document, so a stale reference
			// fails at once instead of reading a store it no longer belongs to.
			check_orphaned();
			IdentifiantDPIType target = null;
			// Index 0 selects the first DPI child. The store gives null when there is none, and
			// that null reaches the caller unchanged.
			target = (IdentifiantDPIType) get_store().find_element_user(DPI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DPI" element
	 */
	public void setDPI(IdentifiantDPIType dpi) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiantDPIType target = null;
			// Reusing the first existing child means repeated calls keep overwriting one DPI; only
			// when none exists is a new one appended.
			target = (IdentifiantDPIType) get_store().find_element_user(DPI_QNAME, 0);
			if (target == null) {
				target = (IdentifiantDPIType) get_store().add_element_user(DPI_QNAME);
			}
			// XmlBeans set copies the content of dpi into the stored element, so later changes to
			// the argument object do not reach the document.
			target.set(dpi);
		}
	}

	/**
	 * Appends and returns a new empty "DPI" element
	 */
	public IdentifiantDPIType addNewDPI() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifiantDPIType target = null;
			// Appends without looking for an existing DPI, so calling this when one exists leaves
			// two, while getDPI and setDPI keep working on the first.
			target = (IdentifiantDPIType) get_store().add_element_user(DPI_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "ListeRecapitulativeT1" element
	 */
	public ListeRecapitulativeType1Type getListeRecapitulativeT1() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType1Type target = null;
			// Same lookup as for DPI: the first ListeRecapitulativeT1 child, or null when absent.
			target = (ListeRecapitulativeType1Type) get_store().find_element_user(LISTERECAPITULATIVET1_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListeRecapitulativeT1" element
	 */
	public boolean isSetListeRecapitulativeT1() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero is treated as set, so one T1 child and several T1 children both
			// give true.
			return get_store().count_elements(LISTERECAPITULATIVET1_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListeRecapitulativeT1" element
	 */
	public void setListeRecapitulativeT1(ListeRecapitulativeType1Type listeRecapitulativeT1) {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType1Type target = null;
			// Find-or-create as in setDPI: the first T1 child is overwritten with a copy of the
			// argument, or a new one is appended and then filled.
			target = (ListeRecapitulativeType1Type) get_store().find_element_user(LISTERECAPITULATIVET1_QNAME, 0);
			if (target == null) {
				target = (ListeRecapitulativeType1Type) get_store().add_element_user(LISTERECAPITULATIVET1_QNAME);
			}
			target.set(listeRecapitulativeT1);
		}
	}

	/**
	 * Appends and returns a new empty "ListeRecapitulativeT1" element
	 */
	public ListeRecapitulativeType1Type addNewListeRecapitulativeT1() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType1Type target = null;
			// Appends unconditionally, so an existing T1 yields a second one while the getter
			// keeps returning the first.
			target = (ListeRecapitulativeType1Type) get_store().add_element_user(LISTERECAPITULATIVET1_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ListeRecapitulativeT1" element
	 */
	public void unsetListeRecapitulativeT1() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. If there were two T1 children, the second becomes
			// the first and isSetListeRecapitulativeT1 still returns true.
			get_store().remove_element(LISTERECAPITULATIVET1_QNAME, 0);
		}
	}

	/**
	 * Gets the "ListeRecapitulativeT2" element
	 */
	public ListeRecapitulativeType2Type getListeRecapitulativeT2() {
		// The T2 to T6 groups below repeat the T1 methods line for line. They differ only in the
		// interface type they cast to and the name constant they use.
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType2Type target = null;
			target = (ListeRecapitulativeType2Type) get_store().find_element_user(LISTERECAPITULATIVET2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListeRecapitulativeT2" element
	 */
	public boolean isSetListeRecapitulativeT2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTERECAPITULATIVET2_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListeRecapitulativeT2" element
	 */
	public void setListeRecapitulativeT2(ListeRecapitulativeType2Type listeRecapitulativeT2) {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType2Type target = null;
			// The cast succeeds only if the store builds T2 children as
			// ListeRecapitulativeType2Type. Otherwise a ClassCastException is thrown here, before
			// set is reached.
			target = (ListeRecapitulativeType2Type) get_store().find_element_user(LISTERECAPITULATIVET2_QNAME, 0);
			if (target == null) {
				target = (ListeRecapitulativeType2Type) get_store().add_element_user(LISTERECAPITULATIVET2_QNAME);
			}
			target.set(listeRecapitulativeT2);
		}
	}

	/**
	 * Appends and returns a new empty "ListeRecapitulativeT2" element
	 */
	public ListeRecapitulativeType2Type addNewListeRecapitulativeT2() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType2Type target = null;
			target = (ListeRecapitulativeType2Type) get_store().add_element_user(LISTERECAPITULATIVET2_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ListeRecapitulativeT2" element
	 */
	public void unsetListeRecapitulativeT2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTERECAPITULATIVET2_QNAME, 0);
		}
	}

	/**
	 * Gets the "ListeRecapitulativeT3" element
	 */
	public ListeRecapitulativeType3Type getListeRecapitulativeT3() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType3Type target = null;
			// Returns null when no T3 child exists, so callers test for null or call
			// isSetListeRecapitulativeT3 first.
			target = (ListeRecapitulativeType3Type) get_store().find_element_user(LISTERECAPITULATIVET3_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListeRecapitulativeT3" element
	 */
	public boolean isSetListeRecapitulativeT3() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTERECAPITULATIVET3_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListeRecapitulativeT3" element
	 */
	public void setListeRecapitulativeT3(ListeRecapitulativeType3Type listeRecapitulativeT3) {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType3Type target = null;
			target = (ListeRecapitulativeType3Type) get_store().find_element_user(LISTERECAPITULATIVET3_QNAME, 0);
			if (target == null) {
				target = (ListeRecapitulativeType3Type) get_store().add_element_user(LISTERECAPITULATIVET3_QNAME);
			}
			target.set(listeRecapitulativeT3);
		}
	}

	/**
	 * Appends and returns a new empty "ListeRecapitulativeT3" element
	 */
	public ListeRecapitulativeType3Type addNewListeRecapitulativeT3() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType3Type target = null;
			target = (ListeRecapitulativeType3Type) get_store().add_element_user(LISTERECAPITULATIVET3_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ListeRecapitulativeT3" element
	 */
	public void unsetListeRecapitulativeT3() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTERECAPITULATIVET3_QNAME, 0);
		}
	}

	/**
	 * Gets the "ListeRecapitulativeT4" element
	 */
	public ListeRecapitulativeType4Type getListeRecapitulativeT4() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType4Type target = null;
			target = (ListeRecapitulativeType4Type) get_store().find_element_user(LISTERECAPITULATIVET4_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListeRecapitulativeT4" element
	 */
	public boolean isSetListeRecapitulativeT4() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is read under the lock, so it reflects the store only at the moment of the
			// call. Another thread may add or remove T4 right afterwards.
			return get_store().count_elements(LISTERECAPITULATIVET4_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListeRecapitulativeT4" element
	 */
	public void setListeRecapitulativeT4(ListeRecapitulativeType4Type listeRecapitulativeT4) {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType4Type target = null;
			target = (ListeRecapitulativeType4Type) get_store().find_element_user(LISTERECAPITULATIVET4_QNAME, 0);
			if (target == null) {
				target = (ListeRecapitulativeType4Type) get_store().add_element_user(LISTERECAPITULATIVET4_QNAME);
			}
			target.set(listeRecapitulativeT4);
		}
	}

	/**
	 * Appends and returns a new empty "ListeRecapitulativeT4" element
	 */
	public ListeRecapitulativeType4Type addNewListeRecapitulativeT4() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType4Type target = null;
			// As with T1, a second call appends another T4 instead of replacing the first.
			target = (ListeRecapitulativeType4Type) get_store().add_element_user(LISTERECAPITULATIVET4_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ListeRecapitulativeT4" element
	 */
	public void unsetListeRecapitulativeT4() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTERECAPITULATIVET4_QNAME, 0);
		}
	}

	/**
	 * Gets the "ListeRecapitulativeT5" element
	 */
	public ListeRecapitulativeType5Type getListeRecapitulativeT5() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType5Type target = null;
			target = (ListeRecapitulativeType5Type) get_store().find_element_user(LISTERECAPITULATIVET5_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListeRecapitulativeT5" element
	 */
	public boolean isSetListeRecapitulativeT5() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more T5 children, false only when the count is zero.
			return get_store().count_elements(LISTERECAPITULATIVET5_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListeRecapitulativeT5" element
	 */
	public void setListeRecapitulativeT5(ListeRecapitulativeType5Type listeRecapitulativeT5) {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType5Type target = null;
			target = (ListeRecapitulativeType5Type) get_store().find_element_user(LISTERECAPITULATIVET5_QNAME, 0);
			if (target == null) {
				target = (ListeRecapitulativeType5Type) get_store().add_element_user(LISTERECAPITULATIVET5_QNAME);
			}
			// Copies the argument's content into the first T5 child, found or newly created, under
			// the same lock that guards the lookup.
			target.set(listeRecapitulativeT5);
		}
	}

	/**
	 * Appends and returns a new empty "ListeRecapitulativeT5" element
	 */
	public ListeRecapitulativeType5Type addNewListeRecapitulativeT5() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType5Type target = null;
			target = (ListeRecapitulativeType5Type) get_store().add_element_user(LISTERECAPITULATIVET5_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ListeRecapitulativeT5" element
	 */
	public void unsetListeRecapitulativeT5() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LISTERECAPITULATIVET5_QNAME, 0);
		}
	}

	/**
	 * Gets the "ListeRecapitulativeT6" element
	 */
	public ListeRecapitulativeType6Type getListeRecapitulativeT6() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType6Type target = null;
			target = (ListeRecapitulativeType6Type) get_store().find_element_user(LISTERECAPITULATIVET6_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ListeRecapitulativeT6" element
	 */
	public boolean isSetListeRecapitulativeT6() {
		synchronized (monitor()) {
			check_orphaned();
			// One or more T6 children give true.
			return get_store().count_elements(LISTERECAPITULATIVET6_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ListeRecapitulativeT6" element
	 */
	public void setListeRecapitulativeT6(ListeRecapitulativeType6Type listeRecapitulativeT6) {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType6Type target = null;
			target = (ListeRecapitulativeType6Type) get_store().find_element_user(LISTERECAPITULATIVET6_QNAME, 0);
			if (target == null) {
				target = (ListeRecapitulativeType6Type) get_store().add_element_user(LISTERECAPITULATIVET6_QNAME);
			}
			target.set(listeRecapitulativeT6);
		}
	}

	/**
	 * Appends and returns a new empty "ListeRecapitulativeT6" element
	 */
	public ListeRecapitulativeType6Type addNewListeRecapitulativeT6() {
		synchronized (monitor()) {
			check_orphaned();
			ListeRecapitulativeType6Type target = null;
			target = (ListeRecapitulativeType6Type) get_store().add_element_user(LISTERECAPITULATIVET6_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ListeRecapitulativeT6" element
	 */
	public void unsetListeRecapitulativeT6() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first T6 child is removed, so a second one, if present, remains.
			get_store().remove_element(LISTERECAPITULATIVET6_QNAME, 0);
		}
	}
}
