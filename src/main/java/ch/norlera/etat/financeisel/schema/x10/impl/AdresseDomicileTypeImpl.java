/*
 * Exposes the six child elements of the AdresseDomicileType complex type (CO, adresse, localite,
 * pays, canton, communePolitique) as typed Java accessors over the XMLBeans store held by the base
 * class; the object keeps no field values of its own. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the first child whose qualified name matches. Plain
 * getters convert the text to String, enum or BigInteger and return null when the element is
 * absent, while x-prefixed getters return the live schema-typed node. Setters reuse the first
 * existing child or append one, so repeated sets never add a second. CO, pays, canton and
 * communePolitique also have a presence test and removal; adresse and localite do not.
 */
package ch.norlera.etat.financeisel.schema.x10.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdresseDomicileType(@http://etat.norlera.ch/financeisel/schema/1_0).
 *
 * This is a complex type.
 */
public class AdresseDomicileTypeImpl extends XmlComplexContentImpl implements AdresseDomicileType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to XmlComplexContentImpl; all later reads and writes go through
	 * get_store() of that base class, so the store is the only state these accessors share.
	 */
	public AdresseDomicileTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six names share one namespace URI, and QName equality compares URI and local name
	 * together, so a child with the same local name in another namespace is never matched; local
	 * names are case-sensitive, so "CO" must be upper case.
	 */
	private static final QName _CO_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "CO");
	private static final QName _AdresseDomicileTypeADRESSE_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "adresse");
	private static final QName LOCALITE_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "localite");
	private static final QName PAYS_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "pays");
	private static final QName CANTON_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "canton");
	private static final QName COMMUNEPOLITIQUE_QNAME = new QName("http://etat.norlera.ch/financeisel/schema/1_0", "communePolitique");

	/**
	 * Gets the "CO" element
	 */
	public java.lang.String getCO() {
		// Locking the shared monitor() makes each find-then-read or find-then-add a single step
		// with respect to other threads using the same document.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object whose node has left its document
			// fails here rather than working on stale data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first CO child is read; any further CO children are ignored.
			// An absent element gives null, while an empty element gives its empty text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(_CO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CO" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO xgetCO() {
		// Returns the live node rather than its text, so changing it changes the document;
		// find_element_user already yields null when CO is absent, so no explicit null test is
		// needed.
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO)get_store().find_element_user(_CO_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "CO" element
	 */
	public boolean isSetCO() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every CO child, so a count of 2 reports true just as 1 does.
			return get_store().count_elements(_CO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "CO" element
	 */
	public void setCO(java.lang.String co) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up index 0 before adding keeps the structure stable: setCO("a") then
			// setCO("b") leaves one CO element holding "b". Without the lookup each call would
			// append another CO child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(_CO_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(_CO_QNAME);
			}
			target.setStringValue(co);
		}
	}

	/**
	 * Sets (as xml) the "CO" element
	 */
	public void xsetCO(ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO co) {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO target = null;
			// Same find-or-append as setCO; target.set then copies the given object's value into
			// the element that belongs to this document.
			target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO)get_store().find_element_user(_CO_QNAME, 0);
			if (target == null) {
				target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO)get_store().add_element_user(_CO_QNAME);
			}
			target.set(co);
		}
	}

	/**
	 * Unsets the "CO" element
	 */
	public void unsetCO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CO child; if several exist, the rest remain and isSetCO still
			// returns true.
			get_store().remove_element(_CO_QNAME, 0);
		}
	}

	/**
	 * An XML CO(@http://etat.norlera.ch/financeisel/schema/1_0).
	 *
	 * This is an atomic type that is a restriction of ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType$CO.
	 */
	public static class COImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.CO {
		private static final long serialVersionUID = 1L;

		public COImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected COImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Gets the "adresse" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType getAdresse() {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType target = null;
			// Unlike the string getters, this returns the child object itself, so edits made
			// through it land in this document.
			target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().find_element_user(_AdresseDomicileTypeADRESSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "adresse" element
	 */
	public void setAdresse(ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType adresse) {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType target = null;
			// Reuses the first adresse child if one exists, otherwise appends one, then writes the
			// argument's content into it.
			target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().find_element_user(_AdresseDomicileTypeADRESSE_QNAME, 0);
			if (target == null) {
				target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().add_element_user(_AdresseDomicileTypeADRESSE_QNAME);
			}
			target.set(adresse);
		}
	}

	/**
	 * Appends and returns a new empty "adresse" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType addNewAdresse() {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType target = null;
			// Appends unconditionally, even when an adresse child already exists: calling it after
			// setAdresse leaves two adresse children, and getAdresse and setAdresse keep working
			// on the first.
			target = (ch.norlera.etat.financeisel.schema.x10.AdresseSimpleType)get_store().add_element_user(_AdresseDomicileTypeADRESSE_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "localite" element
	 */
	public java.lang.String getLocalite() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// This class has no isSetLocalite or unsetLocalite, so once added, localite can only
			// be overwritten through these accessors, not removed.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "localite" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite xgetLocalite() {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite)get_store().find_element_user(LOCALITE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "localite" element
	 */
	public void setLocalite(java.lang.String localite) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALITE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALITE_QNAME);
			}
			target.setStringValue(localite);
		}
	}

	/**
	 * Sets (as xml) the "localite" element
	 */
	public void xsetLocalite(ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite localite) {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite target = null;
			// Same find-or-append pattern as xsetCO, applied to the localite element.
			target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite)get_store().find_element_user(LOCALITE_QNAME, 0);
			if (target == null) {
				target = (ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite)get_store().add_element_user(LOCALITE_QNAME);
			}
			target.set(localite);
		}
	}

	/**
	 * An XML localite(@http://etat.norlera.ch/financeisel/schema/1_0).
	 *
	 * This is an atomic type that is a restriction of ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType$Localite.
	 */
	public static class LocaliteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType.Localite {
		private static final long serialVersionUID = 1L;

		public LocaliteImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType, false);
		}

		protected LocaliteImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Gets the "pays" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum getPays() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to an entry of the enum table; the cast narrows
			// the generic enum base type that SimpleValue returns to EnumPaysType.Enum.
			return (ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "pays" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.EnumPaysType xgetPays() {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.EnumPaysType target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().find_element_user(PAYS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "pays" element
	 */
	public boolean isSetPays() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAYS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "pays" element
	 */
	public void setPays(ch.norlera.etat.financeisel.schema.x10.EnumPaysType.Enum pays) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYS_QNAME);
			}
			// setEnumValue writes the enum entry's string form as the element text, so the element
			// holds text that getPays can map back to the same entry.
			target.setEnumValue(pays);
		}
	}

	/**
	 * Sets (as xml) the "pays" element
	 */
	public void xsetPays(ch.norlera.etat.financeisel.schema.x10.EnumPaysType pays) {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.EnumPaysType target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().find_element_user(PAYS_QNAME, 0);
			if (target == null) {
				target = (ch.norlera.etat.financeisel.schema.x10.EnumPaysType)get_store().add_element_user(PAYS_QNAME);
			}
			target.set(pays);
		}
	}

	/**
	 * Unsets the "pays" element
	 */
	public void unsetPays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAYS_QNAME, 0);
		}
	}

	/**
	 * Gets the "canton" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.EnumCantonType.Enum getCanton() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTON_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as getPays, but against the EnumCantonType enum table and the canton
			// element.
			return (ch.norlera.etat.financeisel.schema.x10.EnumCantonType.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "canton" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.EnumCantonType xgetCanton() {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.EnumCantonType target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.EnumCantonType)get_store().find_element_user(CANTON_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "canton" element
	 */
	public boolean isSetCanton() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CANTON_QNAME) != 0;
		}
	}

	/**
	 * Sets the "canton" element
	 */
	public void setCanton(ch.norlera.etat.financeisel.schema.x10.EnumCantonType.Enum canton) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANTON_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANTON_QNAME);
			}
			// Reuses or creates the first canton child before writing, so the set never leaves two
			// canton elements behind.
			target.setEnumValue(canton);
		}
	}

	/**
	 * Sets (as xml) the "canton" element
	 */
	public void xsetCanton(ch.norlera.etat.financeisel.schema.x10.EnumCantonType canton) {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.EnumCantonType target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.EnumCantonType)get_store().find_element_user(CANTON_QNAME, 0);
			if (target == null) {
				target = (ch.norlera.etat.financeisel.schema.x10.EnumCantonType)get_store().add_element_user(CANTON_QNAME);
			}
			target.set(canton);
		}
	}

	/**
	 * Unsets the "canton" element
	 */
	public void unsetCanton() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first canton child only, matching how getCanton and setCanton also
			// address index 0.
			get_store().remove_element(CANTON_QNAME, 0);
		}
	}

	/**
	 * Gets the "communePolitique" element
	 */
	public java.math.BigInteger getCommunePolitique() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNEPOLITIQUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Reads the text as a BigInteger, while xgetCommunePolitique exposes the same first
			// child as an EnumCommuneGEType node; both views describe one element.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "communePolitique" element
	 */
	public ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType xgetCommunePolitique() {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType)get_store().find_element_user(COMMUNEPOLITIQUE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "communePolitique" element
	 */
	public boolean isSetCommunePolitique() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMUNEPOLITIQUE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "communePolitique" element
	 */
	public void setCommunePolitique(java.math.BigInteger communePolitique) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMUNEPOLITIQUE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMUNEPOLITIQUE_QNAME);
			}
			// Writes the number's decimal text, so BigInteger 42 becomes the element text "42".
			target.setBigIntegerValue(communePolitique);
		}
	}

	/**
	 * Sets (as xml) the "communePolitique" element
	 */
	public void xsetCommunePolitique(ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType communePolitique) {
		synchronized (monitor()) {
			check_orphaned();
			ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType target = null;
			target = (ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType)get_store().find_element_user(COMMUNEPOLITIQUE_QNAME, 0);
			if (target == null) {
				target = (ch.norlera.etat.financeisel.schema.x10.EnumCommuneGEType)get_store().add_element_user(COMMUNEPOLITIQUE_QNAME);
			}
			// The argument's value is written into the found or appended child, so the argument
			// object itself does not become part of this document.
			target.set(communePolitique);
		}
	}

	/**
	 * Unsets the "communePolitique" element
	 */
	public void unsetCommunePolitique() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first communePolitique child; afterwards getCommunePolitique returns
			// null unless a second one was present.
			get_store().remove_element(COMMUNEPOLITIQUE_QNAME, 0);
		}
	}
}
