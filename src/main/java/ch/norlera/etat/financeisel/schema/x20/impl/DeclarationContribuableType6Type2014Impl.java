/*
 * Reads and writes the child elements of one taxpayer declaration element in the 2_0 namespace,
 * keeping no data of its own and working through the XMLBeans store of the underlying node. Each
 * accessor locks the document's shared monitor, checks the node is still attached, then looks up
 * its child by qualified name at index 0, so only the first occurrence is ever read or replaced.
 * Setters reuse an existing child or append one, then copy the given value into it, while addNew
 * methods always append a fresh child. Only infoContribuable, adresseExpedition and texteLibre
 * have isSet and unset methods here.
 */
package ch.norlera.etat.financeisel.schema.x20.impl;

import ch.norlera.etat.financeisel.schema.x10.AdresseDomicileType;
import ch.norlera.etat.financeisel.schema.x10.AdresseExpeditionType;
import ch.norlera.etat.financeisel.schema.x10.EnumTypeContribuableLR6Type;
import ch.norlera.etat.financeisel.schema.x10.InfoPersonneType;
import ch.norlera.etat.financeisel.schema.x10.TexteLibreType;
import ch.norlera.etat.financeisel.schema.x20.DeclarationContribuableType6Type2014;
import ch.norlera.etat.financeisel.schema.x20.RetenueType6Type2014;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML declarationContribuableType6Type2014(@http://etat.norlera.ch/financeisel/schema/2_0).
 * </p>
 */
public class DeclarationContribuableType6Type2014Impl extends XmlComplexContentImpl implements DeclarationContribuableType6Type2014 {

	/**
	 * serial
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * La constructeur.
	 * </p>
	 * 
	 * @param sType
	 *            le schema type.
	 */
	public DeclarationContribuableType6Type2014Impl(final SchemaType sType) {
		// The schema type passed up decides how XMLBeans types this node's content; nothing else
		// is initialised, since all state lives in the backing store.
		super(sType);
	}

	/**
	 * Each child is found by matching both the namespace URI and the local name, so an element
	 * with the same local name in another namespace is never picked up.
	 */
	private static final QName	TYPECONTRIBUABLE		= new QName("http://etat.norlera.ch/financeisel/schema/2_0", "typeContribuable");
	private static final QName	INFOCONTRIBUABLE		= new QName("http://etat.norlera.ch/financeisel/schema/2_0", "infoContribuable");
	private static final QName	ADRESSEDOMICILE			= new QName("http://etat.norlera.ch/financeisel/schema/2_0", "adresseDomicile");
	private static final QName	RETENUEPRESTATIONSIMPOTS	= new QName("http://etat.norlera.ch/financeisel/schema/2_0", "retenuePrestationsImpots");
	private static final QName	ADRESSEEXPEDITION		= new QName("http://etat.norlera.ch/financeisel/schema/2_0", "adresseExpedition");
	private static final QName	TEXTELIBRE			= new QName("http://etat.norlera.ch/financeisel/schema/2_0", "texteLibre");

	/**
	 * Gets the "typeContribuable" element
	 */
	@Override
	public BigInteger getTypeContribuable() {
		// Holding the shared monitor keeps the lookup and the read consistent with other edits to
		// the same document, and check_orphaned makes the call fail once this node has been
		// removed from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPECONTRIBUABLE, 0);
			// A missing element yields null rather than a default number, so callers can tell an
			// absent type from any value.
			if (target == null) {
				return null;
			}
			// Returns the element's text as an integer; xgetTypeContribuable exposes the same node
			// with its enumeration schema type instead.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "typeContribuable" element
	 */
	@Override
	public EnumTypeContribuableLR6Type xgetTypeContribuable() {
		synchronized (monitor()) {
			check_orphaned();
			EnumTypeContribuableLR6Type target = null;
			// Returns the live child node, or null when absent, so changes made through it alter
			// this document directly.
			target = (EnumTypeContribuableLR6Type) get_store().find_element_user(TYPECONTRIBUABLE, 0);
			return target;
		}
	}

	/**
	 * Sets the "typeContribuable" element
	 */
	@Override
	public void setTypeContribuable(final BigInteger typeContribuable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPECONTRIBUABLE, 0);
			// Reusing the first existing element makes repeated calls overwrite in place instead
			// of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPECONTRIBUABLE);
			}
			// The cast goes to the generic SimpleValue view so the number can be written as the
			// element's text without going through the enumeration type.
			target.setBigIntegerValue(typeContribuable);
		}
	}

	/**
	 * Sets (as xml) the "typeContribuable" element
	 */
	@Override
	public void xsetTypeContribuable(final EnumTypeContribuableLR6Type typeContribuable) {
		synchronized (monitor()) {
			check_orphaned();
			EnumTypeContribuableLR6Type target = null;
			target = (EnumTypeContribuableLR6Type) get_store().find_element_user(TYPECONTRIBUABLE, 0);
			if (target == null) {
				target = (EnumTypeContribuableLR6Type) get_store().add_element_user(TYPECONTRIBUABLE);
			}
			// set copies the argument's content into the existing node, so later changes to the
			// argument do not reach this document.
			target.set(typeContribuable);
		}
	}

	/**
	 * Gets the "infoContribuable" element
	 */
	@Override
	public InfoPersonneType getInfoContribuable() {
		synchronized (monitor()) {
			check_orphaned();
			InfoPersonneType target = null;
			target = (InfoPersonneType) get_store().find_element_user(INFOCONTRIBUABLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "infoContribuable" element
	 */
	@Override
	public boolean isSetInfoContribuable() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every infoContribuable child, so any count above zero, including duplicates
			// left by addNew, reports it as present.
			return get_store().count_elements(INFOCONTRIBUABLE) != 0;
		}
	}

	/**
	 * Sets the "infoContribuable" element
	 */
	@Override
	public void setInfoContribuable(final InfoPersonneType infoContribuable) {
		synchronized (monitor()) {
			check_orphaned();
			InfoPersonneType target = null;
			target = (InfoPersonneType) get_store().find_element_user(INFOCONTRIBUABLE, 0);
			if (target == null) {
				target = (InfoPersonneType) get_store().add_element_user(INFOCONTRIBUABLE);
			}
			// Copies the supplied person data into the first infoContribuable child, replacing
			// whatever it held.
			target.set(infoContribuable);
		}
	}

	/**
	 * Appends and returns a new empty "infoContribuable" element
	 */
	@Override
	public InfoPersonneType addNewInfoContribuable() {
		synchronized (monitor()) {
			check_orphaned();
			InfoPersonneType target = null;
			// Appends without looking for an existing element, so calling it when one is present
			// leaves two children and the getter keeps returning the first.
			target = (InfoPersonneType) get_store().add_element_user(INFOCONTRIBUABLE);
			return target;
		}
	}

	/**
	 * Unsets the "infoContribuable" element
	 */
	@Override
	public void unsetInfoContribuable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first infoContribuable child; later duplicates stay in place.
			get_store().remove_element(INFOCONTRIBUABLE, 0);
		}
	}

	/**
	 * Gets the "adresseDomicile" element
	 */
	@Override
	public AdresseDomicileType getAdresseDomicile() {
		synchronized (monitor()) {
			check_orphaned();
			AdresseDomicileType target = null;
			target = (AdresseDomicileType) get_store().find_element_user(ADRESSEDOMICILE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "adresseDomicile" element
	 */
	@Override
	public void setAdresseDomicile(final AdresseDomicileType adresseDomicile) {
		synchronized (monitor()) {
			check_orphaned();
			AdresseDomicileType target = null;
			target = (AdresseDomicileType) get_store().find_element_user(ADRESSEDOMICILE, 0);
			// adresseDomicile has no isSet or unset method in this class, so once created it can
			// be replaced through this setter but not removed here.
			if (target == null) {
				target = (AdresseDomicileType) get_store().add_element_user(ADRESSEDOMICILE);
			}
			target.set(adresseDomicile);
		}
	}

	/**
	 * Appends and returns a new empty "adresseDomicile" element
	 */
	@Override
	public AdresseDomicileType addNewAdresseDomicile() {
		synchronized (monitor()) {
			check_orphaned();
			AdresseDomicileType target = null;
			// The returned child is already attached and empty, so filling it in updates the
			// document without a further set call.
			target = (AdresseDomicileType) get_store().add_element_user(ADRESSEDOMICILE);
			return target;
		}
	}

	/**
	 * Gets the "retenuePrestationsImpots" element
	 */
	@Override
	public RetenueType6Type2014 getRetenuePrestationsImpots() {
		synchronized (monitor()) {
			check_orphaned();
			RetenueType6Type2014 target = null;
			target = (RetenueType6Type2014) get_store().find_element_user(RETENUEPRESTATIONSIMPOTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "retenuePrestationsImpots" element
	 */
	@Override
	public void setRetenuePrestationsImpots(final RetenueType6Type2014 retenuePrestationsImpots) {
		synchronized (monitor()) {
			check_orphaned();
			RetenueType6Type2014 target = null;
			target = (RetenueType6Type2014) get_store().find_element_user(RETENUEPRESTATIONSIMPOTS, 0);
			if (target == null) {
				// As with adresseDomicile and typeContribuable, there is no unset for this element
				// here, so the only way to change it is to overwrite its content.
				target = (RetenueType6Type2014) get_store().add_element_user(RETENUEPRESTATIONSIMPOTS);
			}
			target.set(retenuePrestationsImpots);
		}
	}

	/**
	 * Appends and returns a new empty "retenuePrestationsImpots" element
	 */
	@Override
	public RetenueType6Type2014 addNewRetenuePrestationsImpots() {
		synchronized (monitor()) {
			check_orphaned();
			RetenueType6Type2014 target = null;
			// Appends unconditionally; a second call adds another retenuePrestationsImpots child
			// that the getter and setter never see.
			target = (RetenueType6Type2014) get_store().add_element_user(RETENUEPRESTATIONSIMPOTS);
			return target;
		}
	}

	/**
	 * Gets the "adresseExpedition" element
	 */
	@Override
	public AdresseExpeditionType getAdresseExpedition() {
		synchronized (monitor()) {
			check_orphaned();
			AdresseExpeditionType target = null;
			target = (AdresseExpeditionType) get_store().find_element_user(ADRESSEEXPEDITION, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "adresseExpedition" element
	 */
	@Override
	public boolean isSetAdresseExpedition() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports presence by count, so a freshly added but still empty adresseExpedition
			// already counts as set.
			return get_store().count_elements(ADRESSEEXPEDITION) != 0;
		}
	}

	/**
	 * Sets the "adresseExpedition" element
	 */
	@Override
	public void setAdresseExpedition(final AdresseExpeditionType adresseExpedition) {
		synchronized (monitor()) {
			check_orphaned();
			AdresseExpeditionType target = null;
			target = (AdresseExpeditionType) get_store().find_element_user(ADRESSEEXPEDITION, 0);
			if (target == null) {
				target = (AdresseExpeditionType) get_store().add_element_user(ADRESSEEXPEDITION);
			}
			target.set(adresseExpedition);
		}
	}

	/**
	 * Appends and returns a new empty "adresseExpedition" element
	 */
	@Override
	public AdresseExpeditionType addNewAdresseExpedition() {
		synchronized (monitor()) {
			check_orphaned();
			AdresseExpeditionType target = null;
			// The new child is attached before it is returned, so the caller fills it in place.
			target = (AdresseExpeditionType) get_store().add_element_user(ADRESSEEXPEDITION);
			return target;
		}
	}

	/**
	 * Unsets the "adresseExpedition" element
	 */
	@Override
	public void unsetAdresseExpedition() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first adresseExpedition child, after which isSetAdresseExpedition
			// is false unless duplicates were appended.
			get_store().remove_element(ADRESSEEXPEDITION, 0);
		}
	}

	/**
	 * Gets the "texteLibre" element
	 */
	@Override
	public TexteLibreType getTexteLibre() {
		synchronized (monitor()) {
			check_orphaned();
			TexteLibreType target = null;
			target = (TexteLibreType) get_store().find_element_user(TEXTELIBRE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "texteLibre" element
	 */
	@Override
	public boolean isSetTexteLibre() {
		synchronized (monitor()) {
			check_orphaned();
			// Any number of texteLibre children above zero counts as set.
			return get_store().count_elements(TEXTELIBRE) != 0;
		}
	}

	/**
	 * Sets the "texteLibre" element
	 */
	@Override
	public void setTexteLibre(final TexteLibreType texteLibre) {
		synchronized (monitor()) {
			check_orphaned();
			TexteLibreType target = null;
			target = (TexteLibreType) get_store().find_element_user(TEXTELIBRE, 0);
			if (target == null) {
				target = (TexteLibreType) get_store().add_element_user(TEXTELIBRE);
			}
			// Copies the given text content into the first texteLibre child, creating that child
			// first when none exists.
			target.set(texteLibre);
		}
	}

	/**
	 * Appends and returns a new empty "texteLibre" element
	 */
	@Override
	public TexteLibreType addNewTexteLibre() {
		synchronized (monitor()) {
			check_orphaned();
			TexteLibreType target = null;
			target = (TexteLibreType) get_store().add_element_user(TEXTELIBRE);
			return target;
		}
	}

	/**
	 * Unsets the "texteLibre" element
	 */
	@Override
	public void unsetTexteLibre() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first texteLibre child; isSetTexteLibre stays true while later
			// duplicates remain.
			get_store().remove_element(TEXTELIBRE, 0);
		}
	}

}
